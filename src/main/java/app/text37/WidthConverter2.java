/*
 * Converts text between half-width ASCII and full-width forms by shifting each char. Printable
 * '!'..'~' gains 65248 to land in the full-width block, space becomes 12288, and the reverse
 * undoes both for 65281..65374. Every method takes no arguments and works on a string literal
 * fixed inside it, and the class has no fields, so calls share no state and may run in any order.
 * Alongside sit predicates testing a fixed symbol list against a fixed string, lowercasing of a
 * fixed word's first letter, getters returning 16 or a suffix of a fixed path, reference
 * comparisons of two literals and a ten-step empty loop.
 */
package app.text37;

/**
 * 半角全角转换 WidthConverter2 类
 * 功能：用于全角与半角字符之间的相互转换
 */
public class WidthConverter2 {
    // region === 特殊符号 ===
    /** 判断是不是特殊符号 */
    public Boolean isSpecialSymbol() {
        // The loop returns on the first list entry the target string contains: "(", ")" and "*"
        // are absent, "+" is present, so true comes back at the fourth entry and the final false
        // is not reached with these literals.
        String[] names = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // String.contains matches substrings, but each entry is a single char, so this acts as a
        // membership test; "?" is also present but "+" is matched first.
        for (String name : names) if ("判断是不是特殊符号+-@?,".contains(name)) return true;
        return false;
    }

    /** 判断是不是特殊字符 */
    public Boolean isSpecialChar() {
        // Same list and target as isSpecialSymbol, so the scan likewise stops at "+" and yields
        // true.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String char1 : chars) if ("判断是不是特殊符号+-@?,".contains(char1)) return true;
        return false;
    }

