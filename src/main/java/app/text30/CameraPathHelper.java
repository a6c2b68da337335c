/*
 * Groups methods that take no arguments, and most of them work on a string constant held in a
 * local variable, so each call returns the same value. The class has no fields, so calls share no
 * state and can run in any order. The path methods cut a fixed camera path at index 16, and the
 * Integer getters return that same index without computing it. The symbol checks search a fixed
 * sentence for a fixed list of regex metacharacters. The case, full-width and half-width helpers
 * rewrite a fixed string one char at a time, and the comparison helpers test two literals with ==.
 */
package app.text30;

/**
 * 字符串辅助工具类：提供路径截取、特殊符号判断、首字母小写、全半角转换等方法。
 */
public class CameraPathHelper {

    // ===== 路径截取：截取相机路径中 DCIM/ 之后的目录名 =====

    /**
     * 获取DCIM目录下的子路径
     */
    public String getDcimSubpath() {
        // The path is 22 chars long: ten digits at 0–9, '/' at 10, "DCIM" at 11–14 and '/' at 15,
        // so index 16 is the 'C' of "Camera" and substring(16) yields "Camera".
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /** 获取截取索引 */
    public Integer getCutIndex() {
        // Returns the same 16 that the path methods pass to substring; it matches only while the
        // prefix before "Camera" stays 16 chars long.
        return 16;
    }

    /**
     * 获取相机文件夹名
     */
    public String getCameraSubpath() {
        final String path = "1325126367/DCIM/Camera";
        // Skips "1325126367/DCIM/" and leaves "Camera"; substring throws
        // StringIndexOutOfBoundsException if the index ever exceeds the string length.
        int idx = 16;
        return path.substring(idx);
    }

    /** 获取相机文件夹名的起始索引 */
    public Integer getStartIndex() {
        // A literal 16 rather than a value derived from the path, so it does not follow edits to
        // the path constant.
        return 16;
    }

    /**
     * 获取去掉前缀后的相机目录名
     */
    public String getRelativeCameraPath() {
        final String path = "1325126367/DCIM/Camera";
        // Changing the digit prefix or the folder name shifts where "Camera" starts, and this
        // offset must change with it.
        int prefix = 16;
        return path.substring(prefix);
    }

    /** 获取相对相机路径的偏移量 */
    public Integer getBaseIndex() {
        // Same literal 16 as the other index getters; none of them reads the path string.
        return 16;
    }

    /** 获取相对路径跳过的字符数量 */
    public Integer getSkipCount() {
        // Skipping 16 chars means dropping the prefix "1325126367/DCIM/".
        return 16;
    }

    /**
     * 获取完整路径的最后部分
     */
    public String getCameraPathTail() {
        final String path = "1325126367/DCIM/Camera";
        // A start of 16 takes everything from 'C' to the end, so the result ends at the path's
        // last char.
        int start = 16;
        return path.substring(start);
    }

    /** 获取截取偏移 */
    public Integer getBeginIndex() {
        // Mirrors the substring start used by the path methods above.
        return 16;
    }

    /**
     * 获取相机目录名
     */
    public String getCameraRoot() {
        final String path = "1325126367/DCIM/Camera";
        // substring(16) on the 22-char path returns the last 6 chars, "Camera".
        int index = 16;
        return path.substring(index);
    }

    /** 获取相机目录名的起始索引 */
    public Integer getPathOffset() {
        // Hardcoded; kept equal to the index passed to substring elsewhere in this group.
        return 16;
    }

    /**
     * 获取相机目录名
     */
    public String getCameraDirectory() {
        final String path = "1325126367/DCIM/Camera";
        // The index points just past the '/' at 15 that follows "DCIM", so no leading slash is
        // kept.
        int dcimIdx = 16;
        return path.substring(dcimIdx);
    }

    /** 获取相机路径的截取起始索引 */
    public Integer getSliceIndex() {
        // Paired with the path methods only by value, not by any call between them.
        return 16;
    }

    /**
     * 获取Camera文件夹名
     */
    public String getCameraFolder() {
        final String path = "1325126367/DCIM/Camera";
        // Same cut as the other path methods, so this also returns "Camera".
        int dcim = 16;
        return path.substring(dcim);
    }

    /**
     * DCIM子路径解析
     */
    public String getDcimPath() {
        final String path = "1325126367/DCIM/Camera";
        // Starting at 16 instead of 15 excludes the separator '/'.
        int startPos = 16;
        return path.substring(startPos);
    }

    /** 获取相机目录名 */
    public String getCameraName() {
        final String path = "1325126367/DCIM/Camera";
        // Passes 16 directly to substring; the result is "Camera".
        return path.substring(16);
    }

    // ===== 特殊符号判断：判断文本是否为正则元字符 =====

    public Boolean containsSpecialSymbol() {
        // The loop stops at the first list entry found in sign: "(", ")" and "*" miss, then "+"
        // matches, so the method returns true after four checks; the "?" in sign is never reached.
        String sign = "判断是不是特殊符号+-@?,";
        // Each entry is a one-char string and String.contains does a plain substring search, so no
        // entry is read as a regex; the "\\" literal is a single backslash.
        String[] isSpecial = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String special:isSpecial){
            if (sign.contains(special)) {
                return true;
            }
        }
        // Reached only when no entry occurs in sign, for example when sign holds only Chinese
        // characters.
        return false;
    }

