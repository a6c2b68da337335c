/*
 * Runs fixed string literals through small text routines: converting between ASCII and full-width
 * forms by a constant 0xFEE0 shift, cutting a fixed prefix off a path, lower-casing a leading
 * capital, and scanning text for symbol tokens. Each method builds its result only from literals
 * declared inside it, takes no arguments and touches no fields, so calls share no state and may
 * come in any order. Many methods repeat one body under different names and return the same result
 * as their twins. The character converters copy the source into a char array, rewrite it in place
 * and build a new String from it.
 */
package app.text28;

public class FullWidthTextUtil {

    /**
     * Cuts the prefix off by taking the substring after its length: the prefix has 16 chars (ten
     * digits, a slash, DCIM, a slash), so substring(16) of the 22-char path yields "Camera". The
     * slice relies on the prefix really being the start of the path, because substring compares
     * nothing.
     */
    public String getCameraFolderName() {
        String originText = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return originText.substring(prefix.length());
    }

    /**
     * Same slice with the length computed inline; start is 16, and substring would throw
     * StringIndexOutOfBoundsException only if the prefix were longer than the path.
     */
    public String getCameraDirName() {
        String s = "1325126367/DCIM/Camera";
        int start = "1325126367/DCIM/".length();
        return s.substring(start);
    }

