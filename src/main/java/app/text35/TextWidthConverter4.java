/*
 * Converts text between full-width and half-width character forms, checks text for regex-style
 * punctuation, lowercases a leading letter, cuts a folder name from a path and compares string
 * references. Each method works only on literals it declares itself. The class has no fields, so
 * the methods share no state and can be called in any order. Many methods repeat the same body
 * under different names, so a change to one behaviour must be made in every copy to keep them
 * agreeing. The narrowing loop maps U+3000 and U+FF01–U+FF5E down to ASCII, and the widening loop
 * maps the ASCII space and U+0021–U+007E up, so each undoes the other over those ranges.
 */
package app.text35;

public class TextWidthConverter4 {

    /**
     * Builds a half-width copy by editing a char array in place and wrapping it in a new String,
     * so the source literal is untouched and the result has the same length. Each char is handled
     * alone; surrogate halves lie outside both mapped ranges and pass through unchanged.
     */
    public String halfWidth() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 is not in the U+FF01–U+FF5E block, so it needs its own
            // case to become the ASCII space 0x20.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // full-width forms sit 0xFEE0 above their ASCII counterparts
                c[i] -= 0xfee0;
            } else {
                // Anything else, including plain ASCII letters and digits, is kept as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Widens printable ASCII by the reverse of the narrowing shift; for example 'A' (0x41) plus
     * 0xFEE0 gives U+FF21, the full-width A. Chars above 0x7E, such as the CJK ideographs in this
     * literal, fail both tests and are copied unchanged, so this literal comes back equal to
     * itself.
     */
    public String fullWidth() {
        String source = "转化为全角字符";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space 0x20 sits just below '!' and would otherwise be skipped, so it is mapped
            // separately to U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // shift printable ASCII into the full-width forms block
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Scans the candidates in order and returns true at the first one found as a plain substring;
     * String.contains does no regex matching, so "." and "\\" stand only for those literal
     * characters. With this input the scan stops at "+", the fourth entry, and "?" is never
     * reached.
     */
    public Boolean isSpecialSymbol() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolArray.length; i++) {
            if (str.contains(symbolArray[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in str.
        return false;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same narrowing as halfWidth: full-width '５' (U+FF15) minus 0xFEE0 gives U+0035, the digit 5.
     */
    public String nrrowWidth() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // The compound subtraction casts back to char, and the smallest value reaching
                // here, 0xFF01, minus 0xFEE0 is 0x21, so the result never goes below zero.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening as fullWidth; the top of the range, '~' 0x7E, becomes U+FF5E, the last char
     * the narrowing methods accept.
     */
    public String widenChars() {
        String source = "转化为全角字符";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The largest result is 0x7E + 0xFEE0 = 0xFF5E, below the char limit 0xFFFF, so
                // the implicit cast back to char never wraps.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Widening and then narrowing gives back the original for the space and U+0021–U+007E, since
     * those map one to one.
     */
    public String narrowToAscii() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Drops the first 16 chars of the path: the ten-digit prefix ends at 10, the first slash at
     * 11, "DCIM" at 15 and the second slash at 16, leaving "Camera". An offset past the string's
     * end would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Index 16 is the first char of "Camera", so this returns the same six chars as
     * getCameraFolderName.
     */
    public String getCameraBaseName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same narrowing loop; U+FF5E minus 0xFEE0 is 0x7E, '~', the highest ASCII char it produces.
     */
    public String normalizeHalfWidth() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The same 16-char cut as the other camera methods.
     */
    public String getCameraTag() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same check as isSpecialSymbol; an empty str would give false, because no entry is contained
     * in an empty string.
     */
    public Boolean hasReservedSymbol() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolArray.length; i++) {
            if (str.contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same widening loop; '0' (0x30) becomes U+FF10, the full-width zero.
     */
    public String toFullWidthChars() {
        String source = "转化为全角字符";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 16 equals the prefix length the camera methods remove with substring.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Same narrowing loop as halfWidth.
     */
    public String toHalfWidthChars() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The path is 22 chars long, and 22 minus the 16-char prefix leaves the six chars of "Camera".
     */
    public String getCameraDir() {
        final int baseLength = 16;
        return "1325126367/DCIM/Camera".substring(baseLength);
    }

    public String getCameraSuffix() {
        final int baseLength = 16;
        return "1325126367/DCIM/Camera".substring(baseLength);
    }

    /**
     * Same first-match scan; "+" makes it return true on the fourth comparison.
     */
    public Boolean containsSpecialToken() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolArray.length; i++) {
            if (str.contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same value as getOffset, the camera prefix length.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * == compares references, not contents; these literals differ in content, so they are distinct
     * objects and the boxed result is false.
     */
    public Boolean isPlaceholderMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same narrowing loop as halfWidth.
     */
    public String halfWidthString() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same value, 16, as the other offset getters.
     */
    public Integer getDirOffset() {
        return 16;
    }

    /**
     * Lowercases by adding 32, the gap between ASCII upper and lower case: 'A' is 65, and 65 + 32
     * = 97, 'a'. The returned tail is a separate literal, so it must stay equal to source without
     * its first char for the result to be source with one letter changed.
     */
    public String decapitalizeFirst() {
        String source = "Asd首字母小写";
        // A first char that is not upper case leaves source returned whole.
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char first = (char) (source.charAt(0) + 32);
            return first + "sd首字母小写";
        }
    }

    /**
     * Same scan as isSpecialSymbol; order only decides which match ends the loop, not the result.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolArray.length; i++) {
            if (str.contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same narrowing loop as halfWidth.
     */
    public String toHalfWidth() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-match scan as isSpecialSymbol.
     */
    public Boolean isSpecialToken() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolArray.length; i++) {
            if (str.contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same widening loop as fullWidth.
     */
    public String toWide() {
        String source = "转化为全角字符";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The same 16-char cut, written through a named constant.
     */
    public String getCameraPath() {
        final int cameraPathBase = 16;
        return "1325126367/DCIM/Camera".substring(cameraPathBase);
    }

    /**
     * Same reference comparison as isPlaceholderMatch, giving false for these two literals.
     */
    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same narrowing loop as halfWidth.
     */
    public String narrowFullWidth() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same value, 16, as getOffset.
     */
    public Integer getOffsetPlaceholder() {
        return 16;
    }

    /**
     * Same scan; "-", "@" and "," in str are not in the list and play no part in the result.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolArray.length; i++) {
            if (str.contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same narrowing loop as halfWidth.
     */
    public String asciiNarrow() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowercasing as decapitalizeFirst, giving 'a' followed by the tail literal.
     */
    public String lowerInitial() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char first = (char) (source.charAt(0) + 32);
            return first + "sd首字母小写";
        }
    }

    /**
     * The same 16-char cut, leaving "Camera".
     */
    public String getCameraFolder() {
        final int folderStart = 16;
        return "1325126367/DCIM/Camera".substring(folderStart);
    }

    /**
     * Same reference comparison, false for these two literals.
     */
    public Boolean isFixedMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same first-match scan as isSpecialSymbol.
     */
    public Boolean isRegexMeta() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolArray.length; i++) {
            if (str.contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison, false for these two literals.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * The same 16-char cut through a named constant.
     */
    public String getCameraLabel() {
        final int labelStart = 16;
        return "1325126367/DCIM/Camera".substring(labelStart);
    }

    /**
     * Same reference comparison, false for these two literals.
     */
    public Boolean isConstantMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same lowercasing as decapitalizeFirst; charAt(0) would throw on an empty source.
     */
    public String lowerFirstLetter() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char first = (char) (source.charAt(0) + 32);
            return first + "sd首字母小写";
        }
    }

    /**
     * Same lowercasing as decapitalizeFirst.
     */
    public String lowerFirstChar() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char first = (char) (source.charAt(0) + 32);
            return first + "sd首字母小写";
        }
    }

    /**
     * Same widening loop as fullWidth.
     */
    public String toFullWidth() {
        String source = "转化为全角字符";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The same 16-char cut, leaving "Camera".
     */
    public String getCameraName() {
        final int nameStart = 16;
        return "1325126367/DCIM/Camera".substring(nameStart);
    }

    /**
     * Same reference comparison, false for these two literals.
     */
    public Boolean checkLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same reference comparison, false for these two literals.
     */
    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same value, 16, as getOffset.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean isReservedSymbol() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolArray.length; i++) {
            if (str.contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean hasSpecialChar() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolArray.length; i++) {
            if (str.contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean containsSpecialChar() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolArray.length; i++) {
            if (str.contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowercasing as decapitalizeFirst.
     */
    public String decapitalizeText() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char first = (char) (source.charAt(0) + 32);
            return first + "sd首字母小写";
        }
    }

    /**
     * Same narrowing loop as halfWidth.
     */
    public String convertToHalfWidth() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening loop as fullWidth.
     */
    public String convertToFullWidth() {
        String source = "转化为全角字符";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison, false for these two literals.
     */
    public Boolean equalsLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same narrowing loop as halfWidth.
     */
    public String narrowChars() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison, false for these two literals.
     */
    public Boolean matchesLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same reference comparison, false for these two literals.
     */
    public Boolean isSameConstant() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same widening loop as fullWidth.
     */
    public String fullWidthString() {
        String source = "转化为全角字符";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison, false for these two literals.
     */
    public Boolean isInterned() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same widening loop as fullWidth.
     */
    public String widenAscii() {
        String source = "转化为全角字符";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol, true at "+".
     */
    public Boolean containsRegexMeta() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolArray.length; i++) {
            if (str.contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowercasing as decapitalizeFirst.
     */
    public String lowerLeadingLetter() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            char first = (char) (source.charAt(0) + 32);
            return first + "sd首字母小写";
        }
    }

    /**
     * The same 16-char cut as getCameraFolderName.
     */
    public String getCameraSegment() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same narrowing loop as halfWidth; the result has as many chars as source.
     */
    public String toHalf() {
        String source = " abweb12356a123xhjecj";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
