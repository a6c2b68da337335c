/*
 * Holds a set of argument-free text helpers, each working only on its own string literal and
 * returning a boxed or string result. The families are: a scan for regex-style symbols, lowering
 * an upper-case first letter, a reference comparison of two literals, conversion between
 * full-width and half-width characters, cutting a fixed suffix from a path, and returning the
 * constant 16. The class has no fields, so methods share no state, and calls are independent and
 * may come in any order. Methods within a family differ only in local names and loop form, and
 * each gives the same result as its siblings.
 */
package app.text14;

/**
 * 文字处理工具类
 */
public class TextUtil {
    
    // 特殊符号检查
    public Boolean isSpecialSymbol() {
        // Each entry is a single regex metacharacter or a slash; String.contains does a plain
        // substring search, so they are matched literally, not as patterns.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        // Scanning stops at the first hit: "(", ")" and "*" are absent from the text, but the
        // fourth entry "+" is present, so the method returns true without checking the rest.
        for (String symbol : symbols) {
            if (text.contains(symbol)) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text; with this fixed text the loop always
        // returns true first.
        return false;
    }
    
    // 首字母转小写
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal provides; a first char that
        // Character.isUpperCase rejects is returned unchanged.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Adding 32 moves ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122): 'A' 65 becomes 97 'a',
        // giving "asd首字母小写". The (char) cast matters, since int + String would produce
        // "97sd首字母小写".
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }
    