    /**
     * == compares the two String references, not their characters; literals with different
     * contents are distinct interned objects, so this returns false, boxed to Boolean.FALSE.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps each char of the literal from half-width to full-width inside a char array. The source
     * holds only CJK ideographs, none in 0x20..0x7E, so every char takes the final branch and the
     * result equals the input; the input "A1 " would instead become U+FF21, U+FF11, U+3000.
     */
    public String toFullWidth() {
        String sourceStr="转化为全角字符";

        char[] chars=sourceStr.toCharArray();

        // len holds the array length read once; the array is never resized, so it equals
        // chars.length on every pass.
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // an ASCII space maps to the ideographic space U+3000
                chars[i] = (char) 12288;
            } else if (chars[i]>='!' && chars[i]<='~') {
                // printable ASCII is shifted by 0xFEE0 into the full-width forms block
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // Chars outside the space and the '!'..'~' range, including all of the CJK text
                // here, are kept unchanged.
                chars[i] = chars[i];
            }
        }

        // The String constructor copies the array, so the returned value does not share the local
        // buffer.
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping, e.g. U+FF21 minus 0xFEE0 is 0x41, 'A'. The source here is
     * plain ASCII: its leading space is 0x20, not 12288, and its letters and digits sit far below
     * '！' (U+FF01), so nothing changes and the input comes back as it was.
     */
    public String toHalfWidth() {
        String sourceStr=" abweb12356a123xhjecj";

        char[] chars=sourceStr.toCharArray();

        for (int i = 0,len=chars.length; i < len; i++) {
            // 12288 is 0x3000; it lies below U+FF01, so the range test in the next branch could
            // never catch it.
            if (chars[i] == 12288) {
                // the ideographic space U+3000 maps back to an ASCII space
                chars[i] = ' ';
            } else if (chars[i]>='！' && chars[i]<='～') {
                // full-width forms are shifted back by 0xFEE0 into printable ASCII
                chars[i] = (char) (chars[i] - 65248);
            } else {
                // Chars that are neither the ideographic space nor in the full-width range, such
                // as every ASCII char in this source, pass through.
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same reference comparison of two different literals, so the result is false.
     */
    public Boolean isMatchingLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidth, written with hex constants: 0x3000 equals 12288 and 0xfee0
     * equals 65248. The source contains no ASCII, so the returned string matches it.
     */
    public String toFullWidthText() {
        String sourceStr = "转化为全角字符";

        char[] buffer = sourceStr.toCharArray();

        // Pre-increment in the update clause behaves like idx++ here, since its value is
        // discarded.
        for (int idx = 0, total = buffer.length; idx < total; ++idx) {
            if (buffer[idx] == ' ') {
                buffer[idx] = (char) 0x3000;
            } else if (buffer[idx] >= '!' && buffer[idx] <= '~') {
                // The int sum cannot exceed the char range: the largest input, '~' (0x7E), maps to
                // 0xFF5E, so the cast keeps the value intact.
                buffer[idx] = (char) (buffer[idx] + 0xfee0);
            } else {
                buffer[idx] = buffer[idx];
            }
        }

        return new String(buffer);
    }

    /**
     * Same 16-char slice with renamed locals; returns "Camera".
     */
    public String getCameraPathSuffix() {
        String source = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return source.substring(prefix.length());
    }

    /**
     * Uses decimal code points instead of char literals: 32 is ' ', 33..126 is '!'..'~', 12288 is
     * U+3000 and 65248 is 0xFEE0, so the behavior matches toFullWidth exactly.
     */
    public String toFullWidthCopy() {
        String sourceStr = "转化为全角字符";

        char[] buffer = sourceStr.toCharArray();

        for (int idx = 0, total = buffer.length; idx < total; ++idx) {
            if (buffer[idx] == 32) {
                buffer[idx] = (char) 12288;
            } else if (buffer[idx] >= 33 && buffer[idx] <= 126) {
                buffer[idx] = (char) (buffer[idx] + 65248);
            } else {
                buffer[idx] = buffer[idx];
            }
        }

        return new String(buffer);
    }

    /**
     * The cut depends on marker's length alone; a 17-char marker would return "amera" from this
     * path.
     */
    public String getCameraSubdir() {
        String raw = "1325126367/DCIM/Camera";
        String marker = "1325126367/DCIM/";
        return raw.substring(marker.length());
    }

    /**
     * Returns the constant 16, which equals the length of the prefix the camera-path methods cut;
     * autoboxing takes the Integer from the small-value cache.
     */
    public Integer getDirOffset() {
        return 16;
    }

    /**
     * Same full-width loop; a mixed input such as "a b" would become U+FF41, U+3000, U+FF42.
     */
    public String toFullWidthString() {
        String sourceStr = "转化为全角字符";

        char[] buffer = sourceStr.toCharArray();

        for (int idx = 0, total = buffer.length; idx < total; ++idx) {
            if (buffer[idx] == ' ') {
                buffer[idx] = (char) 12288;
            } else if (buffer[idx] >= '!' && buffer[idx] <= '~') {
                buffer[idx] = (char) (buffer[idx] + 65248);
            } else {
                buffer[idx] = buffer[idx];
            }
        }

        return new String(buffer);
    }

    /**
     * Lower-cases only the first char by adding 32, which maps ASCII 'A'..'Z' (0x41..0x5A) onto
     * 'a'..'z' (0x61..0x7A). Here 'A' becomes 'a' and the rest is appended, giving "asd" followed
     * by the unchanged CJK tail. charAt(0) needs a non-empty string, which the literal provides.
     */
    public String lowerFirstChar() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        // The (char) cast matters: without it the int sum 97 would pass to String.valueOf(int) and
        // the result would start with "97" instead of 'a'.
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * Reference comparison of the same two literals; returns false.
     */
    public Boolean isIdenticalLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same prefix cut, returning the six chars after index 16.
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return path.substring(prefix.length());
    }

    /**
     * Reports whether the text contains any of 13 single-char tokens, returning on the first hit.
     * String.contains matches literally, so "\\" is one backslash and "." a plain dot, not regex
     * syntax. Tracing the array: "(", ")" and "*" are absent, then "+" at index 3 is found, so the
     * result is true.
     */
    public Boolean isSpecialSymbol() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < specialCharArray.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[j])) {
                return true;
            }
        }

        // Reached only when no token occurs in the text.
        return false;

    }

    /**
     * Full-width to half-width with hex constants; 0x20 is the ASCII space. The ASCII-only source
     * sends every char to the else branch, so the output equals the input.
     */
    public String toHalfWidthText() {
        String sourceStr = " abweb12356a123xhjecj";

        char[] buffer = sourceStr.toCharArray();

        for (int idx = 0, total = buffer.length; idx < total; ++idx) {
            if (buffer[idx] == 12288) {
                buffer[idx] = (char) 0x20;
            } else if (buffer[idx] >= '！' && buffer[idx] <= '～') {
                // '！'..'～' is U+FF01..U+FF5E; subtracting 0xfee0 lands exactly on 0x21..0x7E, e.g.
                // U+FF5E becomes '~' 0x7E.
                buffer[idx] = (char) (buffer[idx] - 0xfee0);
            } else {
                buffer[idx] = buffer[idx];
            }
        }

        return new String(buffer);
    }

    /**
     * Prefix cut giving "Camera": 22 chars in the path minus the 16 of the prefix leaves 6.
     */
    public String getCameraFolderLabel() {
        String path = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return path.substring(prefix.length());
    }

    /**
     * Because each slot is written once per pass, a char is tested once and never re-mapped by a
     * later branch.
     */
    public String toFullWidthValue() {
        String sourceStr = "转化为全角字符";

        char[] buffer = sourceStr.toCharArray();

        for (int idx = 0, total = buffer.length; idx < total; ++idx) {
            if (buffer[idx] == ' ') {
                buffer[idx] = (char) 12288;
            } else if (buffer[idx] >= '!' && buffer[idx] <= '~') {
                buffer[idx] = (char) (buffer[idx] + 65248);
            } else {
                buffer[idx] = buffer[idx];
            }
        }

        return new String(buffer);
    }

    /**
     * Compares references, not contents; returns false.
     */
    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The Boolean return could hold null, but this method only yields false.
     */
    public Boolean isLiteralMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width conversion of the ASCII source; returns it unchanged.
     */
    public String toHalfWidthCopy() {
        String sourceStr = " abweb12356a123xhjecj";

        char[] buffer = sourceStr.toCharArray();

        for (int idx = 0, total = buffer.length; idx < total; ++idx) {
            if (buffer[idx] == 12288) {
                buffer[idx] = (char) 0x20;
            } else if (buffer[idx] >= '！' && buffer[idx] <= '～') {
                buffer[idx] = (char) (buffer[idx] - 0xfee0);
            } else {
                buffer[idx] = buffer[idx];
            }
        }

        return new String(buffer);
    }

    /**
     * Constant 16, the same value as the prefix length above.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same token scan; "+" at index 3 is found first, so it returns true.
     */
    public Boolean isSpecialChar() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < specialCharArray.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[j])) {
                return true;
            }
        }

        return false;
        
    }

    /**
     * An input starting with 'a' or with a CJK char fails isUpperCase and is returned as the same
     * object.
     */
    public String lowerFirstLetter() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * Half-width conversion; '０' U+FF10 would become '0' 0x30.
     */
    public String toHalfWidthString() {
        String sourceStr = " abweb12356a123xhjecj";

        char[] buffer = sourceStr.toCharArray();

        for (int idx = 0, total = buffer.length; idx < total; ++idx) {
            if (buffer[idx] == 12288) {
                buffer[idx] = (char) 0x20;
            } else if (buffer[idx] >= '！' && buffer[idx] <= '～') {
                buffer[idx] = (char) (buffer[idx] - 0xfee0);
            } else {
                buffer[idx] = buffer[idx];
            }
        }

        return new String(buffer);
    }

    /**
     * Decimal-constant variant of the full-width mapping; returns the CJK source unchanged.
     */
    public String toFullWidthAlt() {
        String sourceStr = "转化为全角字符";

        char[] buffer = sourceStr.toCharArray();

        for (int idx = 0, total = buffer.length; idx < total; ++idx) {
            if (buffer[idx] == 32) {
                buffer[idx] = (char) 12288;
            } else if (buffer[idx] >= 33 && buffer[idx] <= 126) {
                buffer[idx] = (char) (buffer[idx] + 65248);
            } else {
                buffer[idx] = buffer[idx];
            }
        }

        return new String(buffer);
    }

    /**
     * Token scan returning true, as "+" and "?" both occur in the text.
     */
    public Boolean isSpecialCharacter() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < specialCharArray.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[j])) {
                return true;
            }
        }

        return false;
        
    }

    /**
     * Cuts 16 chars off the path, leaving "Camera".
     */
    public String getCameraDirPath() {
        String s = "1325126367/DCIM/Camera";
        String base = "1325126367/DCIM/";
        return s.substring(base.length());
    }

    /**
     * Fixed 16, boxed as Integer.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Half-width conversion; the leading 0x20 space stays as it is.
     */
    public String toHalfWidthValue() {
        String sourceStr = " abweb12356a123xhjecj";

        char[] buffer = sourceStr.toCharArray();

        for (int idx = 0, total = buffer.length; idx < total; ++idx) {
            if (buffer[idx] == 12288) {
                buffer[idx] = (char) 0x20;
            } else if (buffer[idx] >= '！' && buffer[idx] <= '～') {
                buffer[idx] = (char) (buffer[idx] - 0xfee0);
            } else {
                buffer[idx] = buffer[idx];
            }
        }

        return new String(buffer);
    }

    /**
     * Despite the name, the reference comparison yields false.
     */
    public Boolean isLiteralTrue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, the char count of "1325126367/DCIM/".
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Full-width mapping; '!' 0x21 would become U+FF01.
     */
    public String toFullWidthLabel() {
        String sourceStr = "转化为全角字符";

        char[] buffer = sourceStr.toCharArray();

        for (int idx = 0, total = buffer.length; idx < total; ++idx) {
            if (buffer[idx] == ' ') {
                buffer[idx] = (char) 12288;
            } else if (buffer[idx] >= '!' && buffer[idx] <= '~') {
                buffer[idx] = (char) (buffer[idx] + 65248);
            } else {
                buffer[idx] = buffer[idx];
            }
        }

        return new String(buffer);
    }

    /**
     * Prefix cut, returning "Camera".
     */
    public String getCameraBaseName() {
        String source = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return source.substring(prefix.length());
    }

    /**
     * Adds 32 to an upper-case first char; 'A' becomes 'a'.
     */
    public String lowerLeadingChar() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * Returns at the first token found in the text, here "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < specialCharArray.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[j])) {
                return true;
            }
        }

        return false;
        
    }

    /**
     * Decimal bounds 33..126 cover every printable ASCII char except the space handled first.
     */
    public String toFullWidthOutput() {
        String sourceStr = "转化为全角字符";

        char[] buffer = sourceStr.toCharArray();

        for (int idx = 0, total = buffer.length; idx < total; ++idx) {
            if (buffer[idx] == 32) {
                buffer[idx] = (char) 12288;
            } else if (buffer[idx] >= 33 && buffer[idx] <= 126) {
                buffer[idx] = (char) (buffer[idx] + 65248);
            } else {
                buffer[idx] = buffer[idx];
            }
        }

        return new String(buffer);
    }

    /**
     * Half-width conversion; leaves the ASCII source as it was.
     */
    public String toHalfWidthAlt() {
        String sourceStr = " abweb12356a123xhjecj";

        char[] buffer = sourceStr.toCharArray();

        for (int idx = 0, total = buffer.length; idx < total; ++idx) {
            if (buffer[idx] == 12288) {
                buffer[idx] = (char) 0x20;
            } else if (buffer[idx] >= '！' && buffer[idx] <= '～') {
                buffer[idx] = (char) (buffer[idx] - 0xfee0);
            } else {
                buffer[idx] = buffer[idx];
            }
        }

        return new String(buffer);
    }

    /**
     * Full-width mapping of a source with no ASCII chars, so the output equals it.
     */
    public String toFullWidthResult() {
        String sourceStr = "转化为全角字符";

        char[] buffer = sourceStr.toCharArray();

        for (int idx = 0, total = buffer.length; idx < total; ++idx) {
            if (buffer[idx] == ' ') {
                buffer[idx] = (char) 12288;
            } else if (buffer[idx] >= '!' && buffer[idx] <= '~') {
                buffer[idx] = (char) (buffer[idx] + 65248);
            } else {
                buffer[idx] = buffer[idx];
            }
        }

        return new String(buffer);
    }

    /**
     * Half-width conversion; U+3000 would become ' '.
     */
    public String toHalfWidthLabel() {
        String sourceStr = " abweb12356a123xhjecj";

        char[] buffer = sourceStr.toCharArray();

        for (int idx = 0, total = buffer.length; idx < total; ++idx) {
            if (buffer[idx] == 12288) {
                buffer[idx] = (char) 0x20;
            } else if (buffer[idx] >= '！' && buffer[idx] <= '～') {
                buffer[idx] = (char) (buffer[idx] - 0xfee0);
            } else {
                buffer[idx] = buffer[idx];
            }
        }

        return new String(buffer);
    }

    /**
     * Two different literals are different objects, so this is false.
     */
    public Boolean isLiteralSameValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16 as an Integer.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isLiteralPair() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width conversion; 'ａ' U+FF41 would become 'a' 0x61.
     */
    public String toHalfWidthOutput() {
        String sourceStr = " abweb12356a123xhjecj";

        char[] buffer = sourceStr.toCharArray();

        for (int idx = 0, total = buffer.length; idx < total; ++idx) {
            if (buffer[idx] == 12288) {
                buffer[idx] = (char) 0x20;
            } else if (buffer[idx] >= '！' && buffer[idx] <= '～') {
                buffer[idx] = (char) (buffer[idx] - 0xfee0);
            } else {
                buffer[idx] = buffer[idx];
            }
        }

        return new String(buffer);
    }

    /**
     * Same conversion; the ASCII source comes back unchanged.
     */
    public String toHalfWidthResult() {
        String sourceStr = " abweb12356a123xhjecj";

        char[] buffer = sourceStr.toCharArray();

        for (int idx = 0, total = buffer.length; idx < total; ++idx) {
            if (buffer[idx] == 12288) {
                buffer[idx] = (char) 0x20;
            } else if (buffer[idx] >= '！' && buffer[idx] <= '～') {
                buffer[idx] = (char) (buffer[idx] - 0xfee0);
            } else {
                buffer[idx] = buffer[idx];
            }
        }

        return new String(buffer);
    }

    /**
     * Full-width mapping with decimal constants; '~' 126 would become U+FF5E.
     */
    public String toFullWidthBuffer() {
        String sourceStr = "转化为全角字符";

        char[] buffer = sourceStr.toCharArray();

        for (int idx = 0, total = buffer.length; idx < total; ++idx) {
            if (buffer[idx] == 32) {
                buffer[idx] = (char) 12288;
            } else if (buffer[idx] >= 33 && buffer[idx] <= 126) {
                buffer[idx] = (char) (buffer[idx] + 65248);
            } else {
                buffer[idx] = buffer[idx];
            }
        }

        return new String(buffer);
    }

    /**
     * Prefix cut; a path shorter than 16 chars would make substring throw.
     */
    public String getCameraTail() {
        String source = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return source.substring(prefix.length());
    }

    /**
     * 'A' (0x41) plus 32 gives 'a' (0x61), then the rest of the source is appended.
     */
    public String lowerInitial() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * True once "+" is found in the text.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < specialCharArray.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[j])) {
                return true;
            }
        }

        return false;
        
    }

    /**
     * Returns 16; substring(16) on the camera path starts at 'C'.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Lower-cases the leading 'A'; the CJK tail is copied as it is.
     */
    public String lowerFirstCharacter() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * Scans 13 tokens in array order; "+" matches first.
     */
    public Boolean isReservedSymbol() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < specialCharArray.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[j])) {
                return true;
            }
        }

        return false;
        
    }

    /**
     * Prefix cut returning "Camera".
     */
    public String getCameraDirTail() {
        String source = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return source.substring(prefix.length());
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Half-width conversion of the ASCII source; no char changes.
     */
    public String toHalfWidthBuffer() {
        String sourceStr = " abweb12356a123xhjecj";

        char[] buffer = sourceStr.toCharArray();

        for (int idx = 0, total = buffer.length; idx < total; ++idx) {
            if (buffer[idx] == 12288) {
                buffer[idx] = (char) 0x20;
            } else if (buffer[idx] >= '！' && buffer[idx] <= '～') {
                buffer[idx] = (char) (buffer[idx] - 0xfee0);
            } else {
                buffer[idx] = buffer[idx];
            }
        }

        return new String(buffer);
    }

    /**
     * Reference comparison of different literals; false.
     */
    public Boolean isLiteralCompare() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, the index where "Camera" begins in the path.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Half-width conversion; the output equals this ASCII source.
     */
    public String toHalfWidthSource() {
        String sourceStr = " abweb12356a123xhjecj";

        char[] buffer = sourceStr.toCharArray();

        for (int idx = 0, total = buffer.length; idx < total; ++idx) {
            if (buffer[idx] == 12288) {
                buffer[idx] = (char) 0x20;
            } else if (buffer[idx] >= '！' && buffer[idx] <= '～') {
                buffer[idx] = (char) (buffer[idx] - 0xfee0);
            } else {
                buffer[idx] = buffer[idx];
            }
        }

        return new String(buffer);
    }

    /**
     * Same conversion; '！' U+FF01 would become '!' 0x21.
     */
    public String toHalfWidthInput() {
        String sourceStr = " abweb12356a123xhjecj";

        char[] buffer = sourceStr.toCharArray();

        for (int idx = 0, total = buffer.length; idx < total; ++idx) {
            if (buffer[idx] == 12288) {
                buffer[idx] = (char) 0x20;
            } else if (buffer[idx] >= '！' && buffer[idx] <= '～') {
                buffer[idx] = (char) (buffer[idx] - 0xfee0);
            } else {
                buffer[idx] = buffer[idx];
            }
        }

        return new String(buffer);
    }

    /**
     * Token scan; true because the text holds "+".
     */
    public Boolean isSpecialToken() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < specialCharArray.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[j])) {
                return true;
            }
        }

        return false;
        
    }

    /**
     * Compares references, not characters; returns false.
     */
    public Boolean isLiteralIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Cuts the 16-char head off, returning "Camera".
     */
    public String getCameraLeaf() {
        String full = "1325126367/DCIM/Camera";
        String head = "1325126367/DCIM/";
        return full.substring(head.length());
    }

    
    /**
     * Runs ten passes with an empty body; continue only ends each pass, so the method changes no
     * state and returns nothing.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; ++idx){
            continue;
        }
    }

}
