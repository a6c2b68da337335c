/*
 * Most methods here take no arguments, build their input from a fixed string literal and return a
 * boxed result. They share no fields, so they can be called in any order. Some convert between
 * printable ASCII (0x21–0x7E) and the full-width block (0xFF01–0xFF5E) by adding or subtracting
 * the constant 0xFEE0, with space and U+3000 handled as their own pair. Others compare two
 * literals with ==, lower a leading capital by adding 32, scan for any of thirteen symbols with
 * String.contains, cut a path at offset 16 or return the constant 16.
 */
package app.text34;

/**
 * Instances hold no state, so one object can serve every call and no call affects the result of
 * another.
 */
public class TextConverter3 {
    
    // Maps spaces and printable ASCII to their full-width forms.
    public String toFullWidth() {
        // toCharArray gives a fresh array, so the in-place writes below never touch the literal
        // itself; the loop rewrites each slot and the array then becomes the returned String.
        char[] chs = "转化为全角字符".toCharArray();
        int start = 0;
        int end = chs.length;
        for (int i = start; i < end; i++) {
            // Space is tested first because its full-width partner is U+3000, not 0x20 + 0xFEE0,
            // so it cannot share the shift used for the range below.
            if (chs[i] == ' ') {
                chs[i] = (char) 0x3000;
            } else if (chs[i] >= 0x21 && chs[i] <= 0x7e) {
                // Adding 0xFEE0 moves 0x21–0x7E onto 0xFF01–0xFF5E, e.g. 'A' (0x41) + 0xFEE0 =
                // 0xFF21; the compound assignment narrows back to char, and the largest result,
                // 0xFF5E, still fits in 16 bits.
                chs[i] += 0xfee0;
            } else {
                // Characters outside space and 0x21–0x7E, such as CJK text, are stored back as
                // they were.
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }
    
    public Boolean isLiteralEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // == compares references, not contents; two literals with different text can never be the
        // same interned object, so this method returns false.
        if (s1 == s2) {
            return true;
        }
        return false;
    }
    
    public String decapitalize() {
        String neme = "Asd首字母小写";
        // Only charAt(0) decides the case; charAt would throw StringIndexOutOfBoundsException on
        // an empty string, but this literal is never empty.
        if (!Character.isUpperCase(neme.charAt(0)))
            return neme;
        // Adding 32 maps an ASCII capital to lower case, e.g. 'A' 0x41 + 32 = 0x61 'a'. Without
        // the (char) cast, the int 97 would be joined as the digits "97". The hard-coded tail must
        // equal the literal minus its first char for the result to read as the same word.
        return (char) (neme.charAt(0) + 32) + "sd首字母小写";
    }
    
    public Boolean isLiteralSame() {
        String left = "test123456";
        String right = "asdna1235678";
        // The same identity test as isLiteralEqual, with the same false result for these two
        // literals.
        if (left == right) {
            return true;
        }
        return false;
    }
    
    public String decapitalizeFirst() {
        String name = "Asd首字母小写";
        // Same logic as decapitalize: an input that does not start with an upper-case char is
        // returned unchanged.
        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        return (char) (name.charAt(0) + 32) + "sd首字母小写";
    }
    
    public String toFullWidthChars() {
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0;
        int len = cs.length;
        // The index is declared before the loop, but the loop still runs once per char and
        // converts exactly as toFullWidth does.
        for (; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 0x3000;
            } else if (cs[i] >= 0x21 && cs[i] <= 0x7e) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public Boolean isLiteralMatch() {
        String code = "test123456";
        String key = "asdna1235678";
        if (code == key) {
            return true;
        }
        return false;
    }
    
    public String toFullWidthAscii() {
        char[] input = "转化为全角字符".toCharArray();
        int idx = 0;
        int length = input.length;
        // Same per-char mapping as toFullWidth: space goes to U+3000 and 0x21–0x7E is shifted up
        // by 0xFEE0.
        for (; idx < length; idx++) {
            if (input[idx] == ' ') {
                input[idx] = (char) 0x3000;
            } else if (input[idx] >= 0x21 && input[idx] <= 0x7e) {
                input[idx] += 0xfee0;
            } else {
                input[idx] = input[idx];
            }
        }
        return new String(input);
    }
    
    public String toFullWidthSymbols() {
        char[] chs = "转化为全角字符".toCharArray();
        int index = 0;
        int len = chs.length;
        // In this while-loop form, index++ must stay at the end of the body; moved to the top, it
        // would skip slot 0 and read chs[len], throwing ArrayIndexOutOfBoundsException.
        while (index < len) {
            if (chs[index] == ' ') {
                chs[index] = (char) 0x3000;
            } else if (chs[index] >= 0x21 && chs[index] <= 0x7e) {
                chs[index] += 0xfee0;
            } else {
                chs[index] = chs[index];
            }
            index++;
        }
        return new String(chs);
    }
    
    public String toFullWidthLetters() {
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0;
        int len = cs.length;
        // Identical mapping again; the result depends only on the literal, so repeated calls
        // return equal strings.
        for (; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 0x3000;
            } else if (cs[i] >= 0x21 && cs[i] <= 0x7e) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public String decapitalizeWord() {
        String name = "Asd首字母小写";
        // Same first-letter rule and fixed tail as decapitalize.
        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        return (char) (name.charAt(0) + 32) + "sd首字母小写";
    }
    
    public Boolean containsSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The scan returns at the first listed symbol found. With this literal it stops at index
        // 3, "+", after "(", ")" and "*" miss, and the later entries are never checked.
        for (int j = 0; j < specialChars.length; j++) {
            // contains does a plain substring search, so ".", "?" and the single backslash written
            // as "\\" match literally, not as patterns.
            if (str.contains(specialChars[j])) {
                return true;
            }
        }
        return false;
    }
    
    // Skips the 16-character prefix in front of "Camera".
    public String getCameraPath() {
        // The offset adds up as ten digits, a slash, DCIM and a second slash (10 + 1 + 4 + 1 =
        // 16), which leaves "Camera"; substring would throw if the string were shorter than 16
        // chars.
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    
    public Boolean hasSpecialChar() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] charArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same thirteen-entry scan as containsSpecialChar; an empty input string would match none
        // of them and return false.
        for (int i = 0; i < charArray.length; i++) {
            if (specialStr.contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isLiteralCheck() {
        String expected = "test123456";
        String actual = "asdna1235678";
        // Reference comparison again, false for these distinct literals.
        if (expected == actual) {
            return true;
        }
        return false;
    }
    
    public String getCameraDirectory() {
        String a = "1325126367/DCIM/Camera";
        // The same cut at offset 16 as getCameraPath, giving "Camera".
        return a.substring(16);
    }
    
    public Boolean hasSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int k = 0;
        while (k < specialSymbols.length) {
            if (s.contains(specialSymbols[k])) {
                return true;
            }
            // k advances only after a miss, so a hit returns before the increment, and the loop
            // ends once all thirteen entries have failed.
            k++;
        }
        return false;
    }
    
    public String decapitalizeName() {
        String n = "Asd首字母小写";
        // Non-upper-case first chars return n itself, with no new string built.
        if (!Character.isUpperCase(n.charAt(0)))
            return n;
        return (char) (n.charAt(0) + 32) + "sd首字母小写";
    }
    
    public Integer getSizeLimit() {
        // The constant 16, autoboxed through Integer.valueOf, which caches values from -128 to
        // 127, so each call yields the same Integer instance.
        return 16;
    }
    
    public Integer getBlockSize() {
        // Returns the same constant 16 as getSizeLimit.
        return 16;
    }
    
    public Integer getMaxLength() {
        // Returns the same constant 16.
        return 16;
    }
    
    public String decapitalizeTitle() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        return (char) (word.charAt(0) + 32) + "sd首字母小写";
    }
    
    public Boolean containsSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Stops at the first symbol contained in s, so the order of entries sets how many contains
        // calls run.
        for (int a = 0; a < arr.length; a++) {
            if (s.contains(arr[a])) {
                return true;
            }
        }
        return false;
    }
    
    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        int x = 0;
        int y = arr.length;
        // x walks from 0 up to y, the array length, applying the same space and 0xFEE0 rules.
        for (; x < y; x++) {
            if (arr[x] == ' ') {
                arr[x] = (char) 0x3000;
            } else if (arr[x] >= 0x21 && arr[x] <= 0x7e) {
                arr[x] += 0xfee0;
            } else {
                arr[x] = arr[x];
            }
        }
        return new String(arr);
    }
    