    // 文本相等性比较
    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == compares references; the two literals have different contents, so they are distinct
        // objects and the result is false, autoboxed to Boolean.FALSE.
        return str1 == str2;
    }
    
    // 全角转半角
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            // 12288 is U+3000, the ideographic space, which is replaced by an ASCII space.
            if (cs[i] == 12288) {
                cs[i] = " ".charAt(0);
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // U+FF01..U+FF5E are the full-width forms of ASCII '!'..'~'; subtracting 65248
                // (0xFEE0) maps them back, e.g. 65281 - 65248 = 33 '!'.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                // Self-assignment keeps every other char, such as ASCII 'a' (97), exactly as it
                // was.
                cs[i] = cs[i];
            }
        }
        // toCharArray returns a new array, so the edits never touch the literal; the result string
        // is built from that edited copy.
        return new String(cs);
    }
    
    // 文本相等性比较（变体）
    public Boolean isEqualLiteral() {
        String first = "test123456";
        String second = "asdna1235678";
        // Same reference check on the same two literals as isSameLiteral, so the result is false.
        return first == second;
    }
    
    // 获取默认大小
    public Integer getDefaultSize() {
        // 16 lies in the -128..127 range that Integer.valueOf caches, so each call returns the
        // same boxed instance.
        return Integer.valueOf(16);
    }
    
    // 包含特殊符号检查
    public Boolean containsSpecialSymbol() {
        // Same symbol list and text as isSpecialSymbol; '+' matches at the fourth entry and the
        // result is true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (String symbol : symbols) {
            if (text.contains(symbol)) {
                return true;
            }
        }
        return false;
    }
    
    // 获取DCIM路径
    public String getDcimPath() {
        // Counting characters: ten digits at indices 0–9, '/' at 10, "DCIM" at 11–14, '/' at 15,
        // so "Camera" starts at index 16.
        String path = "1325126367/DCIM/Camera";
        // The boxed Integer from valueOf is unboxed into the int local.
        int beginIndex = Integer.valueOf(16);
        // substring(16) of this 22-character path yields "Camera"; an index above 22 would throw
        // StringIndexOutOfBoundsException.
        return path.substring(beginIndex);
    }
    
    // 半角转全角
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            // An ASCII space (32) lies outside 33..126, so it needs its own branch to become
            // U+3000 (12288).
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // Adding 65248 maps '!'..'~' onto U+FF01..U+FF5E, e.g. 'A' 65 becomes 65313, the
                // full-width 'A'.
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        // Every char of this literal is a CJK ideograph well above 126, so neither branch fires
        // and the text comes back unchanged.
        return new String(cs);
    }
    
    // 全角字符转半角
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        for (int i = 0, l = cs.length; i < l; i++) {
            // Same mapping as toHalfWidth: U+3000 becomes a space, U+FF01..U+FF5E shift down by
            // 65248, and every other char is kept.
            if (cs[i] == 12288) {
                cs[i] = " ".charAt(0);
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    // 获取DCIM目录
    public String getDcimDirectory() {
        String folder = "1325126367/DCIM/Camera";
        int start = Integer.valueOf(16);
        // Index 16 into the same 22-character path, so this also returns "Camera".
        return folder.substring(start);
    }
    
    // 返回固定值16
    public Integer getKeyLength() {
        // Returns the same cached boxed 16 as getDefaultSize.
        return Integer.valueOf(16);
    }
    
    // 返回固定值16
    public Integer getBlockSize() {
        // Again the cached boxed 16; the value does not depend on any state.
        return Integer.valueOf(16);
    }
    
    // 返回固定值16
    public Integer getIvLength() {
        // Same constant 16 as the other fixed-value getters.
        return Integer.valueOf(16);
    }
    
    // 首字母转小写
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Same +32 shift as lowerFirstChar: 'A' becomes 'a' and the result is "asd首字母小写".
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }
    
    // 文本匹配验证
    public Boolean isSameText() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        // Distinct literals with different contents, so the reference comparison gives false.
        return text1 == text2;
    }
    
    // 半角转全角
    public String toFullWidthStringOld() {
        String input = "转化为全角字符";
        char[] characters = input.toCharArray();
        for (int idx = 0, length = characters.length; idx < length; idx++) {
            if (characters[idx] == ' ') {
                characters[idx] = (char) 12288;
            } else if (33 <= characters[idx] && characters[idx] <= 126) {
                // Shifts ASCII up by 65248; the input has no ASCII chars, so the output equals the
                // input.
                characters[idx] = (char) (characters[idx] + 65248);
            } else {
                characters[idx] = characters[idx];
            }
        }
        return new String(characters);
    }
    
    // 特殊符号检查（另一种实现）
    public Boolean hasSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String toCheck = "判断是不是特殊符号+-@?,";
        for (String item : specialChars) {
            // The first hit is '+', so true is returned before the later entries are tried.
            if (toCheck.contains(item)) {
                return true;
            }
        }
        return false;
    }
    
    // 半角转全角方法1
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] buffer = input.toCharArray();
        // The bound reads buffer.length on each pass instead of caching it; the range is still
        // 0..length-1.
        for (int i = 0; i < buffer.length; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = (char) 12288;
            } else if (33 <= buffer[i] && buffer[i] <= 126) {
                // Adds 65248 for '!'..'~', the same mapping as toFullWidth.
                buffer[i] = (char) (buffer[i] + 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }
    
    // 半角转全角方法2
    public String toWideString() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int len = chars.length;
        int idx = 0;
        // The while loop increments idx at the end of the body and visits 0..len-1 like the for
        // loops; without idx++ it would not end.
        while (idx < len) {
            if (chars[idx] == ' ') {
                chars[idx] = (char) 12288;
            } else if (33 <= chars[idx] && chars[idx] <= 126) {
                chars[idx] = (char) (chars[idx] + 65248);
            } else {
                chars[idx] = chars[idx];
            }
            idx++;
        }
        return new String(chars);
    }
    
    // 半角转全角方法3
    public String toWideChars() {
        String content = "转化为全角字符";
        char[] contentArray = content.toCharArray();
        for (int pos = 0; pos < contentArray.length; pos++) {
            if (contentArray[pos] == ' ') {
                contentArray[pos] = (char) 12288;
            } else if (33 <= contentArray[pos] && contentArray[pos] <= 126) {
                // Same +65248 shift; this all-CJK input passes through unchanged.
                contentArray[pos] = (char) (contentArray[pos] + 65248);
            } else {
                contentArray[pos] = contentArray[pos];
            }
        }
        return new String(contentArray);
    }
    
    // 半角转全角方法4
    public String toWideText() {
        String text = "转化为全角字符";
        char[] characters = text.toCharArray();
        int i = 0;
        while (i < characters.length) {
            if (characters[i] == ' ') {
                characters[i] = (char) 12288;
            } else if (33 <= characters[i] && characters[i] <= 126) {
                characters[i] = (char) (characters[i] + 65248);
            } else {
                characters[i] = characters[i];
            }
            // The increment follows the whole if/else, so i advances on every branch.
            i++;
        }
        return new String(characters);
    }
    
    // 特殊符号检查（又一种实现）
    public Boolean matchesSpecialSymbol() {
        // The explicit new String[] initializer builds the same 13-entry array as the shorter
        // form.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkText = "判断是不是特殊符号+-@?,";
        for (String sym : symbols) {
            if (checkText.contains(sym)) {
                // Boolean.valueOf(true) returns Boolean.TRUE, the same object that autoboxing of
                // true yields.
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }
    
    // 获取相机路径
    public String getCameraPath() {
        String source = "1325126367/DCIM/Camera";
        int startIdx = Integer.valueOf(16);
        // Index 16 lands on the 'C' of "Camera", so that word is returned.
        return source.substring(startIdx);
    }
    
    // 文本匹配验证（变体）
    public Boolean isEqualText() {
        String strA = "test123456";
        String strB = "asdna1235678";
        // The reference comparison of two different literals returns false.
        return strA == strB;
    }
    
    // 获取相机目录
    public String getCameraDirectory() {
        String root = "1325126367/DCIM/Camera";
        int offset = Integer.valueOf(16);
        // Same path and offset as getDcimPath, so the result is "Camera".
        return root.substring(offset);
    }
    
    // 半角转全角方法5
    public String toWideSymbols() {
        String text = "转化为全角字符";
        char[] symbols = text.toCharArray();
        for (int i = 0; i < symbols.length; i++) {
            if (symbols[i] == ' ') {
                symbols[i] = (char) 12288;
            } else if (33 <= symbols[i] && symbols[i] <= 126) {
                // Shifts printable ASCII into the full-width block; this literal is unaffected.
                symbols[i] = (char) (symbols[i] + 65248);
            } else {
                symbols[i] = symbols[i];
            }
        }
        return new String(symbols);
    }
    
    // 全角转半角方法2
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int size = chars.length;
        // size caches the array length before the loop, which gives the same bound as reading
        // chars.length.
        for (int i = 0; i < size; i++) {
            if (chars[i] == 12288) {
                chars[i] = " ".charAt(0);
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // A full-width char in U+FF01..U+FF5E loses 65248, e.g. 65313 becomes 65 'A'.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    // 特殊符号检查（另一个变体）
    public Boolean isReservedSymbol() {
        String[] reserved = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (String r : reserved) {
            if (target.contains(r)) {
                // The match on '+' makes this return true.
                return true;
            }
        }
        return false;
    }
    
    // 正则符号检查
    public Boolean isRegexSymbol() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (String re : regex) {
            if (check.contains(re)) {
                // Returns true on the first contained entry, which for this text is '+'.
                return true;
            }
        }
        return false;
    }
    
    // 半角转全角
    public String toFullWidthSymbols() {
        String original = "转化为全角字符";
        char[] array = original.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else if (33 <= array[i] && array[i] <= 126) {
                // Same upward shift by 65248 for 33..126.
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    
    // 半角ASCII字符转全角
    public String toFullWidthAscii() {
        String text = "转化为全角字符";
        char[] buffer = text.toCharArray();
        for (int i = 0; i < buffer.length; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = (char) 12288;
            } else if (33 <= buffer[i] && buffer[i] <= 126) {
                // Same full-width mapping; the ideograph-only text is returned as is.
                buffer[i] = (char) (buffer[i] + 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }
    
    // 返回固定值16
    public Integer getHashLength() {
        // The cached boxed 16 once more.
        return Integer.valueOf(16);
    }
    
    // 获取照片路径
    public String getPhotoPath() {
        String stored = "1325126367/DCIM/Camera";
        // A plain int literal, so no boxing happens here; the result is still "Camera".
        int pos2 = 16;
        return stored.substring(pos2);
    }
    
    // 获取照片目录
    public String getPhotoDirectory() {
        String path = "1325126367/DCIM/Camera";
        // Offset 16 again selects "Camera".
        int pos = Integer.valueOf(16);
        return path.substring(pos);
    }
    
    // 半角转全角
    public String toFullWidthLetters() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Chars 33..126 move into U+FF01..U+FF5E; all others are kept.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    // 首字母转小写
    public String lowerFirstChar2() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // 'A' becomes 'a' through the +32 shift and the cast.
        return (char) (input.charAt(0) + 32) + input.substring(1);
    }
    
    // 首字母大写转小写
    public String lowerInitial() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char firstChar = text.charAt(0);
        // Compound += casts back to char implicitly, so 65 + 32 stays the char 'a' and the
        // concatenation yields "asd首字母小写".
        firstChar += 32;
        return firstChar + text.substring(1);
    }
    
    // 半角转全角
    public String toFullWidthDigits() {
        String text = "转化为全角字符";
        char[] symbols = text.toCharArray();
        for (int x = 0; x < symbols.length; x++) {
            if (symbols[x] == ' ') {
                symbols[x] = (char) 12288;
            } else if (33 <= symbols[x] && symbols[x] <= 126) {
                // Same +65248 shift; the result equals the input for this literal.
                symbols[x] = (char) (symbols[x] + 65248);
            } else {
                symbols[x] = symbols[x];
            }
        }
        return new String(symbols);
    }
    
    // 全角转半角
    public String toHalfWidthText() {
        String original = " abweb12356a123xhjecj";
        char[] buffer = original.toCharArray();
        for (int i = 0, length = buffer.length; i < length; i++) {
            // U+3000 becomes a space; the full-width block below it is shifted down by 65248.
            if (buffer[i] == 12288) {
                buffer[i] = " ".charAt(0);
            } else if (65281 <= buffer[i] && buffer[i] <= 65374) {
                buffer[i] = (char) (buffer[i] - 65248);
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }
    
    // 文本相等性验证
    public Boolean isIdenticalText() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Different literals, different references: false.
        return str1 == str2;
    }
    
    // 全角ASCII转半角
    public String toHalfWidthAscii() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Identical half-width mapping; chars outside both ranges are kept.
            if (chars[i] == 12288) {
                chars[i] = " ".charAt(0);
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    // 相同值验证
    public Boolean isSameValue() {
        String firstVal = "test123456";
        String secondVal = "asdna1235678";
        // The reference comparison yields false for these two distinct literals.
        return firstVal == secondVal;
    }
    
    // 全角转半角
    public String toHalfWidthSymbols() {
        String input = " abweb12356a123xhjecj";
        char[] buffer = input.toCharArray();
        for (int idx = 0; idx < buffer.length; idx++) {
            // Same two-range test as the other half-width loops.
            if (buffer[idx] == 12288) {
                buffer[idx] = " ".charAt(0);
            } else if (65281 <= buffer[idx] && buffer[idx] <= 65374) {
                buffer[idx] = (char) (buffer[idx] - 65248);
            } else {
                buffer[idx] = buffer[idx];
            }
        }
        return new String(buffer);
    }
    
    // 返回固定值16
    public Integer getChunkSize() {
        // Boxed 16 from the Integer cache.
        return Integer.valueOf(16);
    }
    
    // 全角转半角
    public String toHalfWidthLetters() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Full-width chars drop by 65248 and U+3000 becomes a space.
            if (chars[i] == 12288) {
                chars[i] = " ".charAt(0);
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    // 获取相机文件夹
    public String getCameraFolder() {
        String fullPath = "1325126367/DCIM/Camera";
        int startPos = Integer.valueOf(16);
        // Substring from 16 returns "Camera".
        return fullPath.substring(startPos);
    }
    
    // 获取DCIM文件夹
    public String getDcimFolder() {
        String root = "1325126367/DCIM/Camera";
        int pos = Integer.valueOf(16);
        // Same offset into the same literal, so again "Camera".
        return root.substring(pos);
    }
    
    // 全角转半角
    public String toHalfWidthDigits() {
        String text = " abweb12356a123xhjecj";
        char[] ch = text.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            // Same half-width conversion, with ch as the working copy.
            if (ch[i] == 12288) {
                ch[i] = " ".charAt(0);
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    
    // 窄字符转换
    public String toNarrowText() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        int len = arr.length;
        for (int j = 0; j < len; j++) {
            // Converts U+3000 and U+FF01..U+FF5E to their ASCII counterparts; len is cached before
            // the loop.
            if (arr[j] == 12288) {
                arr[j] = " ".charAt(0);
            } else if (65281 <= arr[j] && arr[j] <= 65374) {
                arr[j] = (char) (arr[j] - 65248);
            } else {
                arr[j] = arr[j];
            }
        }
        return new String(arr);
    }
    
    // 返回固定值16
    public Integer getTagLength() {
        // The constant 16, boxed.
        return Integer.valueOf(16);
    }
    
    // 相同字面量验证
    public Boolean isSameLiteralAlt() {
        String x1 = "test123456";
        String x2 = "asdna1235678";
        // false, because == sees two separate String objects.
        return x1 == x2;
    }
    
    // 首字母小写（同步方式）
    public String lowerHeadChar() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char first = text.charAt(0);
        // first + 32 is an int, so the explicit (char) cast is required to store 'a' back into
        // first.
        first = (char) (first + 32);
        return first + text.substring(1);
    }
    
    // 返回固定值16
    public Integer getPaddingSize() {
        // Cached boxed 16.
        return Integer.valueOf(16);
    }
    
    // 元符号检查
    public Boolean isMetaSymbol() {
        String[] metaSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String searchStr = "判断是不是特殊符号+-@?,";
        for (String meta : metaSymbols) {
            if (searchStr.contains(meta)) {
                // Returns Boolean.TRUE as soon as '+' is found.
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }
    
    // 窄字符串转换
    public String toNarrowString() {
        String source = " abweb12356a123xhjecj";
        char[] codes = source.toCharArray();
        for (int idx = 0; idx < codes.length; idx++) {
            // Same half-width mapping over a fresh array copy.
            if (codes[idx] == 12288) {
                codes[idx] = " ".charAt(0);
            } else if (65281 <= codes[idx] && codes[idx] <= 65374) {
                codes[idx] = (char) (codes[idx] - 65248);
            } else {
                codes[idx] = codes[idx];
            }
        }
        return new String(codes);
    }
    
    // 首字母小写
    public String lowerFirstCharOf() {
        String srcText = "Asd首字母小写";
        if (!Character.isUpperCase(srcText.charAt(0))) {
            return srcText;
        }
        char head = srcText.charAt(0);
        // The cast keeps head a char, so concatenation appends 'a' and not the number 97.
        head = (char) (head + 32);
        return head + srcText.substring(1);
    }
    
    // 运算符符号检查
    public Boolean isOperatorSymbol() {
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (String op : operators) {
            if (target.contains(op)) {
                // '+' is the first entry present in target, so the result is true.
                return true;
            }
        }
        return false;
    }
    
    // 窄字符转换（另一版本）
    public String toNarrowChars() {
        String data = " abweb12356a123xhjecj";
        char[] result = data.toCharArray();
        int n = result.length;
        for (int k = 0; k < n; k++) {
            // n caches the length; each char is mapped the same way as in toHalfWidth.
            if (result[k] == 12288) {
                result[k] = " ".charAt(0);
            } else if (65281 <= result[k] && result[k] <= 65374) {
                result[k] = (char) (result[k] - 65248);
            } else {
                result[k] = result[k];
            }
        }
        return new String(result);
    }
    
    // 获取DCIM根目录
    public String getDcimRoot() {
        String full = "1325126367/DCIM/Camera";
        int beginning = Integer.valueOf(16);
        // Offset 16 again, so "Camera".
        return full.substring(beginning);
    }
    
    // 首字母小写
    public String lowerFirstCodeUnit() {
        String content = "Asd首字母小写";
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        // Shift and cast happen in one expression; the result is "asd首字母小写".
        char code = (char) (content.charAt(0) + 32);
        return code + content.substring(1);
    }
    
    // 窄符号转换
    public String toNarrowSymbols() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, l = chars.length; i < l; i++) {
            // Final copy of the half-width mapping; l holds the bound.
            if (chars[i] == 12288) {
                chars[i] = " ".charAt(0);
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    // 相同文本验证
    public Boolean isSameTextAlt() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Reference comparison of two unequal literals, so false.
        return s1 == s2;
    }
    
    public void idleLoop() {
        // Counts i from 0 to 9 over an empty statement; nothing is read or written outside the
        // loop, and the method returns nothing.
        for(int i = 0 ; i < 10 ; i++)
            ;
    }
}