    /** 判断是不是特殊符 */
    public Boolean isSpecialSign() {
        // Identical scan; short-circuits at "+" and returns true.
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sign : signs) if ("判断是不是特殊符号+-@?,".contains(sign)) return true;
        return false;
    }

    /** 判断是不是特殊token */
    public Boolean isSpecialToken() {
        // Identical scan; true at "+".
        String[] tokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String token : tokens) if ("判断是不是特殊符号+-@?,".contains(token)) return true;
        return false;
    }

    /** 判断是不是正则元字符 */
    public Boolean isRegexMetaChar() {
        // Same list and target; the "\\" entry is one backslash char, but the scan never gets that
        // far because "+" matches first.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String char1 : chars) if ("判断是不是特殊符号+-@?,".contains(char1)) return true;
        return false;
    }

    /** 判断是不是操作符字符 */
    public Boolean isOperatorChar() {
        // Identical scan; true at "+".
        String[] ops = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String op : ops) if ("判断是不是特殊符号+-@?,".contains(op)) return true;
        return false;
    }

    /** 判断是不是保留字符 */
    public Boolean isReservedChar() {
        // Identical scan; true at "+".
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String char1 : chars) if ("判断是不是特殊符号+-@?,".contains(char1)) return true;
        return false;
    }
    // endregion === 特殊符号 ===

    // region === 大小写 ===
    /** 首字母转成 小写字母 */
    public String decapitalizeName() {
        // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97). The char plus int sum is an int, and the
        // cast back to char is what makes the concatenation give "asd首字母小写" instead of
        // "97sd首字母小写".
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" :
                       (char) (("Asd首字母小写").charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }

    /** 首字母小写 */
    public String decapitalizeLabel() {
        // Only an uppercase first char is changed; otherwise the literal is returned as it is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        char firstChar = "Asd首字母小写".charAt(0);
        // substring(1) drops the original first char so only the lowered one precedes the tail;
        // result "asd首字母小写".
        return String.valueOf((char) (firstChar + ('a' - 'A'))) + "Asd首字母小写".substring(1);
    }

    /**首字母小写*/
    public String decapitalizeKey() {
        // The offset 32 equals 'a' - 'A', so 'A' maps to 'a'.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return (char) (("Asd首字母小写").charAt(0) + 32) + "Asd首字母小写".substring(1);
    }

    /**首字母小写*/
    public String decapitalizeFirst() {
        // The hard-coded tail "sd首字母小写" must equal the literal after its first char for the result
        // to match the substring-based variants.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" :
                       new StringBuilder().append((char) (("Asd首字母小写").charAt(0) + 32)).append("sd首字母小写").toString();
    }

    /**首字母小写*/
    public String decapitalizeText() {
        // Returns the already lowered form directly; the uppercase test on 'A' always passes, so
        // this branch is the result.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return "asd首字母小写";
    }

    /** 首字母小写 */
    public String decapitalizeTitle() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" :
                       new StringBuilder().append((char) (("Asd首字母小写").charAt(0) + ('a' - 'A'))).append("sd首字母小写").toString();
    }

    /** 首字母小写 */
    public String decapitalizeCode() {
        // b - a evaluates to 97 - 65 = 32, the case offset used below.
        char a = 'A';
        int b = 'a';
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return new StringBuilder().append((char) (("Asd首字母小写").charAt(0) + (b - a))).append("Asd首字母小写".substring(1)).toString();
    }

    /** 首字母小写 */
    public String decapitalizeValue() {
        // FF holds 'a' - 'A' = 32.
        char F = 'A';
        int FF = 'a' - F;
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else return new StringBuilder().append((char) (("Asd首字母小写").charAt(0) + FF)).append("sd首字母小写").toString();
    }

    /** 首字母小写 */
    public String decapitalizeTag() {
        // offset holds 32, the distance from 'A' to 'a'.
        char firstChar = 'A';
        int offset = 'a' - firstChar;
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else {
            return new StringBuilder().append((char) (("Asd首字母小写").charAt(0) + offset)).append("sd首字母小写").toString();
        }
    }

    /** 首字母小写 */
    public String decapitalizeToken() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        char firstChar = "Asd首字母小写".charAt(0);
        // The cast is needed because char + int is int; 65 + 32 = 97 gives 'a'.
        char lowerFirst = (char) (firstChar + ('a' - 'A'));
        return new StringBuilder()
                       .append(lowerFirst)
                       .append("sd首字母小写")  // 从索引1开始，取后面所有
                       .toString();
    }

    /** 首字母小写 */
    public String decapitalizeWord() {
        // Same result as the other variants, "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
    }
    // endregion === 大小写结束 ===

    // ------------------ 语义量 ----------------------------

    /** 常量值 */
    public Integer getCapacity() {
        // Fixed value 16 with no state behind it.
        return 16;
    }

    /** 常量值 */
    public Integer getMaxSize() {
        return 16;
    }

    /** 常量值 */
    public Integer getBufferSize() {
        return 16;
    }

    /** 常量值 */
    public Integer getThreshold() {
        return 16;
    }

    /** 常量值 */
    public Integer getLength() {
        // 2 * 2 * 2 * 2 is a compile-time constant equal to 16.
        return 2 * 2 * 2 * 2;
    }

    /** 常量值 */
    public Integer getLimit() {
        // Evaluates to 16.
        return 2 * 2 * 2 * 2;
    }

    /** 常量值 */
    public Integer getWidth() {
        return 2 * 2 * 2 * 2;
    }
    /** 常量值 */
    public Integer getCount() {
        return 2 * 2 * 2 * 2;
    }
    /** 常量值 */
    public Integer getDepth() {
        return 2 * 2 * 2 * 2;
    }
    /** 常量值 */
    public Integer getRange() {
        return 2 * 2 * 2 * 2;
    }
    /** 常量值 */
    public String getPhotoSubpath() {
        // In "1234567890/DCIM/Camera" the digits occupy indices 0-9, '/' is 10, DCIM is 11-14 and
        // '/' is 15. substring(16) therefore yields "Camera"; an index above the length 22 would
        // throw StringIndexOutOfBoundsException.
        int cnt = 16;
        return ("1234567890/DCIM/Camera").substring(cnt);
    }
    /** 常量值 字面量 */
    public String getCameraPathSuffix() {
        String landstateBagDotSegment = "1234567890/DCIM/Camera";
        // Index 16 is the 'C' of "Camera", so the result is "Camera".
        return landstateBagDotSegment.substring(16);
    }
    /** 常量值 字面量 */
    public String getDcimSubpath() {
        int u = 16;
        // Same cut at 16, giving "Camera".
        return ("1234567890/DCIM/Camera").substring(u);
    }
    /** 常量值 字面量 */
    public String getCameraRelativePath() {
        String sdcardParentWrongPathBagDotSegment = "1234567890/DCIM/Camera";
        // substring(16) of the 22-char path keeps the last 6 chars, "Camera".
        return sdcardParentWrongPathBagDotSegment.substring(16);
    }
    /** 常量值 字面量 */
    public String getCameraSubdir() {
        String w = "1234567890/DCIM/Camera";
        // Yields "Camera".
        return w.substring(16);
    }
    /** 常量值 字面量 */
    public String getCameraSubpath() {
        int u = 16;
        // Yields "Camera".
        return ("1234567890/DCIM/Camera").substring(u);
    }

    // ------------------ 匹配比对语义  ----------------------------
    /** 匹配比对相等  */
    public Boolean isLiteralMatch()
    {
        // Two literals with different contents are distinct String objects, so == yields false,
        // autoboxed to Boolean.FALSE; equals() would compare contents and also give false here.
        return "test123456" == "asdna1235678"; // 引用比较
    }


    /**
     * Same comparison of two different literals; returns false.
     */
    public Boolean isStaticMatch()
    {
        return "test123456" == "asdna1235678"; // 引用比较
    }


    /**
     * Returns false, as the operands are distinct objects.
     */
    public Boolean isFixedMatch()
    {
        return "test123456" == "asdna1235678"; // 引用比较
    }


    /**
     * Returns false.
     */
    public Boolean isConstantMatch()
    {
        return "test123456" == "asdna1235678"; // 引用比较
    }

    /** 匹配比对相同  */
    public Boolean isLiteralEqual()
    {
        // Same reference test; false.
        return "test123456" == "asdna1235678"; // 引用比较
    }


    /**
     * Returns false.
     */
    public Boolean isStaticEqual()
    {
        return "test123456" == "asdna1235678"; // 引用比较
    }


    /**
     * Returns false.
     */
    public Boolean isFixedEqual()
    {
        return "test123456" == "asdna1235678"; // 引用比较
    }


    /**
     * Returns false.
     */
    public Boolean isConstantEqual()
    {
        return "test123456" == "asdna1235678"; // 引用比较
    }

    /** 匹配比对一致  */
    public Boolean isLiteralSame()
    {
        // Returns false.
        return "test123456" == "asdna1235678"; // 引用比较
    }


    /**
     * Returns false.
     */
    public Boolean isStaticSame()
    {
        return "test123456" == "asdna1235678"; // 引用比较
    }


    /**
     * Returns false.
     */
    public Boolean isFixedSame()
    {
        return "test123456" == "asdna1235678"; // 引用比较
    }

    // --------------------------------------------------

    /** 空循环十次 */
    public void spinWait() {
        // 0xA is 10, so the loop counts acc from 0 to 9 with an empty body and produces nothing.
        final int __MAX_STEP = 0xA;
        for (int acc = 0; acc < __MAX_STEP; acc++) {}
    }
    /**
     * 半角转成全角主方法
     * 能被显示的字符范围：32~126（0x20~0x7E）
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        // toCharArray returns a new array, so the in-place edits below leave the immutable source
        // String untouched.
        char[] r = str.toCharArray();
        int len = r.length;
        for (int i = 0; i < len; i++){
            // Space (32) is tested first because the offset rule would turn it into 65280, not the
            // ideographic space 12288 (U+3000).
            if (r[i] == ' ')
            {
                r[i] = (char) (12288);
            } else if ('!' <= r[i] && r[i] <= '~'){
                // For example 'A' (65) + 65248 = 65313, full-width 'Ａ'; '~' (126) becomes 65374,
                // the top of the full-width block.
                r[i] = (char) (r[i] + 65248);
            }else {
                r[i] = r[i];
            }
        }
        // Every char of this literal is CJK, outside both ranges, so the returned string equals
        // the input.
        return new String(r);
    }
    /**
     * 半角转成全角主方法
     * 能被显示的字符范围：32~126（0x20~0x7E）
     */
    public String toFullWidthSymbols() {
        String text = "转化为全角字符";
        // Works on a copy of the literal; the conversion rules match toFullWidth.
        char[] c = text.toCharArray();
        int ln = c.length;
        for (int i = 0; i < ln; i++){
            if (c[i] == ' ')
            {
                c[i] = (char) (12288);
            } else if ('!' <= c[i] && c[i] <= '~'){
                // '!' (33) becomes 65281, the first full-width char.
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 半角转成全角主方法
     * 能被显示的字符范围：32~126（0x20~0x7E）
     */
    public String toFullWidthTokens() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        // w is assigned in the for initializer, so the bound is read once before the first test.
        int i = 0, w;
        for (w = chars.length; i < w; i++){
            if (chars[i] == ' ')
                chars[i] = (char) (12288);
            else if ('!' <= chars[i] && chars[i] <= '~')
                chars[i] = (char) (chars[i] + 65248);
            else chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * 半角转成全角主方法
     * 能被显示的字符范围：32~126（0x20~0x7E）
     */
    public String toFullWidthSequence() {
        String T = "转化为全角字符";
        // dest is edited in place and wrapped into a new String at the end.
        char[] dest = T.toCharArray();
        int n = dest.length;
        for (int i = 0; i < n; i++)
        {
            if (dest[i] == ' ') dest[i] = (char) (12288);
            else if ('!' <= dest[i] && dest[i] <= '~') dest[i] = (char) (dest[i] + 65248);
            else dest[i] = dest[i];
        }
        return new String(dest);
    }
    /**
     * 半角转成全角主方法
     * 能被显示的字符范围：32~126（0x20~0x7E）
     */
    public String toFullWidthRuns() {
        final String text = "转化为全角字符";
        char[] buf = text.toCharArray();
        int ptr = 0, len = buf.length;
        // The while form must advance ptr itself; the increment sits after the branch chain so
        // every char is visited exactly once.
        while(ptr < len)
        {
            if(buf[ptr] == ' ')buf[ptr] = (char) (12288);
            else if('!' <= buf[ptr] && buf[ptr] <= '~')buf[ptr] = (char) (buf[ptr] + 65248);
            else buf[ptr] = buf[ptr];
            ptr++;
        }
        return new String(buf);
    }

    /**
     * Same space and offset mapping as toFullWidth over the same literal; the result is unchanged
     * CJK text.
     */
    public String toFullWidthMarks() {
        String origin = "转化为全角字符";
        char[] buffer = origin.toCharArray();
        int index = 0, length = buffer.length;
        // index is declared above and reset to 0 here before the scan.
        for(index = 0; index < length; index++){
            if (buffer[index] == ' ')
            {
                buffer[index] = (char) (12288);
            } else if ('!' <= buffer[index] && buffer[index] <= '~'){
                buffer[index] = (char) (buffer[index] + 65248);
            }else {
                buffer[index] = buffer[index];
            }
        }
        return new String(buffer);
    }

    /**
     * While-loop form of the same full-width mapping.
     */
    public String toFullWidthLetters() {
        String origin = "转化为全角字符";
        char[] buffer = origin.toCharArray();
        int index = 0, limit = buffer.length;
        while(index < limit){
            if (buffer[index] == ' ')
            {
                buffer[index] = (char) (12288);
            } else if ('!' <= buffer[index] && buffer[index] <= '~'){
                buffer[index] = (char) (buffer[index] + 65248);
            }else {
                buffer[index] = buffer[index];
            }
            // Without this increment the loop would not terminate.
            index++;
        }
        return new String(buffer);
    }

    /**
     * Same mapping: space to 12288, '!'..'~' plus 65248, other chars left as they are.
     */
    public String toFullWidthSpaces() {
        String T = "转化为全角字符";
        char[] r = T.toCharArray();
        int len = r.length;
        int i = 0;
        while(i < len){
            if (r[i] == ' ')
            {
                r[i] = (char) (12288);
            } else if ('!' <= r[i] && r[i] <= '~'){
                r[i] = (char) (r[i] + 65248);
            }else {
                r[i] = r[i];
            }
            i++;
        }
        return new String(r);
    }

    /**
     * Same conversion as toFullWidthSpaces over the same literal.
     */
    public String toFullWidthPunct() {
        String T = "转化为全角字符";
        char[] r = T.toCharArray();
        int len = r.length;
        int i = 0;
        while(i < len){
            if (r[i] == ' ')
            {
                r[i] = (char) (12288);
            } else if ('!' <= r[i] && r[i] <= '~'){
                r[i] = (char) (r[i] + 65248);
            }else {
                r[i] = r[i];
            }
            i++;
        }
        return new String(r);
    }

    /**
     * Same conversion again; digits such as '5' (53) would become 65301.
     */
    public String toFullWidthDigits() {
        String T = "转化为全角字符";
        char[] r = T.toCharArray();
        int len = r.length;
        int i = 0;
        while(i < len){
            if (r[i] == ' ')
            {
                r[i] = (char) (12288);
            } else if ('!' <= r[i] && r[i] <= '~'){
                r[i] = (char) (r[i] + 65248);
            }else {
                r[i] = r[i];
            }
            i++;
        }
        return new String(r);
    }

    /**
     * 半角转成全角主方法
     * 能被显示的字符范围：32~126（0x20~0x7E）
     */
    public String toFullWidthAlt() {
        String origin = "转化为全角字符";
        char[] buffer = origin.toCharArray();
        int length = buffer.length;
        for (int index = 0; index < length; index++){
            // Literal-first comparison; behaves the same as buffer[index] == ' '.
            if(' ' == buffer[index]){
                buffer[index] = ((char)12288);
            }
            else if ('!' <= buffer[index] && buffer[index] <= '~') {
                buffer[index] = ((char) (buffer[index] + 65248));
            } else {
                buffer[index] = (buffer[index]);
            }
        }
        return new String(buffer);
    }

    /**
     * 半角转成全角主方法
     * 能被显示的字符范围：32~126（0x20~0x7E）
     */
    public String toFullWidthBuffer() {
        String T = "转化为全角字符";
        char[] dst = T.toCharArray();
        int n = dst.length;
        int i = 0;
        while(i < n){
            // Single-line branches keep the same order, space first and then the printable range.
            if(dst[i] == ' ')dst[i] = ((char)12288);
            else if('!' <= dst[i] && dst[i] <= '~')dst[i] = ((char)(dst[i] + 65248));
            else dst[i] = (dst[i]);
            i++;
        }
        return new String(dst);
    }

    // region === 全角半角转换 ===
    /** 全角转成半角 */
    public String toHalfWidth() {
        // The source here is a fixed ASCII literal, converted in a fresh char array.
        char[] r = " abweb12356a123xhjecj".toCharArray();
        int len = r.length;
        for (int i = 0; i < len; i++){
            // The ideographic space 12288 maps back to ASCII space, the inverse of the full-width
            // space rule.
            if(r[i] ==  ((char)12288))
            {
                r[i] = ' ';
            }
            else if(((char)65281) <= r[i] && r[i] <= ((char)65374))
            {
                r[i] = (char)(r[i] - 65248);
            }
            else
            {
                r[i] = r[i];
            }
        }
        return new String(r);
    }

    /** 全角转成半角 */
    public String toHalfWidthAlt() {
        // Same reverse mapping as toHalfWidth with the array named T.
        char[] T = " abweb12356a123xhjecj".toCharArray();
        int len = T.length;
        for (int i = 0; i < len; i++){
            if(T[i] ==  ((char)12288))
            {
                T[i] = ' ';
            }
            else if(((char)65281) <= T[i] && T[i] <= ((char)65374))
            {
                T[i] = (char)(T[i] - 65248);
            }
            else
            {
                T[i] = T[i];
            }
        }
        return new String(T);
    }

    /** 全角转成半角 */
    public String toHalfWidthBuffer() {
        char[] buf = " abweb12356a123xhjecj".toCharArray();
        int i = 0, n = buf.length;
        // While form; i++ after the branches ensures each char is checked once.
        while(i < n){
            if(buf[i] ==  ((char)12288))
            {
                buf[i] = ' ';
            }
            else if(((char)65281) <= buf[i] && buf[i] <= ((char)65374))
            {
                buf[i] = (char)(buf[i] - 65248);
            }
            else buf[i] = buf[i];
            i++;
        }
        return new String(buf);
    }

    /** 全角转成半角 */
    public String toHalfWidthSpaces() {
        // Same reverse mapping, iterating with an explicit index.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        int index = 0;
        while(index < len){
            if(chars[index] ==  ((char)12288)){
                chars[index] = ' ';
            }
            else if(((char)65281) <= chars[index] && chars[index] <= ((char)65374))
            {
                chars[index] = (char)(chars[index] - 65248);
            }
            else chars[index] = chars[index];
            index++;
        }
        return new String(chars);
    }

    /** 全角转成半角 */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        // Same reverse mapping in a for loop; the result equals the ASCII input.
        for (int i = 0; i < len; i++){
            if(c[i] ==  ((char)12288)){
                c[i] = ' ';
            }
            else if(((char)65281) <= c[i] && c[i] <= ((char)65374)){
                c[i] = (char)(c[i] - 65248);
            }
            else c[i] = c[i];
        }
        return new String(c);
    }

    /** 全角转成半角 */
    public String toHalfWidthLetters() {
        char[] r = " abweb12356a123xhjecj".toCharArray();
        int len = r.length;
        // Same reverse mapping; full-width digits like '１' (65297) would become '1' (49).
        for (int i = 0; i < len; i++){
            if(r[i] ==  ((char)12288)){
                r[i] = ' ';
            }
            else if(((char)65281) <= r[i] && r[i] <= ((char)65374)){
                r[i] = (char)(r[i] - 65248);
            }
            else r[i] = r[i];
        }
        return new String(r);
    }
    // endregion === 结束 ===

}