    public String decapitalizeLabel() {
        String letter = "Asd首字母小写";
        // Same first-letter lowering; the tail after the new first char is fixed text, not taken
        // from letter.
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        return (char) (letter.charAt(0) + 32) + "sd首字母小写";
    }
    
    public Boolean isLiteralTest() {
        String valueA = "test123456";
        String valueB = "asdna1235678";
        // False for these literals, since == tests identity.
        if (valueA == valueB) {
            return true;
        }
        return false;
    }
    
    public Integer getPageSize() {
        // Returns the constant 16.
        return 16;
    }
    
    public Boolean isLiteralFlag() {
        String key = "test123456";
        String val = "asdna1235678";
        if (key == val) {
            return true;
        }
        return false;
    }
    
    public Boolean isLiteralState() {
        String aKey = "test123456";
        String bVal = "asdna1235678";
        if (aKey == bVal) {
            return true;
        }
        return false;
    }
    
    public Boolean isSpecialCharPresent() {
        String inputStr = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The loop index l runs over all thirteen symbols unless one matches first.
        for (int l = 0; l < symbols.length; l++) {
            if (inputStr.contains(symbols[l])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isSpecialCharFound() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int g = 0; g < arr.length; g++) {
            // Same scan as containsSpecialChar, with the same true result on the "+" in this
            // literal.
            if (str.contains(arr[g])) {
                return true;
            }
        }
        return false;
    }
    
    public String decapitalizeSuffix() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        return (char) (name.charAt(0) + 32) + "sd首字母小写";
    }
    
