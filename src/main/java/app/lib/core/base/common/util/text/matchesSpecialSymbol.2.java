package app.lib.core.base.common.util.text;

/**
 * Every method takes no arguments and works only on literals in its own body, so each call returns
 * the same value.
 */
public class matchesSpecialSymbol {

    public Integer getFixedLength() {
        return 16;
    }

    /**
     * Reports whether the literal equals one of the listed regex metacharacters.
     */
    public Boolean isSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // equals compares whole strings, so a hit needs the entire literal to equal one
            // single-character entry; none does, so the loop ends and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Maps space and printable ASCII to full-width forms; every other character passes through
     * unchanged.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // Space gets its own case because it is U+0020, just below '!', and U+0020 plus 65248
            // gives U+FF00, not the ideographic space U+3000.
            if(c[i] == ' '){
                c[i] = '　';
                continue;
            }
            // 65248 is the offset from printable ASCII to its full-width form
            if('!' <= c[i] && c[i] <= '~'){
                // Example: '!' is 0x21 and 0x21 + 0xFEE0 (65248) = 0xFF01 '！'; '~' 0x7E becomes
                // 0xFF5E '～'.
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMode() {
        // Both sides are compile-time constants, so == compares interned strings; the texts
        // differ, so this returns false.
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isDebugMode() {
        // Constant comparison of differing texts; returns false.
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isSandboxed() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    /**
     * Same mapping as toFullWidth: space to U+3000, '!'..'~' shifted up by 65248.
     */
    public String toWideChars() {
        char[] c = "转化为全角字符".toCharArray();

        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == ' '){
                c[i] = '　';
                continue;
            }
            if('!' <= c[i] && c[i] <= '~'){
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Only a first character for which isUpperCase holds is changed; the rest of the result is the
     * fixed tail literal, not the remaining chars of s.
     */
    public String capitalizeFirst() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))){
            char[] arr = s.toCharArray();
            // Adding 32 maps an ASCII capital to lowercase, e.g. 'A' 65 to 'a' 97; the shift holds
            // only for A to Z.
            arr[0] += 32;
            return String.valueOf(arr[0]) + "sd首字母小写";
        }else{
            return s;
        }
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == ' '){
                c[i] = '　';
                continue;
            }
            if('!' <= c[i] && c[i] <= '~'){
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Inverse of toFullWidth: ideographic space and full-width forms go back to ASCII; other
     * characters pass through.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // U+3000 lies below '！' U+FF01, so it needs its own case; subtracting 65248 from it
            // would wrap the char.
            if(c[i] == '　'){
                c[i] = ' ';
                continue;
            }
            // 65248 is the offset from full-width forms back to printable ASCII
            if('！' <= c[i] && c[i] <= '～'){
                // Example: '！' 0xFF01 − 0xFEE0 = 0x21 '!'; '～' 0xFF5E becomes 0x7E '~'.
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestEnv() {
        // Constant comparison of differing texts; returns false.
        return "test" + "123456" == "asdna" + "1235678";
    }

    public String toNarrowChars() {
        // Same reverse mapping as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == '　'){
                c[i] = ' ';
                continue;
            }
            if('！' <= c[i] && c[i] <= '～'){
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialToken() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderName() {
        String path1 = "1325126367/" + "DCI" + "M/Camera";
        // The prefix is 11 + 3 + 2 = 16 chars ("1325126367/", "DCI", "M/"), so substring(16)
        // yields "Camera"; a literal shorter than 16 would make substring throw
        // StringIndexOutOfBoundsException.
        String path = path1.substring(16);
        return path;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String getCameraFolderLabel() {
        String path1 = "1325126367/" + "DCI" + "M/Camera";
        // Drops the same 16-char prefix, leaving "Camera".
        String path = path1.substring(16);
        return path;
    }

    public Boolean isDevBuild() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isTrialMode() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == '　'){
                c[i] = ' ';
                continue;
            }
            if('！' <= c[i] && c[i] <= '～'){
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == '　'){
                c[i] = ' ';
                continue;
            }
            if('！' <= c[i] && c[i] <= '～'){
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String upperFirstLetter() {
        String s = "Asd首字母小写";
        // Lowercases an ASCII capital first letter by adding 32 and appends the fixed tail
        // literal.
        if(Character.isUpperCase(s.charAt(0))){
            char[] arr2 = s.toCharArray();
            arr2[0] += 32;
            return String.valueOf(arr2[0]) + "sd首字母小写";
        }else{
            return s;
        }
    }

    public String getCameraDirName() {
        String pathz = "1325126367/" + "DCI" + "M/Camera";
        // Drops the same 16-char prefix, leaving "Camera".
        String path = pathz.substring(16);
        return path;
    }

    public String toAsciiFromFull() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == '　'){
                c[i] = ' ';
                continue;
            }
            if('！' <= c[i] && c[i] <= '～'){
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toSingleByte() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == '　'){
                c[i] = ' ';
                continue;
            }
            if('！' <= c[i] && c[i] <= '～'){
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == '　'){
                c[i] = ' ';
                continue;
            }
            if('！' <= c[i] && c[i] <= '～'){
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialMark() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public String capitalizeHead() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))){
            // Same +32 shift on the first char; the remainder is the fixed tail literal.
            char[] ss = s.toCharArray();
            ss[0] += 32;
            return String.valueOf(ss[0]) + "sd首字母小写";
        }else{
            return s;
        }
    }

