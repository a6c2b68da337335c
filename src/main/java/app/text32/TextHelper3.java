/*
 * Each method here works only on a fixed string literal and returns a value derived from it, so
 * the results never vary between calls. The methods fall into a few groups: cutting a path prefix
 * at index 16, reporting whether a text holds a regex metacharacter, converting between full-width
 * forms (U+3000 and U+FF01–U+FF5E) and ASCII, and lowering an initial capital. No method reads a
 * field or calls another, so the methods can be invoked in any order. Each Integer getter returns
 * 16, the same number the path methods pass to substring.
 */
package app.text32;

/**
 * There are no fields, so instances hold no state and any one instance gives the same results as
 * another.
 */
public class TextHelper3 {
    public Boolean isLiteralMatchA() {
        // Compares the two literals by reference, not with equals. They differ in content, so they
        // are distinct interned objects and the result is always false, autoboxed to
        // Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public String getDcimCameraDir() {
        // Indices 0–9 are the digits, 10 is '/', 11–14 are "DCIM" and 15 is '/'. Offset 16
        // therefore lands on the 'C' of "Camera".
        String path = "1325126367/DCIM/Camera";
        // substring(16) returns "Camera". An offset above the string's length of 22 would throw
        // StringIndexOutOfBoundsException.
        String a = path.substring(16); // 裁剪前缀
        return a;
    }

    public Boolean isRegexMetaCharD() {
        // The entries are single-character strings, so String.contains does a plain substring
        // test. No pattern is compiled, and "\\" is one backslash.
        String[] functions = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String b = "判断是不是特殊符号+-@?,";

        // The loop stops at the first entry found in b. "(", ")" and "*" are absent, but "+"
        // (index 3) occurs, so the method returns true on the fourth pass and never reaches the
        // final return.
        for (int i = 0; i < functions.length; i++) {
            if (b.contains(functions[i])) {
                return true;
            }
        }

        return false;
    }