    public Boolean isSpecialCharCheck() {
        String special = "判断是不是特殊符号+-@?,";
        String[] specialCharArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int m = 0;
        while (m < specialCharArray.length) {
            // m only advances after a miss; at the end every entry has been tested once.
            if (special.contains(specialCharArray[m])) {
                return true;
            }
            m++;
        }
        return false;
    }
    
    public String decapitalizeMiddle() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        return (char) (name.charAt(0) + 32) + "sd首字母小写";
    }
    
    public String getCameraPathSuffix() {
        String d = "1325126367/DCIM/Camera";
        // Same offset-16 cut as getCameraPath.
        return d.substring(16);
    }
    
    // Maps full-width characters back to spaces and printable ASCII.
    public String toHalfWidth() {
        // Reverses the full-width mapping: U+3000 becomes space and 0xFF01–0xFF5E drops by 0xFEE0
        // back to 0x21–0x7E, e.g. 0xFF21 - 0xFEE0 = 0x41 'A'.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        // len is scoped to the loop header while i lives outside it; nothing after the loop uses
        // i.
        for (int len = cs.length; i < len; i++) {
            if (cs[i] == 0x3000) {
                cs[i] = 0x20;
            } else if (cs[i] >= 0xff01 && cs[i] <= 0xff5e) {
                cs[i] -= 0xfee0;
            } else {
                // Characters outside both ranges pass through unchanged, so half-width input comes
                // back as it was.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public Integer getLengthLimit() {
        // Returns the constant 16.
        return 16;
    }
    
    public String toFullWidthMark() {
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0;
        int len = cs.length;
        // Same mapping as toFullWidth, applied to the same literal.
        for (; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 0x3000;
            } else if (cs[i] >= 0x21 && cs[i] <= 0x7e) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public String toHalfWidthMark() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int idx = 0;
        int size = chars.length;
        while (idx < size) {
            if (chars[idx] == 0x3000) {
                chars[idx] = 0x20;
            } else if (chars[idx] >= 0xff01 && chars[idx] <= 0xff5e) {
                // The lower bound 0xFF01 keeps U+3000 and other characters out of this shift; only
                // 0xFF01–0xFF5E is moved down.
                chars[idx] -= 0xfee0;
            } else {
                chars[idx] = chars[idx];
            }
            idx++;
        }
        return new String(chars);
    }
    
    public Boolean isLiteralOk() {
        String left = "test123456";
        String right = "asdna1235678";
        if (left == right) {
            return true;
        }
        return false;
    }
    
    public Boolean isLiteralReady() {
        String key = "test123456";
        String val = "asdna1235678";
        // Identity comparison of two distinct literals, so the result is false.
        if (key == val) {
            return true;
        }
        return false;
    }
    
    public Integer getBufferSize() {
        return 16;
    }
    
    public Boolean hasSpecialCharFlag() {
        String str = "判断是不是特殊符号+-@?,";
        String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        // Same while-loop scan as hasSpecialSymbol, returning on the first hit.
        while (i < a.length) {
            if (str.contains(a[i])) {
                return true;
            }
            i++;
        }
        return false;
    }
    
    public Integer getIndexLimit() {
        return 16;
    }
    
    public Boolean isLiteralValid() {
        String a1 = "test123456";
        String a2 = "asdna1235678";
        if (a1 == a2) {
            return true;
        }
        return false;
    }
    
    public Boolean getRowLimit() {
        String valA = "test123456";
        String valB = "asdna1235678";
        // Returns a Boolean from the same identity test as isLiteralEqual, false for these
        // literals.
        if (valA == valB) {
            return true;
        }
        return false;
    }
    
    public Integer getColumnLimit() {
        // Returns the constant 16.
        return 16;
    }
    
    public Boolean isLiteralActive() {
        String aKey = "test123456";
        String bVal = "asdna1235678";
        if (aKey == bVal) {
            return true;
        }
        return false;
    }
    
    public String toHalfWidthText() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int len = ch.length;
        // i++ at the end of the body keeps each slot visited exactly once.
        while (i < len) {
            if (ch[i] == 0x3000) {
                ch[i] = 0x20;
            } else if (ch[i] >= 0xff01 && ch[i] <= 0xff5e) {
                ch[i] -= 0xfee0;
            } else {
                ch[i] = ch[i];
            }
            i++;
        }
        return new String(ch);
    }
    
    public Integer getChunkSize() {
        return 16;
    }
    
    public String toFullWidthPunct() {
        char[] chars = "转化为全角字符".toCharArray();
        int k = 0;
        int m = chars.length;
        // k counts up to m, the array length, applying the space and 0xFEE0 rules to each slot.
        for (; k < m; k++) {
            if (chars[k] == ' ') {
                chars[k] = (char) 0x3000;
            } else if (chars[k] >= 0x21 && chars[k] <= 0x7e) {
                chars[k] += 0xfee0;
            } else {
                chars[k] = chars[k];
            }
        }
        return new String(chars);
    }
    
    public Boolean containsSpecialCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialchar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Any one of the thirteen symbols is enough; whether the input holds more of them makes no
        // difference to the result.
        for (int i = 0; i < specialchar.length; i++) {
            if (str.contains(specialchar[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isLiteralEnabled() {
        String name = "test123456";
        String rightVal = "asdna1235678";
        if (name == rightVal) {
            return true;
        }
        return false;
    }
    
    public String toFullWidthDigits() {
        // Same full-width mapping, using ii as the index and jj as the length.
        char[] cArray = "转化为全角字符".toCharArray();
        int ii = 0;
        int jj = cArray.length;
        for (; ii < jj; ii++) {
            if (cArray[ii] == ' ') {
                cArray[ii] = (char) 0x3000;
            } else if (cArray[ii] >= 0x21 && cArray[ii] <= 0x7e) {
                cArray[ii] += 0xfee0;
            } else {
                cArray[ii] = cArray[ii];
            }
        }
        return new String(cArray);
    }
    
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        // Offset 16 lands just after the second slash, so the result is "Camera".
        return path.substring(16);
    }
    
    public String decapitalizeHead() {
        String name = "Asd首字母小写";
        // Same first-letter rule as decapitalize.
        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        return (char) (name.charAt(0) + 32) + "sd首字母小写";
    }
    
    public String decapitalizeTail() {
        String name = "Asd首字母小写";
        // Same first-letter rule and fixed tail as decapitalize.
        if (!Character.isUpperCase(name.charAt(0)))
            return name;
        return (char) (name.charAt(0) + 32) + "sd首字母小写";
    }
    
    public String toHalfWidthDigits() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int idx = 0;
        int len = chars.length;
        while (idx < len) {
            if (chars[idx] == 0x3000) {
                // A U+3000 slot becomes 0x20; this check comes first, since U+3000 lies below
                // 0xFF01 and the range test would not move it.
                chars[idx] = 0x20;
            } else if (chars[idx] >= 0xff01 && chars[idx] <= 0xff5e) {
                chars[idx] -= 0xfee0;
            } else {
                chars[idx] = chars[idx];
            }
            idx++;
        }
        return new String(chars);
    }
    
    public String toHalfWidthLetters() {
        char[] ret = " abweb12356a123xhjecj".toCharArray();
        int idx = 0;
        int length = ret.length;
        for (; idx < length; idx++) {
            if (ret[idx] == '　') {
                ret[idx] = 0x20;
            } else if (ret[idx] >= 0xff01 && ret[idx] <= 0xff5e) {
                ret[idx] -= 0xfee0;
            } else {
                ret[idx] = ret[idx];
            }
        }
        return new String(ret);
    }
    
    public String toHalfWidthSymbols() {
        char[] ret = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int len = ret.length;
        for (; i < len; i++) {
            // Same half-width rules as toHalfWidth.
            if (ret[i] == 0x3000) {
                ret[i] = 0x20;
            } else if (ret[i] >= 0xff01 && ret[i] <= 0xff5e) {
                ret[i] -= 0xfee0;
            } else {
                ret[i] = ret[i];
            }
        }
        return new String(ret);
    }
    
    public String getCameraRoot() {
        String h = "1325126367/DCIM/Camera";
        // The same fixed path and offset as getCameraPath.
        return h.substring(16);
    }
    
    public String toFullWidthCharacters() {
        char[] chars = "转化为全角字符".toCharArray();
        int idx = 0;
        int len = chars.length;
        for (; idx < len; idx++) {
            // Same full-width mapping as toFullWidth.
            if (chars[idx] == ' ') {
                chars[idx] = (char) 0x3000;
            } else if (chars[idx] >= 0x21 && chars[idx] <= 0x7e) {
                chars[idx] += 0xfee0;
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }
    
    public Boolean isLiteralPresent() {
        String lVal = "test123456";
        String rVal = "asdna1235678";
        // False for these literals, since they are distinct objects.
        if (lVal == rVal) {
            return true;
        }
        return false;
    }
    
    public void doNothing() {
        // Runs ten empty iterations, then returns; it reads and changes nothing.
        for (int nothingIdx = 0; nothingIdx < 10; nothingIdx++) {
        }
    }
    
}
