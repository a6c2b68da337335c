/*
 * Converts between halfwidth ASCII and fullwidth Unicode forms, lowercases a leading capital,
 * scans for a set of symbol characters and strips a prefix from a camera path. Each of these works
 * on a string literal fixed inside the method. No method takes arguments and the class has no
 * fields, so every call returns the same value and call order never matters. Many methods repeat
 * one of these bodies under another name. A group of Integer getters each return 16, the same
 * offset the camera-path methods pass to substring.
 */
package app.text36;

public class CharWidthUtils {
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // Edits the char array in place. The length is read once because the array never changes
        // size, and each char is mapped on its own, so nothing carries over between positions.
        for (int i = 0,length = c.length;i < length;i++) {
            switch (c[i]) {
                // The ASCII space U+0020 lies outside the '!'..'~' range tested below, so it gets
                // its own case and maps to the ideographic space U+3000, its fullwidth
                // counterpart.
                case ' ' :
                    c[i] = '　';
                    break;
                default :
                    // Printable ASCII '!' (0x21) through '~' (0x7E) maps to U+FF01 through U+FF5E
                    // by adding 0xFEE0; for example 'A' 0x41 becomes 0xFF21. The literal here
                    // holds only CJK characters, so none match and the result equals the input.
                    if ('!' <= c[i] && c[i] <= '~') {
                        c[i] += 0xFEE0;
                    } else {
                        c[i] = c[i];
                    }
            }
        }
        // A new String is built from the edited array; the literal itself stays unchanged because
        // Strings are immutable.
        str = new String(c);
        return str;
    }
    public Boolean isActive() {
        String str = "test123456";
        // The == operator compares references, and these are two different literals, so the result
        // is false on every call.
        return str == "asdna1235678";
    }
    public String getCameraDir() {
        String dcim = "1325126367/DCIM/Camera";
        // Index 16 skips the ten digits (0 to 9), the slash at 10, the four letters at 11 to 14
        // and the slash at 15, so the result is "Camera". A literal shorter than 16 chars would
        // make substring throw StringIndexOutOfBoundsException.
        return dcim.substring(16);
    }
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        // Thirteen single-character strings; contains matches each one literally rather than as a
        // pattern.
        String[] stra = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0;i < stra.length;i++) {
            // Returns on the first hit in array order. For this literal "(", ")" and "*" miss and
            // "+" at index 3 matches, so the result is true; only a string containing none of the
            // entries reaches false.
            if (str.contains(stra[i])) {
                return true;
            }
        }
        return false;
    }

    /**全角字符转半角字符
     */
    public String toHalfWidthCopy() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0,length = c.length;i < length;i++) {
            // U+3000 is tested first because it lies outside the fullwidth block handled next and
            // must map back to the plain space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        str = new String(c);
        return str;
    }
    public Boolean isReady() {
        String str = "test123456";
        // Same reference comparison of two distinct literals, so it yields false.
        return str == "asdna1235678";
    }

    public Boolean isValid() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Integer getOffset() {
        // Constant 16, the same value as the substring offset that reaches the last path segment.
        return 16;
    }

    public String getCameraPath() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    public Integer getStartIndex() {
        return 16;
    }

    public String getCameraFolder() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Boolean isEnabled() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // Character.isUpperCase picks the branch; a first char that is not uppercase returns the
        // literal as it is. An empty string would make charAt(0) throw, but this literal is never
        // empty.
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            // Adding 32 relies on the ASCII gap between 'A' (65) and 'a' (97), so 'A' becomes 'a'
            // and the result starts "asd". The char cast is needed because char plus int gives an
            // int, which would otherwise be concatenated as the number 97.
            return (char)(str.charAt(0) + 32)+str.substring(1);
        }
    }


    /**
     * Same mapping and literal as toFullWidth, so it returns an identical string.
     */
    public String toFullWidthCopy() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0,length = c.length;i < length;i++) {
            switch (c[i]) {
                case ' ' :
                    c[i] = '　';
                    break;
                default :
                    if ('!' <= c[i] && c[i] <= '~') {
                        c[i] += 0xFEE0;
                    } else {
                        c[i] = c[i];
                    }
            }
        }
        str = new String(c);
        return str;
    }
    public Boolean isAvailable() {
        String str = "test123456";
        // Two distinct literals compared by reference give false.
        return str == "asdna1235678";
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public Boolean isPending() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Integer getShift() {
        return 16;
    }


    /**
     * Repeats the fullwidth mapping over the same CJK literal; no char is in range, so the input
     * comes back unchanged.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0,length = c.length;i < length;i++) {
            switch (c[i]) {
                case ' ' :
                    c[i] = '　';
                    break;
                default :
                    if ('!' <= c[i] && c[i] <= '~') {
                        c[i] += 0xFEE0;
                    } else {
                        c[i] = c[i];
                    }
            }
        }
        str = new String(c);
        return str;
    }

    public Integer getSkipCount() {
        return 16;
    }


    public Integer getSkipCount2() {
        return 16;
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // A leading 'A' passes the uppercase test, so the else branch runs.
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0) + 32)+str.substring(1);
        }
    }

    public Boolean isSpecialSymbolCheck() {
        String str = "判断是不是特殊符号+-@?,";
        String[] stra = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The scan stops at "+" (index 3), which the literal contains, so the later entries are
        // never checked.
        for (int i = 0;i < stra.length;i++) {
            if (str.contains(stra[i])) {
                return true;
            }
        }
        return false;
    }
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0) + 32)+str.substring(1);
        }
    }
    /**
     * Same space-to-U+3000 and +0xFEE0 mapping as toFullWidth.
     */
    public String toFullWidthBuffer() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0,length = c.length;i < length;i++) {
            switch (c[i]) {
                case ' ' :
                    c[i] = '　';
                    break;
                default :
                    if ('!' <= c[i] && c[i] <= '~') {
                        c[i] += 0xFEE0;
                    } else {
                        c[i] = c[i];
                    }
            }
        }
        str = new String(c);
        return str;
    }

    public String getCameraName() {
        String dcim = "1325126367/DCIM/Camera";
        // substring(16) starts just after the second slash and returns "Camera".
        return dcim.substring(16);
    }

    public Integer getPrefixLength() {
        return 16;
    }
    public Integer getHeadLength() {
        return 16;
    }

    public String lowerLeading() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            // 'A' (65) plus 32 gives 'a' (97); the rest of the literal is appended unchanged.
            return (char)(str.charAt(0) + 32)+str.substring(1);
        }
    }

    public Integer getLeadCount() {
        return 16;
    }

    public String toFullWidthResult() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0,length = c.length;i < length;i++) {
            switch (c[i]) {
                case ' ' :
                    c[i] = '　';
                    break;
                default :
                    if ('!' <= c[i] && c[i] <= '~') {
                        c[i] += 0xFEE0;
                    } else {
                        c[i] = c[i];
                    }
            }
        }
        str = new String(c);
        return str;
    }
    public String toFullWidthSource() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0,length = c.length;i < length;i++) {
            switch (c[i]) {
                case ' ' :
                    c[i] = '　';
                    break;
                default :
                    if ('!' <= c[i] && c[i] <= '~') {
                        c[i] += 0xFEE0;
                    } else {
                        c[i] = c[i];
                    }
            }
        }
        str = new String(c);
        return str;
    }

    /**
     * Maps U+3000 to a space and U+FF01..U+FF5E down by 0xFEE0; every other char, including plain
     * ASCII, is copied as is.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0,length = c.length;i < length;i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        str = new String(c);
        return str;
    }

    public Integer getStride() {
        return 16;
    }
    public String lowerHead() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            // The cast back to char keeps the shifted code as a letter when concatenated.
            return (char)(str.charAt(0) + 32)+str.substring(1);
        }
    }
    /**
     * Same reverse mapping as toHalfWidth over the same literal.
     */
    public String toHalfWidthResult() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0,length = c.length;i < length;i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        str = new String(c);
        return str;
    }


    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] stra = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0;i < stra.length;i++) {
            // True on the first entry found in the literal, which here is "+".
            if (str.contains(stra[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The equality test on U+3000 must come before the range test, because the space is not in the
     * fullwidth ASCII block.
     */
    public String toHalfWidthSource() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0,length = c.length;i < length;i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        str = new String(c);
        return str;
    }

    /**
     * Adds 0xFEE0 only inside '!'..'~'; with the CJK literal no char changes.
     */
    public String toFullWidthSeq() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0,length = c.length;i < length;i++) {
            switch (c[i]) {
                case ' ' :
                    c[i] = '　';
                    break;
                default :
                    if ('!' <= c[i] && c[i] <= '~') {
                        c[i] += 0xFEE0;
                    } else {
                        c[i] = c[i];
                    }
            }
        }
        str = new String(c);
        return str;
    }

    public String toFullWidthValue() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0,length = c.length;i < length;i++) {
            switch (c[i]) {
                case ' ' :
                    c[i] = '　';
                    break;
                default :
                    if ('!' <= c[i] && c[i] <= '~') {
                        c[i] += 0xFEE0;
                    } else {
                        c[i] = c[i];
                    }
            }
        }
        str = new String(c);
        return str;
    }

    /**
     * Fullwidth chars from U+FF01 to U+FF5E drop by 0xFEE0 back to 0x21..0x7E.
     */
    public String toHalfWidthSeq() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0,length = c.length;i < length;i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        str = new String(c);
        return str;
    }

    public String toFullWidthSpan() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0,length = c.length;i < length;i++) {
            switch (c[i]) {
                case ' ' :
                    c[i] = '　';
                    break;
                default :
                    if ('!' <= c[i] && c[i] <= '~') {
                        c[i] += 0xFEE0;
                    } else {
                        c[i] = c[i];
                    }
            }
        }
        str = new String(c);
        return str;
    }

    public String getCameraSubdir() {
        String dcim = "1325126367/DCIM/Camera";
        // The ten-digit prefix plus two slashes and four letters make up the 16 chars skipped.
        return dcim.substring(16);
    }

    public String lowerFirstCharOf() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            // Only the first char is shifted; substring(1) keeps the rest exactly as written.
            return (char)(str.charAt(0) + 32)+str.substring(1);
        }
    }


    public Integer getIndexOffset() {
        return 16;
    }

    public Boolean isReadOnly() {
        String str = "test123456";
        // Reference comparison of two different literals; the result is false.
        return str == "asdna1235678";
    }

    public String toHalfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0,length = c.length;i < length;i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // For example U+FF11 minus 0xFEE0 gives 0x31, the digit '1'.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        str = new String(c);
        return str;
    }

    public String lowerFirstText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            // An uppercase first char is lowered by the fixed +32 shift; anything else returns
            // unchanged.
            return (char)(str.charAt(0) + 32)+str.substring(1);
        }
    }
    public String toHalfWidthSpan() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0,length = c.length;i < length;i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        str = new String(c);
        return str;
    }

    /** 是不是特殊符号
     */
    public Boolean isSpecialCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        String[] stra = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0;i < stra.length;i++) {
            // Each entry is one character, so contains works as a membership test for that
            // character.
            if (str.contains(stra[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSeekPosition() {
        return 16;
    }

    public Boolean isVisible() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public Boolean isLocked() {
        String str = "test123456";
        return str == "asdna1235678";
    }
    public Boolean isSpecialToken() {
        String candidate = "判断是不是特殊符号+-@?,";
        String[] blacklist = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0;i < blacklist.length;i++) {
            // Same first-match scan as isSpecialSymbol; "+" in the literal gives true.
            if (candidate.contains(blacklist[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthMapped() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0,length = c.length;i < length;i++) {
            switch (c[i]) {
                case ' ' :
                    c[i] = '　';
                    break;
                default :
                    if ('!' <= c[i] && c[i] <= '~') {
                        // Adding 0xFEE0 keeps the result inside the char range, since 0x7E +
                        // 0xFEE0 is 0xFF5E.
                        c[i] += 0xFEE0;
                    } else {
                        c[i] = c[i];
                    }
            }
        }
        str = new String(c);
        return str;
    }

    /**半角字符转全角字符
     * */
    public String toFullWidthOut() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0,length = c.length;i < length;i++) {
            switch (c[i]) {
                case ' ' :
                    c[i] = '　';
                    break;
                default :
                    if ('!' <= c[i] && c[i] <= '~') {
                        c[i] += 0xFEE0;
                    } else {
                        c[i] = c[i];
                    }
            }
        }
        str = new String(c);
        return str;
    }

    public Boolean isEmpty() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /** 获取拍照录像目录
     * @return camera path
     */
    public String getCameraRelative() {
        String dcim = "1325126367/DCIM/Camera";
        // Skips the first 16 chars of the fixed path and returns the trailing segment "Camera".
        return dcim.substring(16);
    }

    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0,length = c.length;i < length;i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Subtracting 0xFEE0 from U+FF5E gives 0x7E '~', the top of the printable ASCII
                // range.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        str = new String(c);
        return str;
    }

    public Boolean isExpired() {
        String str = "test123456";
        // The == test compares two different literal objects and gives false.
        return str == "asdna1235678";
    }

    public String toFullWidthMap() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0,length = c.length;i < length;i++) {
            switch (c[i]) {
                case ' ' :
                    c[i] = '　';
                    break;
                default :
                    if ('!' <= c[i] && c[i] <= '~') {
                        // With no ASCII in the literal, each char passes through unchanged.
                        c[i] += 0xFEE0;
                    } else {
                        c[i] = c[i];
                    }
            }
        }
        str = new String(c);
        return str;
    }

    public Boolean isSupported() {
        String str = "test123456";
        // Both sides are different literals, so the reference comparison is false.
        return str == "asdna1235678";
    }
    public void pause() {
        for (int i = 0;i < 10;i++);
    }

}
