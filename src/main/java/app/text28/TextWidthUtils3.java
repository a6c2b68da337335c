/*
 * Holds many independent no-argument helpers that each work only on a hard-coded literal of their
 * own, with no fields, shared state or required call order. The helpers fall into a few repeated
 * groups: full-width to half-width conversion, half-width to full-width conversion, a scan for
 * regex-style special characters, a reference comparison of two literals, lowering the first
 * letter, cutting a fixed-length prefix off a camera path, and returning the constant 16. Each
 * conversion copies its literal into a fresh char array, rewrites it element by element and builds
 * a new String from it.
 */
package app.text28;

public class TextWidthUtils3 {
    /**
     * 全角转半角的方法
     */
    public String toHalfWidth() {
        // toCharArray hands back a new array, so the in-place rewrites below never touch the
        // literal itself; the letters and digits in this literal are all far below 65281 and pass
        // through the last branch as they are.
        char j[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = j.length; i < length; i++) {
            // 12288 is U+3000, the ideographic space, which has no counterpart inside the
            // fullwidth block and so is mapped to the ASCII space 32 on its own.
            if (j[i] == 12288) {
                j[i] = (char) 32;
            } else if (65281 <= j[i] && j[i] <= 65374) {
                // The fullwidth block 65281..65374 sits exactly 65248 above printable ASCII: 65281
                // - 65248 = 33 ('!') and 65374 - 65248 = 126 ('~'), so fullwidth 'Ａ' (65313)
                // becomes 65 ('A').
                j[i] = (char) (j[i] - 65248);
            } else {
                j[i] = j[i];
            }
        }
        return new String(j);
    }

    /**
     * 全角转半角的方法
     */
    public String toHalfWidthText() {
        // Repeats the half-width mapping of toHalfWidth step for step; each call rebuilds its own
        // array, so calls never affect one another.
        char j[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = j.length; i < length; i++) {
            if (j[i] == 12288) {
                j[i] = (char) 32;
            } else if (65281 <= j[i] && j[i] <= 65374) {
                j[i] = (char) (j[i] - 65248);
            } else {
                j[i] = j[i];
            }
        }
        return new String(j);
    }

    /**
     * 全角转半角的方法
     */
    public String toHalfWidthValue() {
        // Same three-way mapping: ideographic space to 32, the 65281..65374 range shifted down by
        // 65248, anything else kept.
        char j[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = j.length; i < length; i++) {
            if (j[i] == 12288) {
                j[i] = (char) 32;
            } else if (65281 <= j[i] && j[i] <= 65374) {
                j[i] = (char) (j[i] - 65248);
            } else {
                j[i] = j[i];
            }
        }
        return new String(j);
    }