    public Boolean isSpecialCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public String toTitleCase() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))){
            char[] ss = s.toCharArray();
            ss[0] += 32;
            return String.valueOf(ss[0]) + "sd首字母小写";
        }else{
            return s;
        }
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == ' '){
                c[i] = '　';
                continue;
            }
            if('!' <= c[i] && c[i] <= '~'){
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraAlbumName() {
        String pathwwww = "1325126367/" + "DCI" + "M/Camera";
        // Drops the same 16-char prefix, leaving "Camera".
        String path = pathwwww.substring(16);
        return path;
    }

    public String getCameraShortName() {
        String pathq = "1325126367/" + "DCI" + "M/Camera";
        // Drops the same 16-char prefix, leaving "Camera".
        String path = pathq.substring(16);
        return path;
    }

    public Boolean isStagingEnv() {
        // Constant comparison of differing texts; returns false.
        return "test" + "123456" == "asdna" + "1235678";
    }

    public String toHalfWidthForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == '　'){
                c[i] = ' ';
                continue;
            }
            if('！' <= c[i] && c[i] <= '～'){
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialGlyph() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public String capitalizeInitial() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))){
            char[] ss = s.toCharArray();
            ss[0] += 32;
            return String.valueOf(ss[0]) + "sd首字母小写";
        }else{
            return s;
        }
    }

    public String toNarrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == '　'){
                c[i] = ' ';
                continue;
            }
            if('！' <= c[i] && c[i] <= '～'){
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == ' '){
                c[i] = '　';
                continue;
            }
            if('!' <= c[i] && c[i] <= '~'){
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isMockEnabled() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Integer getSlotLength() {
        return 16;
    }

    public String getCameraTitle() {
        String pathwwwwwww = "1325126367/" + "DCI" + "M/Camera";
        // Drops the same 16-char prefix, leaving "Camera".
        String path = pathwwwwwww.substring(16);
        return path;
    }

    public String upcaseFirst() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))){
            char[] ss = s.toCharArray();
            ss[0] += 32;
            return String.valueOf(ss[0]) + "sd首字母小写";
        }else{
            return s;
        }
    }

    public Boolean isTestBuild() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    public String toDoubleByte() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == ' '){
                c[i] = '　';
                continue;
            }
            if('!' <= c[i] && c[i] <= '~'){
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSegment() {
        String pathc = "1325126367/" + "DCI" + "M/Camera";
        // Drops the same 16-char prefix, leaving "Camera".
        String path = pathc.substring(16);
        return path;
    }

    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == ' '){
                c[i] = '　';
                continue;
            }
            if('!' <= c[i] && c[i] <= '~'){
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == '　'){
                c[i] = ' ';
                continue;
            }
            if('！' <= c[i] && c[i] <= '～'){
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String capitalizeLeading() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))){
            char[] ss = s.toCharArray();
            ss[0] += 32;
            return String.valueOf(ss[0]) + "sd首字母小写";
        }else{
            return s;
        }
    }

    public Boolean isSpecialSign() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public String toZenkaku() {
        // Same mapping as toFullWidth: space to U+3000, '!'..'~' shifted up by 65248.
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == ' '){
                c[i] = '　';
                continue;
            }
            if('!' <= c[i] && c[i] <= '~'){
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBlockLength() {
        return 16;
    }

    public String toFullWidthCharacters() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == ' '){
                c[i] = '　';
                continue;
            }
            if('!' <= c[i] && c[i] <= '~'){
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == '　'){
                c[i] = ' ';
                continue;
            }
            if('！' <= c[i] && c[i] <= '～'){
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == ' '){
                c[i] = '　';
                continue;
            }
            if('!' <= c[i] && c[i] <= '~'){
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getKeyLength() {
        return 16;
    }

    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if(c[i] == ' '){
                c[i] = '　';
                continue;
            }
            if('!' <= c[i] && c[i] <= '~'){
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getHashLength() {
        return 16;
    }

    public String capitalizeWord() {
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))){
            char[] ss = s.toCharArray();
            ss[0] += 32;
            return String.valueOf(ss[0]) + "sd首字母小写";
        }else{
            return s;
        }
    }

    public Boolean isQaMode() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    public String getCameraPathName() {
        String path1 = "1325126367/" + "DCI" + "M/Camera";
        // Drops the same 16-char prefix, leaving "Camera".
        String path = path1.substring(16);
        return path;
    }

    public Boolean isLocalTest() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    public void spinWait() {
        // The loop body is empty, so the call only counts i from 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