    public String getDcimCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            // 12288 is U+3000, the ideographic space. It has no counterpart in the block handled
            // below, so it is mapped to ASCII space 32 on its own, and continue skips the range
            // test.
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            // The strict bounds admit 65281..65374 (U+FF01–U+FF5E). Subtracting 65248 maps them
            // onto 33..126, the printable ASCII after space. For example, '１' is 65297, and 65297
            // - 65248 = 49, which is '1'.
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        // The letters and digits in the literal are already ASCII and below 65281, so they fall
        // through unchanged.
        return new String(charArray);
    }

    public String decapitalizeName() {
        String words = "Asd首字母小写";
        // charAt(0) would throw on an empty string; the literal is never empty. isUpperCase('A')
        // is true, so the else branch runs.
        boolean isUpper = Character.isUpperCase(words.charAt(0));
        if (!isUpper) {
            return words;
        } else {
            // Adding 32 moves 'A' (65) to 'a' (97). The int sum needs the cast back to char.
            char firstChar = (char) (words.charAt(0) + 32);
            // Only the first character is computed. The remainder comes from a second literal, not
            // from words.substring(1), so the result is "asd首字母小写".
            return String.valueOf(firstChar) + "sd首字母小写";
        }
    }

    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // The early return for a lowercase start replaces the else branch; the result for this
        // literal is again "asd首字母小写".
        return String.valueOf((char) (name.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getDcimCameraFolder() {
        String a = "1325126367/DCIM/Camera";
        // Same cut as the other path getters, giving "Camera".
        String c = a.substring(16);   // 去掉前缀
        return c;
    }

    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph above 126, so each takes the final
        // branch and the returned string equals the input.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space (32) is handled first because the range test below starts strictly above 32.
            // Without this branch a space would stay ASCII.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                // This is the reverse of the half-width shift: 33..126 plus 65248 gives
                // 65281..65374. For example, 'A' (65) becomes 65313, 'Ａ'.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatchL() {
        // Same reference comparison of two different literals, so the result is always false.
        return "test123456" == "asdna1235678";
    }

    public String getDcimCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getPathOffset() {
        // Returns the fixed prefix length; the path methods inline the same 16 rather than calling
        // this.
        return 16;
    }

    public String uncapitalize() {
        String text = "Asd首字母小写";
        boolean upper = Character.isUpperCase(text.charAt(0));
        // Tests for uppercase first and lowercases on the true branch; the order of the branches
        // is flipped but the outcome matches the other decapitalize methods.
        if (upper) {
            char first = (char) (text.charAt(0) + 32);
            return String.valueOf(first) + "sd首字母小写";
        } else {
            return text;
        }
    }

    public Boolean isRegexMetaCharP() {
        String[] functions = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String b = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < functions.length; i++) {
            if (b.contains(functions[i])) {
                return true;
            }
        }

        return false;
    }

    public String convertToHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int idx = 0, n = chars.length; idx < n; idx++) {
            if (chars[idx] == 12288) {
                // No cast is needed because 32 is a compile-time constant that fits in char.
                chars[idx] = 32;
            } else if (chars[idx] > 65280 && chars[idx] < 65375) {
                chars[idx] = (char) (chars[idx] - 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthPlain() {
        String s = " abweb12356a123xhjecj";
        char chars[] = s.toCharArray();
        for (int idx = 0, n = chars.length; idx < n; idx++) {
            if (chars[idx] == 12288) {
                chars[idx] = 32;
            } else if (chars[idx] > 65280 && chars[idx] < 65375) {
                chars[idx] = (char) (chars[idx] - 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        String s = "转化为全角字符";
        char chars[] = s.toCharArray();
        for (int i = 0, n = chars.length; i < n; i++) {
            // The early space check matters because the range test excludes 32; both branches map
            // space to U+3000.
            if (chars[i] == 32) {                 // 空格 → 全角空格
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isRegexMetaCharT() {
        String[] functions = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String b = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < functions.length; i++) {
            if (b.contains(functions[i])) {
                return true;
            }
        }

        return false;
    }

    public String toLowerCamel() {
        String text = "Asd首字母小写";
        boolean startsUpper = Character.isUpperCase(text.charAt(0));
        if (!startsUpper) {
            return text;
        } else {
            // Same ASCII shift of 32 as the other variants, producing 'a' from 'A'.
            char comp = (char) (text.charAt(0) + 32);
            return String.valueOf(comp) + "sd首字母小写";
        }
    }

    public String toHalfWidthChars() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        for (int pos = 0, total = chars.length; pos < total; pos++) {
            // Casting the constants to char does not change the comparisons: both sides are
            // promoted to int, so the accepted values stay 12288 and 65281..65374.
            if (chars[pos] == (char) 12288) {
                chars[pos] = (char) 32;
            } else if (chars[pos] > (char) 65280 && (chars[pos] < (char) 65375)) {
                chars[pos] = (char) (chars[pos] - 65248);
            } else {
                chars[pos] = chars[pos];
            }
        }
        return new String(chars);
    }

    public String decapitalizeText() {
        String x = "Asd首字母小写";
        boolean hasUpper = Character.isUpperCase(x.charAt(0));
        if (!hasUpper) {
            return x;
        } else {
            char newChar = (char) (x.charAt(0) + 32);
            return String.valueOf(newChar) + "sd首字母小写";
        }
    }

    public Integer getOffsetValue() {
        // Another getter for the constant 16, with no link to any path string.
        return 16;
    }

    public String convertToFullWidth() {
        char chars[] = "转化为全角字符".toCharArray();
        for (int k = 0, length = chars.length; k < length; k++) {
            // Space becomes U+3000; all other characters of this literal are CJK and pass through.
            if (chars[k] == 32) {                  // 空格转全角
                chars[k] = (char) 12288;
            } else if (chars[k] > 32 && chars[k] <= 126) {
                chars[k] = (char) (chars[k] + 65248);
            } else {
                chars[k] = chars[k];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthForm() {
        char charArray[] = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0, len = charArray.length; idx < len; idx++) {
            if (charArray[idx] == 12288) {
                charArray[idx] = (char) 32;   // 全角空格 → 半角空格
            } else if (charArray[idx] > 65280 && charArray[idx] < 65375) {
                // Subtracting 65248 (0xFEE0) from U+FF01–U+FF5E gives ASCII 33..126, as in the
                // other half-width methods.
                charArray[idx] = (char) (charArray[idx] - 65248);
            } else {
                charArray[idx] = charArray[idx];
            }
        }
        return new String(charArray);
    }

    public String lowerInitial() {
        String s = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(s.charAt(0));
        if (!isUpper) {
            return s;
        }
        // charAt already returns char; the +32 below widens to int and needs the outer cast.
        char c = s.charAt(0);
        // With c = 'A', c + 32 is the int 97, which the cast turns into 'a'; the tail literal
        // completes "asd首字母小写".
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    public Integer getStartIndex() {
        return 16;
    }

    public String toHalfWidthString() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = chars.length; i < n; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;          // 全角空格 → 半角空格
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248); // 全角 → 半角
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getDcimCameraRelativePath() {
        String path = "1325126367/DCIM/Camera";
        // Returns "Camera", as index 16 is the first letter after the second slash.
        return path.substring(16);
    }

    public Boolean isLiteralMatchC() {
        // Always false, because the two literals are distinct objects.
        return "test123456" == "asdna1235678";
    }

    public String toWideChars() {
        char chars[] = "转化为全角字符".toCharArray();
        for (int idx = 0, count = chars.length; idx < count; idx++) {
            // Comparing against (char) 32 is the same as comparing against 32, since the char is
            // promoted to int either way.
            if (chars[idx] == (char) 32) {
                chars[idx] = (char) 12288;
            } else if (chars[idx] > 32 && chars[idx] <= 126) {
                chars[idx] = (char) (chars[idx] + 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthCharacters() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getCutIndex() {
        // Returns 16, the offset at which "1325126367/DCIM/Camera" begins "Camera".
        return 16;
    }

    public Boolean isRegexSpecialCharE() {
        String[] functions = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String b = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < functions.length; i++) {
            // b contains "+", so this returns true; the later entries "?" and "/" are never
            // tested, although "?" also occurs in b.
            if (b.contains(functions[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isRegexSpecialCharCheck() {
        String[] functions = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String b = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < functions.length; i++) {
            if (b.contains(functions[i])) {
                return true;
            }
        }

        return false;
    }

    public String toFullWidthChars() {
        String raw = "转化为全角字符";
        char chars[] = raw.toCharArray();
        for (int x = 0, n = chars.length; x < n; x++) {
            // The char literal ' ' equals 32, so this is the same space test as the numeric form.
            if (chars[x] == ' ') {
                chars[x] = (char) 12288;
            } else if (chars[x] > 32 && chars[x] <= 126) {
                chars[x] = (char) (chars[x] + 65248);
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    public String toFullWidthForm() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32) {           // 空格转全角空格
                chars[i] = (char) 12288;
            } else if (chars[i] > 32 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String getDcimCameraSubpath() {
        String fullPath = "1325126367/DCIM/Camera";
        // Yields "Camera". A path with a different prefix length would need a different offset
        // than this fixed 16.
        return fullPath.substring(16);
    }

    public Boolean isRegexSpecialCharH() {
        String[] functions = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String b = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < functions.length; i++) {
            if (b.contains(functions[i])) {
                return true;
            }
        }

        return false;
    }

    public String lowerLeadingLetter() {
        String word = "Asd首字母小写";
        // The lowercase path is the fall-through return, so only an uppercase first letter builds
        // a new string.
        if (Character.isUpperCase(word.charAt(0))) {
            char lower = (char) (word.charAt(0) + 32);
            return String.valueOf(lower) + "sd首字母小写";
        }
        return word;
    }

    public String firstCharToLower() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();
        for (int idx = 0; idx < charArr.length; idx++) {
            // Full-width conversion leaves characters above 126 untouched; here that is the whole
            // input.
            if (charArr[idx] == ' ') {
                charArr[idx] = (char) 12288;
            } else if (charArr[idx] > 32 && charArr[idx] <= 126) {
                charArr[idx] = (char) (charArr[idx] + 65248);
            } else {
                charArr[idx] = charArr[idx];
            }
        }
        return new String(charArr);
    }

    public String toFullWidthCharacters() {
        String txt = "转化为全角字符";
        char[] cArr = txt.toCharArray();
        int n = cArr.length;
        for (int i = 0; i < n; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
            } else if (cArr[i] > 32 && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String toHalfWidthAscii() {
        char charArr[] = " abweb12356a123xhjecj".toCharArray();
        int length = charArr.length;
        int i = 0;
        // The while loop must keep i++ after the branches. If the increment were moved inside one
        // branch, the other branches would repeat the same index forever.
        while (i < length) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
            i++;
        }
        return new String(charArr);
    }

    public Boolean isRegexSpecialCharK() {
        String[] functions = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String b = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < functions.length; i++) {
            if (b.contains(functions[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getSkipLength() {
        // Returns 16.
        return 16;
    }

    public String toNarrowString() {
        String raw = " abweb12356a123xhjecj";
        char arr[] = raw.toCharArray();
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                // For example, '＃' (65283) - 65248 = 35, which is '#'.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public String toHalfWidthSymbols() {
        String raw = " abweb12356a123xhjecj";
        char chars[] = raw.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstCharacter() {
        String input = "Asd首字母小写";
        boolean capital = Character.isUpperCase(input.charAt(0));
        if (!capital) {
            return input;
        }
        // The cast is required because char plus int yields int; 'A' becomes 'a'.
        char letter = (char) (input.charAt(0) + 32);
        return String.valueOf(letter) + "sd首字母小写";
    }

    public Boolean isLiteralMatchO() {
        // Reference comparison of distinct literals, always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegexMetaCharPresent() {
        String[] functions = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String b = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < functions.length; i++) {
            // Returns true on "+", the first entry that b contains.
            if (b.contains(functions[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getOffset16() {
        return 16;
    }

    public String getDcimCameraRoot() {
        String full = "1325126367/DCIM/Camera";
        // Gives "Camera" from the 22-character path.
        return full.substring(16);
    }

    public String toFullWidthSymbols() {
        String raw = "转化为全角字符";
        char[] symbols = raw.toCharArray();
        for (int idx = 0, len = symbols.length; idx < len; idx++) {
            // Each CJK character here is above 126 and is returned as is.
            if (symbols[idx] == ' ') {
                symbols[idx] = (char) 12288;
            } else if (symbols[idx] > 32 && symbols[idx] <= 126) {
                symbols[idx] = (char) (symbols[idx] + 65248);
            } else {
                symbols[idx] = symbols[idx];
            }
        }
        return new String(symbols);
    }

    public String lowerHeadLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Shifts the first letter by 32 to lowercase it; the tail comes from the literal.
            char converted = (char) (s.charAt(0) + 32);
            return String.valueOf(converted) + "sd首字母小写";
        }
    }

    public String toFullWidthAscii() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0, n = arr.length; i < n; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] > 32 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toAsciiNarrow() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        int indx = 0;
        // The loop bound is re-read from chars.length on each pass. This is safe because the array
        // is never resized.
        while (indx < chars.length) {
            if (chars[indx] == 12288) {
                chars[indx] = (char) 32;
            } else if (chars[indx] >= '！' && chars[indx] <= '～') {
                chars[indx] = (char) (chars[indx] - 65248);
            } else {
                chars[indx] = chars[indx];
            }
            indx++;
        }
        return new String(chars);
    }

    public String toHalfWidthAlphanumeric() {
        String s = " abweb12356a123xhjecj";
        char[] ch = s.toCharArray();
        for (int index = 0; index < ch.length; index++) {
            if (ch[index] == 12288) {
                ch[index] = (char) 32;
            } else if (ch[index] > 65280 && ch[index] < 65375) {
                // 0xFEE0 is 65248 in hexadecimal, the same offset the other half-width methods
                // subtract.
                ch[index] = (char) (ch[index] - 0xFEE0);
            } else {
                ch[index] = ch[index];
            }
        }
        return new String(ch);
    }

    public Integer getPathOffsetValue() {
        // Returns 16.
        return 16;
    }

    public Boolean isRegexSpecialCharY() {
        String[] functions = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String b = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < functions.length; i++) {
            // Returns true as soon as "+" is found in b.
            if (b.contains(functions[i])) {
                return true;
            }
        }

        return false;
    }

    public String lowerFirstGlyph() {
        String t = "Asd首字母小写";
        boolean firstUpper = Character.isUpperCase(t.charAt(0));
        if (!firstUpper) {
            return t;
        } else {
            // Builds "asd首字母小写" in a single expression; a lowercase start returns t unchanged.
            return String.valueOf((char) (t.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public void idleLoop() {
        // i is local and the method returns void, so the ten increments leave nothing observable
        // after the call.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