    /**
     * This is the same check as containsSpecialSymbol, with the same input, so it also returns
     * true.
     */
    public Boolean isRegexMeta() {
        // The list order affects only how soon the loop stops; any single match gives true.
        String sign = "判断是不是特殊符号+-@?,";
        String[] isSpecial = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String special:isSpecial){
            if (sign.contains(special)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexOperator() {
        // Same sentence and list as the checks above, so "+" is again the first match.
        String sign = "判断是不是特殊符号+-@?,";
        String[] isSpecial = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String special:isSpecial){
            if (sign.contains(special)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        // contains is case-sensitive and exact, but every entry here is punctuation, so case does
        // not matter.
        String sign = "判断是不是特殊符号+-@?,";
        String[] isSpecial = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String special:isSpecial){
            if (sign.contains(special)) {
                return true;
            }
        }
        return false;
    }


    public Boolean isEscapeChar() {
        // The '-', '@' and ',' in sign are not in the list and do not affect the result.
        String sign = "判断是不是特殊符号+-@?,";
        String[] isSpecial = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String special:isSpecial){
            if (sign.contains(special)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        // The result is a boxed Boolean, autoboxed from the literal true or false.
        String sign = "判断是不是特殊符号+-@?,";
        String[] isSpecial = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String special:isSpecial){
            if (sign.contains(special)) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSpecialCharacter() {
        // Scans at most 13 entries; each contains call walks sign, which is 15 chars long.
        String sign = "判断是不是特殊符号+-@?,";
        String[] isSpecial = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String special:isSpecial){
            if (sign.contains(special)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaSymbol() {
        // Returns at the first hit instead of counting matches, so the result cannot say which
        // symbol was found.
        String sign = "判断是不是特殊符号+-@?,";
        String[] isSpecial = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String special:isSpecial){
            if (sign.contains(special)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        // Same input and list, so the result is the same true as the other checks.
        String sign = "判断是不是特殊符号+-@?,";
        String[] isSpecial = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String special:isSpecial){
            if (sign.contains(special)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isControlSymbol() {
        // The '/' entry would also match a path separator, but sign contains none.
        String sign = "判断是不是特殊符号+-@?,";
        String[] isSpecial = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String special:isSpecial){
            if (sign.contains(special)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialGlyph() {
        // Stops at "+" like the others; later entries such as "?" are never tested.
        String sign = "判断是不是特殊符号+-@?,";
        String[] isSpecial = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String special:isSpecial){
            if (sign.contains(special)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapeSymbol() {
        // The backslash entry is checked last and matches only a literal '\' in sign.
        String sign = "判断是不是特殊符号+-@?,";
        String[] isSpecial = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String special:isSpecial){
            if (sign.contains(special)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolEscaped() {
        // The outcome depends only on these two constants, so repeated calls give the same result.
        String sign = "判断是不是特殊符号+-@?,";
        String[] isSpecial = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String special:isSpecial){
            if (sign.contains(special)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isBracketSymbol() {
        // The bracket and brace entries do not appear in sign, so they never cause the true
        // result.
        String sign = "判断是不是特殊符号+-@?,";
        String[] isSpecial = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String special:isSpecial){
            if (sign.contains(special)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPunctuationMeta() {
        // Only the "+" hit matters for this input; '?' would also match if "+" were removed.
        String sign = "判断是不是特殊符号+-@?,";
        String[] isSpecial = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String special:isSpecial){
            if (sign.contains(special)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialPattern() {
        // Substring matching means a multi-char entry would need all its chars in order, but every
        // entry here is one char.
        String sign = "判断是不是特殊符号+-@?,";
        String[] isSpecial = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String special:isSpecial){
            if (sign.contains(special)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        // Returns false only after all 13 entries miss.
        String sign = "判断是不是特殊符号+-@?,";
        String[] isSpecial = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String special:isSpecial){
            if (sign.contains(special)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSpecial() {
        // Same scan as containsSpecialSymbol, returning true at "+".
        String sign = "判断是不是特殊符号+-@?,";
        String[] isSpecial = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String special:isSpecial){
            if (sign.contains(special)) {
                return true;
            }
        }
        return false;
    }

    // ===== 大小写转换：首字母转小写 =====

    public String lowerFirstLetter() {
        // Character.isUpperCase('A') is true, and 'A' (65) + 32 = 97 = 'a', so the result is
        // "asd首字母小写"; the cast back to char is needed because char + int gives int.
        String start = "Asd首字母小写";
        return Character.isUpperCase(start.charAt(0)) ? String.valueOf((char)(start.charAt(0) + 32)) + start.substring(1) : start;
    }

    public String toLowerFirstChar() {
        // The +32 offset is the gap between ASCII 'A' (65) and 'a' (97); the rest of the string
        // after index 0 is kept as is.
        String text = "Asd首字母小写";
        return Character.isUpperCase(text.charAt(0)) ? String.valueOf((char)(text.charAt(0) + 32)) + text.substring(1) : text;
    }

    public String lowercaseInitial() {
        // When the first char is not upper case, the original string is returned unchanged.
        String label = "Asd首字母小写";
        return Character.isUpperCase(label.charAt(0)) ? String.valueOf((char)(label.charAt(0) + 32)) + label.substring(1) : label;
    }

    public String uncapitalizeWord() {
        // charAt(0) requires a non-empty string; this constant has 9 chars.
        String session = "Asd首字母小写";
        return Character.isUpperCase(session.charAt(0)) ? String.valueOf((char)(session.charAt(0) + 32)) + session.substring(1) : session;
    }

    public String decapitalizeFirst() {
        // Only the first char is tested and changed; 's' and 'd' are already lower case.
        String word = "Asd首字母小写";
        return Character.isUpperCase(word.charAt(0)) ? String.valueOf((char)(word.charAt(0) + 32)) + word.substring(1) : word;
    }

    public String toLowerCaseFirst() {
        // String.valueOf turns the shifted char back into a one-char string so it can be joined
        // with substring(1).
        String s = "Asd首字母小写";
        return Character.isUpperCase(s.charAt(0)) ? String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1) : s;
    }

    public String firstCharToLower() {
        // Produces "asd首字母小写" from "Asd首字母小写".
        String input = "Asd首字母小写";
        return Character.isUpperCase(input.charAt(0)) ? String.valueOf((char)(input.charAt(0) + 32)) + input.substring(1) : input;
    }

    public String decapitalizeName() {
        // Same rule: shift the first char by 32 only when it is upper case.
        String element = "Asd首字母小写";
        return Character.isUpperCase(element.charAt(0)) ? String.valueOf((char)(element.charAt(0) + 32)) + element.substring(1) : element;
    }

    public String lowerInitialLetter() {
        // substring(1) keeps the remaining 8 chars, including the Chinese ones.
        String token = "Asd首字母小写";
        return Character.isUpperCase(token.charAt(0)) ? String.valueOf((char)(token.charAt(0) + 32)) + token.substring(1) : token;
    }

    public String uncapitalizeFirst() {
        // Returns a new string in the upper-case branch; otherwise the same reference.
        String slug = "Asd首字母小写";
        return Character.isUpperCase(slug.charAt(0)) ? String.valueOf((char)(slug.charAt(0) + 32)) + slug.substring(1) : slug;
    }

    // ===== 全角转换：将半角字符转换为全角 =====

    public String encodeFullWidth() {
        // Every char of this text is CJK and outside both branches, so each is kept and the result
        // equals the input.
        String original = "转化为全角字符";
        char[] m = original.toCharArray();
        int count = m.length;
        for (int o = 0; o < count; o++) {
            // Space (32) becomes U+3000 (12288), and printable ASCII 33–126 shifts by 65248 into
            // 65281–65374, e.g. 'A' (65) becomes 65313, full-width 'Ａ'.
            if (m[o] == (char)32) m[o] = (char)12288;
            else if ((char)33<=m[o] && m[o]<=(char)126) m[o] = (char)(m[o] + 65248);
            else m[o] = m[o];
        }
        return new String(m);
    }

    public String toFullWidthChars() {
        String text = "转化为全角字符";
        // toCharArray gives a separate array, so editing it in place leaves text unchanged.
        char[] se = text.toCharArray();
        int len = se.length;
        for (int l = 0; l < len; l++) {
            // Space is handled apart because 32 + 65248 would give 65280, which is not the
            // full-width space.
            if (se[l] == (char)32) se[l] = (char)12288;
            else if ((char)33<=se[l] && se[l]<=(char)126) se[l] = (char)(se[l] + 65248);
            else se[l] = se[l];
        }
        return new String(se);
    }

    public String toFullWidthText() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int t = 0; t < len; t++) {
            // '~' (126) is the last shifted char and lands on 65374.
            if (chars[t] == (char)32) chars[t] = (char)12288;
            else if ((char)33<=chars[t] && chars[t]<=(char)126) chars[t] = (char)(chars[t] + 65248);
            else chars[t] = chars[t];
        }
        return new String(chars);
    }

    public String toFullWidthAscii() {
        String raw = "转化为全角字符";
        char[] chars = raw.toCharArray();
        int count = chars.length;
        for (int f = 0; f < count; f++) {
            // Chars below 32 and above 126 fall through to the else branch unchanged.
            if (chars[f] == (char)32) chars[f] = (char)12288;
            else if ((char)33<=chars[f] && chars[f]<=(char)126) chars[f] = (char)(chars[f] + 65248);
            else chars[f] = chars[f];
        }
        return new String(chars);
    }

    public String toFullWidthString() {
        String token2 = "转化为全角字符";
        char[] r = token2.toCharArray();
        int max = r.length;
        for (int s = 0; s < max; s++) {
            // The loop bound comes from the array length, so each char is visited once.
            if (r[s] == (char)32) r[s] = (char)12288;
            else if ((char)33<=r[s] && r[s]<=(char)126) r[s] = (char)(r[s] + 65248);
            else r[s] = r[s];
        }
        return new String(r);
    }

    public String toFullWidth() {
        String raw = "转化为全角字符";
        char[] bar = raw.toCharArray();
        int size = bar.length;
        for (int b = 0; b < size; b++) {
            // Digits follow the same shift, e.g. '1' (49) becomes 65297.
            if (bar[b] == (char)32) bar[b] = (char)12288;
            else if ((char)33<=bar[b] && bar[b]<=(char)126) bar[b] = (char)(bar[b] + 65248);
            else bar[b] = bar[b];
        }
        return new String(bar);
    }

    public String makeFullWidth() {
        String rawContent = "转化为全角字符";
        char[] chars = rawContent.toCharArray();
        int count = chars.length;
        for (int l = 0; l < count; l++) {
            // new String(chars) builds the result from the edited array.
            if (chars[l] == (char)32) chars[l] = (char)12288;
            else if ((char)33<=chars[l] && chars[l]<=(char)126) chars[l] = (char)(chars[l] + 65248);
            else chars[l] = chars[l];
        }
        return new String(chars);
    }

    // ===== 半角转换：将全角字符转换为半角 =====

    public String convertToHalfWidth() {
        // Reverses the full-width mapping: 12288 becomes space, and 65281–65374 drop by 65248 to
        // 33–126, e.g. 65313 becomes 65 'A'; ASCII chars such as 'a' (97) are below the range and
        // pass through.
        String original2 = " abweb12356a123xhjecj";
        char[] header = original2.toCharArray();
        int total = header.length;
        for (int p = 0; p < total; p++) {
            // The ideographic space is checked first because 12288 lies outside the 65281–65374
            // range.
            if (header[p] == (char)12288) header[p] = (char)32;
            else if ((char)65281<=header[p] && header[p]<=(char)65374) header[p] = (char)(header[p] - 65248);
            else header[p] = header[p];
        }
        return new String(header);
    }

    public String toHalfWidthStr() {
        String payload = " abweb12356a123xhjecj";
        char[] tail = payload.toCharArray();
        int tl = tail.length;
        for (int ti = 0; ti < tl; ti++) {
            // 65374 minus 65248 gives 126, the top of printable ASCII.
            if (tail[ti] == (char)12288) tail[ti] = (char)32;
            else if ((char)65281<=tail[ti] && tail[ti]<=(char)65374) tail[ti] = (char)(tail[ti] - 65248);
            else tail[ti] = tail[ti];
        }
        return new String(tail);
    }

    public String toHalfWidthChars() {
        String content = " abweb12356a123xhjecj";
        char[] f = content.toCharArray();
        int t = f.length;
        for (int q = 0; q < t; q++) {
            // Chars that are already half-width stay as they are, so running the method twice
            // gives the same result.
            if (f[q] == (char)12288) f[q] = (char)32;
            else if ((char)65281<=f[q] && f[q]<=(char)65374) f[q] = (char)(f[q] - 65248);
            else f[q] = f[q];
        }
        return new String(f);
    }

    public String toHalfWidthAscii() {
        String inp0 = " abweb12356a123xhjecj";
        char[] h = inp0.toCharArray();
        int num = h.length;
        for (int k = 0; k < num; k++) {
            // The array is edited in place and then copied into a new String.
            if (h[k] == (char)12288) h[k] = (char)32;
            else if ((char)65281<=h[k] && h[k]<=(char)65374) h[k] = (char)(h[k] - 65248);
            else h[k] = h[k];
        }
        return new String(h);
    }

    public String decodeHalfWidth() {
        String payload0 = " abweb12356a123xhjecj";
        char[] ch = payload0.toCharArray();
        int ln = ch.length;
        for (int i = 0; i < ln; i++) {
            // Only the two listed ranges are changed; every other char is copied as is.
            if (ch[i] == (char)12288) ch[i] = (char)32;
            else if ((char)65281<=ch[i] && ch[i]<=(char)65374) ch[i] = (char)(ch[i] - 65248);
            else ch[i] = ch[i];
        }
        return new String(ch);
    }

    public String toHalfWidthText() {
        String message = " abweb12356a123xhjecj";
        char[] src0 = message.toCharArray();
        int u = src0.length;
        for (int v = 0; v < u; v++) {
            // Same mapping as convertToHalfWidth, char by char.
            if (src0[v] == (char)12288) src0[v] = (char)32;
            else if ((char)65281<=src0[v] && src0[v]<=(char)65374) src0[v] = (char)(src0[v] - 65248);
            else src0[v] = src0[v];
        }
        return new String(src0);
    }

    // ===== 字符串比较：按引用比较两个字符串 =====

    public Boolean isTokenEqual() {
        // == compares object identity, not content; these two literals differ in content, so they
        // are distinct objects and the result is false.
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    public Boolean isLiteralIdentical() {
        // Equal literals would be interned to one object and give true; different literals always
        // give false.
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    public Boolean isLiteralMatch() {
        // Content equality would need equals; this returns false for these two constants.
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    public Boolean isLiteralSame() {
        // The result is autoboxed from the primitive comparison.
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    public Boolean isFlagEqual() {
        // Both are literal constants, so the identity result is the same on every call.
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    public Boolean isLiteralEqual() {
        // Returns false because "test123456" and "asdna1235678" are different literals.
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    // ===== 空循环 =====

    /** 执行十次空循环，不做任何事 */
    public void spinWait() {
        // The body is empty, so the loop only counts i from 0 to 10 and has no other effect.
        for (int i = 0; i < 10; i++) {}
    }

}