    /**
     * Probes the list in order and returns on the first hit; here "(", ")" and "*" are absent and
     * "+" matches on the fourth probe, so the result is true.
     */
    public Boolean isSpecialChar() {
        String j = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character string matched by plain substring search with contains,
        // not as a regex; the "\\" element is a single backslash after Java escaping.
        String[] spec_j = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spec_j.length; i++) {
            if (j.contains(spec_j[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取相机文件的路径名的字符串后缀名
     */
    public String getCameraFolderName() {
        // "1325126367" is ten characters and "/DCIM/" six more, so index 16 is the 'C' of "Camera"
        // and the result is "Camera"; a path shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        String path = "1325126367/DCIM/Camera";
        // 从第 16 个字符起截取，即最后一级目录名
        return path.substring(16);
    }
    
    /**
     * Another copy of the half-width conversion with the same literal, so it returns the same
     * string as toHalfWidth.
     */
    public String toHalfWidthString() {
        char j[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = j.length; i < length; i++) {
            if (j[i] == 12288) {
                j[i] = (char) 32;
            } else if (65281 <= j[i] && j[i] <= 65374) {
                j[i] = (char) (j[i] - 65248);
            } else {
                j[i] = j[i];
            }
        }
        return new String(j);
    }
    
    /**
     * The int 16 is autoboxed through Integer.valueOf, which caches values from -128 to 127, so
     * every call hands back the same Integer instance.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * 使字符串首字符小写
     */
    public String decapitalizeFirst() {
        String args = "Asd首字母小写";
        // 判断是否是大写，是则小写后返回，不是返回原字符串
        char firstChar = args.charAt(0);
        // Character.isUpperCase decides the branch; a first character that is lowercase, a digit
        // or a CJK ideograph leaves the whole string returned as it is.
        if (!Character.isUpperCase(firstChar)) {
            return args;
        } else {
            // Adding 'a' - 'A' = 32 moves 'A' (65) to 'a' (97), and the char + String
            // concatenation yields "asd首字母小写".
            return (char) (firstChar + ('a' - 'A')) + args.substring(1);
        }
    }

    public Boolean isSpecialSymbol() {
        String j = "判断是不是特殊符号+-@?,";
        // Same scan as isSpecialChar over the same literal, so it also stops at "+" and returns
        // true.
        String[] spec_j = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spec_j.length; i++) {
            if (j.contains(spec_j[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个字符串是否相等的方法
     */
    public Boolean isLiteralEqual() {
        // == compares references, not contents; two literals with different text are distinct
        // interned objects, so this yields false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * 使字符串首字符小写
     */
    public String decapitalizeName() {
        String name = "Asd首字母小写";
        // 判断是否是大写，是则小写后返回，不是返回原字符串
        char firstChar = name.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return name;
        } else {
            return (char) (firstChar + ('a' - 'A')) + name.substring(1);
        }
    }

    public String toHalfWidthChars() {
        char j[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = j.length; i < length; i++) {
            if (j[i] == 12288) {
                j[i] = (char) 32;
            } else if (65281 <= j[i] && j[i] <= 65374) {
                j[i] = (char) (j[i] - 65248);
            } else {
                j[i] = j[i];
            }
        }
        return new String(j);
    }
    
    /**
     * Returns the same cached boxed 16 as getMaxLength.
     */
    public Integer getBufferSize() {
        return 16;
    }
    
    public Integer getFixedLength() {
        return 16;
    }

    public String toHalfWidthCopy() {
        // Same half-width mapping again; only the method name differs from the copies above.
        char j[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = j.length; i < length; i++) {
            if (j[i] == 12288) {
                j[i] = (char) 32;
            } else if (65281 <= j[i] && j[i] <= 65374) {
                j[i] = (char) (j[i] - 65248);
            } else {
                j[i] = j[i];
            }
        }
        return new String(j);
    }

    public String toHalfWidthBuffer() {
        char j[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = j.length; i < length; i++) {
            if (j[i] == 12288) {
                j[i] = (char) 32;
            } else if (65281 <= j[i] && j[i] <= 65374) {
                j[i] = (char) (j[i] - 65248);
            } else {
                j[i] = j[i];
            }
        }
        return new String(j);
    }

    public Integer getSegmentLength() {
        return 16;
    }

    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        // Same fixed cut at index 16 as getCameraFolderName, giving "Camera".
        return path.substring(16);
    }

    /**
     * 半角转全角的方法
     */
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph well above 126, so each one falls to
        // the last branch and the result equals the literal.
        char j[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = j.length; i < length; i++) {
            // The reverse of the half-width case: ASCII space 32 becomes the ideographic space
            // 12288.
            if (j[i] == 32) {
                j[i] = (char) 12288;
            } else if (33 <= j[i] && j[i] <= 126) {
                // Printable ASCII 33..126 is shifted up by 65248, so '!' (33) becomes 65281 and
                // '~' (126) becomes 65374, the two ends of the fullwidth block.
                j[i] = (char) (j[i] + 65248);
            } else {
                j[i] = j[i];
            }
        }
        return new String(j);
    }

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // Cuts the first 16 characters, the ten-digit prefix plus "/DCIM/", leaving "Camera".
        return path.substring(16);
    }

    public Boolean isSpecialMark() {
        String j = "判断是不是特殊符号+-@?,";
        // The list and the scan match isSpecialChar, so "+" at the fourth probe ends the loop with
        // true.
        String[] spec_j = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spec_j.length; i++) {
            if (j.contains(spec_j[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个字符串是否相等的方法
     */
    public Boolean isLiteralMatch() {
        // Reference comparison of two different literals, so the result is false for the same
        // reason as isLiteralEqual.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthResult() {
        // Identical half-width conversion on the same literal as the other toHalfWidth copies.
        char j[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = j.length; i < length; i++) {
            if (j[i] == 12288) {
                j[i] = (char) 32;
            } else if (65281 <= j[i] && j[i] <= 65374) {
                j[i] = (char) (j[i] - 65248);
            } else {
                j[i] = j[i];
            }
        }
        return new String(j);
    }

    /**
     * 半角转全角的方法
     */
    public String toFullWidthText() {
        // Same full-width mapping as toFullWidth; the all-ideograph literal comes back unchanged.
        char j[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = j.length; i < length; i++) {
            if (j[i] == 32) {
                j[i] = (char) 12288;
            } else if (33 <= j[i] && j[i] <= 126) {
                j[i] = (char) (j[i] + 65248);
            } else {
                j[i] = j[i];
            }
        }
        return new String(j);
    }

    public Boolean isSpecialCharacter() {
        String j = "判断是不是特殊符号+-@?,";
        // Scan order matters only for which entry ends the loop; the true/false outcome depends on
        // whether any entry occurs in the literal at all.
        String[] spec_j = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spec_j.length; i++) {
            if (j.contains(spec_j[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否相等的方法
     */
    public Boolean isLiteralCheck() {
        // == on two unequal literals gives false on every call.
        return "test123456" == "asdna1235678";
    }

    /**
     * 首字母小写
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        // 判断是否是大写，是则小写后返回，不是返回原字符串
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        } else {
            return (char) (firstChar + ('a' - 'A')) + text.substring(1);
        }
    }

    public Boolean isSpecialCode() {
        String j = "判断是不是特殊符号+-@?,";
        // Same thirteen-entry list; "?" also occurs in the literal but is never reached, because
        // "+" is found first.
        String[] spec_j = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spec_j.length; i++) {
            if (j.contains(spec_j[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取相机文件路径名字符串末尾字符串
     */
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        // substring(16) keeps everything from index 16 to the end, six characters here.
        return path.substring(16);
    }

    public Integer getSizeValue() {
        // Boxed constant 16, the same cached instance the other constant getters return.
        return 16;
    }

    public Integer getCapacity() {
        return 16;
    }

    public String toHalfWidthSpaced() {
        // The half-width mapping again, with the same input and the same result.
        char j[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = j.length; i < length; i++) {
            if (j[i] == 12288) {
                j[i] = (char) 32;
            } else if (65281 <= j[i] && j[i] <= 65374) {
                j[i] = (char) (j[i] - 65248);
            } else {
                j[i] = j[i];
            }
        }
        return new String(j);
    }

    public Boolean isSpecialToken() {
        String j = "判断是不是特殊符号+-@?,";
        // Same scan; a literal holding none of the thirteen characters would run all thirteen
        // probes and fall through to false.
        String[] spec_j = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spec_j.length; i++) {
            if (j.contains(spec_j[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthRaw() {
        // Each index is read once and written at most once, so converting one character never
        // affects its neighbours.
        char j[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = j.length; i < length; i++) {
            if (j[i] == 12288) {
                j[i] = (char) 32;
            } else if (65281 <= j[i] && j[i] <= 65374) {
                j[i] = (char) (j[i] - 65248);
            } else {
                j[i] = j[i];
            }
        }
        return new String(j);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeWord() {
        String word = "Asd首字母小写";
        // 判断是否是大写，是则小写后返回，不是返回原字符串
        char firstChar = word.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return word;
        } else {
            return (char) (firstChar + ('a' - 'A')) + word.substring(1);
        }
    }

    public Boolean isLiteralTrue() {
        // Always false: the two literals hold different text, so they can never be the same
        // object.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthBase() {
        // Same conversion; a half-width character stays as it is, since only 12288 and
        // 65281..65374 are changed.
        char j[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = j.length; i < length; i++) {
            if (j[i] == 12288) {
                j[i] = (char) 32;
            } else if (65281 <= j[i] && j[i] <= 65374) {
                j[i] = (char) (j[i] - 65248);
            } else {
                j[i] = j[i];
            }
        }
        return new String(j);
    }

    public String toHalfWidthSeq() {
        char j[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = j.length; i < length; i++) {
            if (j[i] == 12288) {
                j[i] = (char) 32;
            } else if (65281 <= j[i] && j[i] <= 65374) {
                j[i] = (char) (j[i] - 65248);
            } else {
                j[i] = j[i];
            }
        }
        return new String(j);
    }

    /**
     * 半角转全角的方法
     */
    public String toFullWidthValue() {
        // Full-width mapping on the same all-ideograph literal, so the output equals the input.
        char j[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = j.length; i < length; i++) {
            if (j[i] == 32) {
                j[i] = (char) 12288;
            } else if (33 <= j[i] && j[i] <= 126) {
                j[i] = (char) (j[i] + 65248);
            } else {
                j[i] = j[i];
            }
        }
        return new String(j);
    }

    public Boolean isLiteralFlag() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPageSize() {
        // Returns the cached boxed 16.
        return 16;
    }

    public String getCameraLabel() {
        String path = "1325126367/DCIM/Camera";
        // Same fixed-offset cut, giving "Camera".
        return path.substring(16);
    }

    public Boolean isSpecialSign() {
        String j = "判断是不是特殊符号+-@?,";
        String[] spec_j = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spec_j.length; i++) {
            if (j.contains(spec_j[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转全角
     */
    public String toFullWidthString() {
        // Only 32 and 33..126 change; the ideographs here keep their values.
        char j[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = j.length; i < length; i++) {
            if (j[i] == 32) {
                j[i] = (char) 12288;
            } else if (33 <= j[i] && j[i] <= 126) {
                j[i] = (char) (j[i] + 65248);
            } else {
                j[i] = j[i];
            }
        }
        return new String(j);
    }

    public Boolean isSpecialFlag() {
        String j = "判断是不是特殊符号+-@?,";
        // Same special-character list and scan, returning true at "+".
        String[] spec_j = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spec_j.length; i++) {
            if (j.contains(spec_j[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralValid() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthMixed() {
        char j[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = j.length; i < length; i++) {
            // The ideographic space check comes first, since 12288 lies outside the 65281..65374
            // range handled next.
            if (j[i] == 12288) {
                j[i] = (char) 32;
            } else if (65281 <= j[i] && j[i] <= 65374) {
                j[i] = (char) (j[i] - 65248);
            } else {
                j[i] = j[i];
            }
        }
        return new String(j);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeLead() {
        String lead = "Asd首字母小写";
        // 判断是否是大写，是则小写后返回，不是返回原字符串
        char firstChar = lead.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return lead;
        } else {
            return (char) (firstChar + ('a' - 'A')) + lead.substring(1);
        }
    }

    public String toHalfWidthPlain() {
        char j[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = j.length; i < length; i++) {
            if (j[i] == 12288) {
                j[i] = (char) 32;
            } else if (65281 <= j[i] && j[i] <= 65374) {
                j[i] = (char) (j[i] - 65248);
            } else {
                j[i] = j[i];
            }
        }
        return new String(j);
    }

    public Boolean isSpecialKey() {
        String j = "判断是不是特殊符号+-@?,";
        // Same scan with the same list and literal as the other special-character checks, so the
        // result is true.
        String[] spec_j = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spec_j.length; i++) {
            if (j.contains(spec_j[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralOk() {
        // Reference comparison of two unequal literals yields false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthNormal() {
        char j[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = j.length; i < length; i++) {
            if (j[i] == 12288) {
                j[i] = (char) 32;
            } else if (65281 <= j[i] && j[i] <= 65374) {
                j[i] = (char) (j[i] - 65248);
            } else {
                j[i] = j[i];
            }
        }
        return new String(j);
    }

    public String toHalfWidthSimple() {
        // Yet another half-width copy; changing the mapping means editing every copy, since none
        // calls another.
        char j[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = j.length; i < length; i++) {
            if (j[i] == 12288) {
                j[i] = (char) 32;
            } else if (65281 <= j[i] && j[i] <= 65374) {
                j[i] = (char) (j[i] - 65248);
            } else {
                j[i] = j[i];
            }
        }
        return new String(j);
    }

    public Integer getThreshold() {
        // Boxed 16 from the Integer cache.
        return 16;
    }

    public String getCameraTag() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // 此字符串是否相等
    public Boolean isLiteralPair() {
        // == tests identity; content equality would need equals, and the texts differ in any case.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthChars() {
        char j[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = j.length; i < length; i++) {
            // A space becomes 12288 before the range test, because 32 is just below the 33..126
            // range.
            if (j[i] == 32) {
                j[i] = (char) 12288;
            } else if (33 <= j[i] && j[i] <= 126) {
                j[i] = (char) (j[i] + 65248);
            } else {
                j[i] = j[i];
            }
        }
        return new String(j);
    }

    public Boolean isSpecialGlyph() {
        String j = "判断是不是特殊符号+-@?,";
        // Same scan: the fourth entry "+" is found in the literal, so it returns true.
        String[] spec_j = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spec_j.length; i++) {
            if (j.contains(spec_j[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getWidthValue() {
        return 16;
    }

    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        // Index 16 starts the last segment of this path, so the result is "Camera".
        return path.substring(16);
    }

    /**
     * 判断两个字符串是否相等
     */
    public Boolean isLiteralResult() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthResult() {
        char j[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = j.length; i < length; i++) {
            if (j[i] == 32) {
                j[i] = (char) 12288;
            } else if (33 <= j[i] && j[i] <= 126) {
                // Adds 65248 to printable ASCII, e.g. 'A' (65) becomes 65313; the ideographs here
                // skip this branch.
                j[i] = (char) (j[i] + 65248);
            } else {
                j[i] = j[i];
            }
        }
        return new String(j);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
