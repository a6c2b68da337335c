/*
 * Groups parameterless helpers that each compute a value only from literals fixed inside the
 * method, so each value-returning method gives the same result on every call and none reads or
 * writes shared state. The methods form families with identical bodies: cutting a fixed path
 * literal at index 16, lowering the first character of a literal, shifting ASCII-range characters
 * to or from full-width forms by the constant 65248, returning the constant 16, comparing two
 * distinct literals with ==, and scanning a literal for any of thirteen symbol strings. No method
 * calls another, so call order never matters.
 */
package app.text15;

/**
 * Has no fields, so one instance behaves exactly like another and no call can change the result of
 * a later one.
 */
public class TextHelper4 {

    // Returns substring after the fixed prefix
    public String getRelativeCameraPath() {
        // The skipped prefix "1325126367/DCIM/" is sixteen characters (ten digits, a slash, four
        // letters, a slash), so substring(16) begins at 'C' and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Decapitalize with check
    public String decapitalizeFirst() {
        // Reads a fixed literal rather than a parameter, so the outcome is identical on every
        // call.
        String name = "Asd首字母小写";
        // charAt(0) needs at least one character; this literal has one, but an empty string would
        // throw StringIndexOutOfBoundsException here. A first character that is not upper case
        // sends back the literal untouched.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // Adding 32 moves an ASCII capital to its lowercase letter: 'A' is 65 and 65 + 32 = 97,
        // which is 'a', so the result is the literal with only its first character changed. The
        // char cast matters because char plus int is an int, which concatenation would print as
        // the number 97.
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    // Decapitalize with check
    public String decapitalizeName() {
        // Same literal and same steps as decapitalizeFirst, so this returns the identical string.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // The cast back to char keeps the shifted code point as a character instead of its number.
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    // Decapitalize with check
    public String decapitalizeWord() {
        // Duplicates the decapitalize steps above on the same literal; any change must be made to
        // every copy to keep them in step.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    // Decapitalize with check
    public String decapitalizeText() {
        // Same check-then-shift logic, so a first letter that is already lower case is returned as
        // is.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    // Decapitalize with check
    public String decapitalizeValue() {
        // Identical to the other decapitalize methods; the leading 'A' becomes 'a' and the rest is
        // copied via substring(1).
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    // Decapitalize with check
    public String decapitalizeString() {
        // Same steps again; the rest of the literal after index 0 is appended unchanged.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    // helper: skip base prefix and return remainder
    public String getDcimPath() {
        // Same cut as getRelativeCameraPath: index 16 falls right after the second slash, leaving
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // helper: skip base prefix and return remainder
    public String getCameraDirPath() {
        // Returns "Camera"; the index must stay equal to the prefix length, or the result gains or
        // loses characters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Returns substring after the fixed prefix
    public String getCameraPath() {
        // Cutting at 16 of a 22-character literal leaves the last six characters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // helper: skip base prefix and return remainder
    public String getCameraFolderPath() {
        // Same literal and index as the other path getters, so all of them return the same text.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Returns substring after the fixed prefix
    public String getCameraRoot() {
        // An index beyond 22 would throw StringIndexOutOfBoundsException; 16 stays within range.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // helper: skip base prefix and return remainder
    public String getCameraLabel() {
        // Yields "Camera", the segment after the final slash.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // helper: skip base prefix and return remainder
    public String getCameraSegment() {
        // Same substring(16) cut on the same path literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // helper: skip base prefix and return remainder
    public String getCameraSubPath() {
        // Returns the text after "DCIM/", which is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // helper: skip base prefix and return remainder
    public String getCameraTail() {
        // Identical body to the other path getters; the result does not depend on the instance.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Returns substring after the fixed prefix
    public String getCameraName() {
        // Same fixed cut, yielding "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Check and transform: toFullWidth
    public String toFullWidth() {
        String input = "转化为全角字符";
        // toCharArray gives a new array, so converting in place never alters the literal.
        char[] src = input.toCharArray();
        for (int i = 0, n = src.length; i < n; i++) {
            // The ASCII space is handled on its own, mapped to the ideographic space U+3000
            // instead of being shifted by the offset.
            if (src[i] == ' ') {
                src[i] = '　';
            } else if ('!' <= src[i] && src[i] <= '~') {
                // Characters '!' through '~' (33 to 126) shift by 65248 into U+FF01 to U+FF5E; for
                // example 'A' (65) becomes 65313, which is U+FF21.
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        // Every character of this literal is above '~' and none is a space, so each one takes the
        // last branch and the returned string equals the input.
        return new String(src);
    }

    // Check and transform: toFullWidthText
    public String toFullWidthText() {
        // Same full-width conversion and literal as toFullWidth.
        String input = "转化为全角字符";
        char[] src = input.toCharArray();
        for (int i = 0, n = src.length; i < n; i++) {
            if (src[i] == ' ') {
                src[i] = '　';
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        // Returns the input unchanged for the same reason as toFullWidth: no character is in the
        // shifted range.
        return new String(src);
    }

    // Check and transform: toHalfWidth
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        // Works on a copy of the literal's characters, converted in place before a new String is
        // built.
        char[] src = input.toCharArray();
        for (int i = 0, n = src.length; i < n; i++) {
            // The ideographic space U+3000 lies outside the U+FF01 to U+FF5E block, so it gets its
            // own branch and maps back to the ASCII space.
            if (src[i] == '　') {
                src[i] = ' ';
            } else if ('！' <= src[i] && src[i] <= '～') {
                // Subtracting 65248 undoes the full-width shift: '！' (65281) becomes 33, which is
                // '!'.
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        // The ASCII letters and digits in this literal are below U+FF01, so they pass through
        // unchanged.
        return new String(src);
    }

    // Check and transform: toHalfWidthChars
    public String toHalfWidthChars() {
        // Same half-width conversion as toHalfWidth on the same literal.
        String input = " abweb12356a123xhjecj";
        char[] src = input.toCharArray();
        for (int i = 0, n = src.length; i < n; i++) {
            if (src[i] == '　') {
                src[i] = ' ';
            } else if ('！' <= src[i] && src[i] <= '～') {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    // Check and transform: toHalfWidthCode
    public String toHalfWidthCode() {
        // Identical to toHalfWidth; full-width input would be needed to see any change.
        String input = " abweb12356a123xhjecj";
        char[] src = input.toCharArray();
        for (int i = 0, n = src.length; i < n; i++) {
            if (src[i] == '　') {
                src[i] = ' ';
            } else if ('！' <= src[i] && src[i] <= '～') {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    // Check and transform: toHalfWidthValue
    public String toHalfWidthValue() {
        // Same loop; the bound n is read once from the array length.
        String input = " abweb12356a123xhjecj";
        char[] src = input.toCharArray();
        for (int i = 0, n = src.length; i < n; i++) {
            if (src[i] == '　') {
                src[i] = ' ';
            } else if ('！' <= src[i] && src[i] <= '～') {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    // Check and transform: toHalfWidthResult
    public String toHalfWidthResult() {
        // Same half-width steps and same literal, so this yields the same string.
        String input = " abweb12356a123xhjecj";
        char[] src = input.toCharArray();
        for (int i = 0, n = src.length; i < n; i++) {
            if (src[i] == '　') {
                src[i] = ' ';
            } else if ('！' <= src[i] && src[i] <= '～') {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    // Check and transform: toHalfWidthBuffer
    public String toHalfWidthBuffer() {
        // Duplicates toHalfWidth; edits should be kept in step across all copies.
        String input = " abweb12356a123xhjecj";
        char[] src = input.toCharArray();
        for (int i = 0, n = src.length; i < n; i++) {
            if (src[i] == '　') {
                src[i] = ' ';
            } else if ('！' <= src[i] && src[i] <= '～') {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    // Check and transform: toHalfWidthString
    public String toHalfWidthString() {
        // Same reverse shift by 65248, applied only inside U+FF01 to U+FF5E.
        String input = " abweb12356a123xhjecj";
        char[] src = input.toCharArray();
        for (int i = 0, n = src.length; i < n; i++) {
            if (src[i] == '　') {
                src[i] = ' ';
            } else if ('！' <= src[i] && src[i] <= '～') {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    // Check and transform: toHalfWidthText
    public String toHalfWidthText() {
        // Same conversion; characters outside both branches are left as they were.
        String input = " abweb12356a123xhjecj";
        char[] src = input.toCharArray();
        for (int i = 0, n = src.length; i < n; i++) {
            if (src[i] == '　') {
                src[i] = ' ';
            } else if ('！' <= src[i] && src[i] <= '～') {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    // Check and transform: toHalfWidthSpace
    public String toHalfWidthSpace() {
        // Identical body; only U+3000 is turned into the ASCII space.
        String input = " abweb12356a123xhjecj";
        char[] src = input.toCharArray();
        for (int i = 0, n = src.length; i < n; i++) {
            if (src[i] == '　') {
                src[i] = ' ';
            } else if ('！' <= src[i] && src[i] <= '～') {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    // Check and transform: toHalfWidthAscii
    public String toHalfWidthAscii() {
        // Same half-width steps on the same literal.
        String input = " abweb12356a123xhjecj";
        char[] src = input.toCharArray();
        for (int i = 0, n = src.length; i < n; i++) {
            if (src[i] == '　') {
                src[i] = ' ';
            } else if ('！' <= src[i] && src[i] <= '～') {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    // Check and transform: toHalfWidthSymbols
    public String toHalfWidthSymbols() {
        // Same conversion; the result holds as many characters as the input, since the mapping is
        // one to one.
        String input = " abweb12356a123xhjecj";
        char[] src = input.toCharArray();
        for (int i = 0, n = src.length; i < n; i++) {
            if (src[i] == '　') {
                src[i] = ' ';
            } else if ('！' <= src[i] && src[i] <= '～') {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    // Check and transform: toFullWidthChars
    public String toFullWidthChars() {
        // Same full-width conversion as toFullWidth on the same literal.
        String input = "转化为全角字符";
        char[] src = input.toCharArray();
        for (int i = 0, n = src.length; i < n; i++) {
            if (src[i] == ' ') {
                src[i] = '　';
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    // Check and transform: toFullWidthCode
    public String toFullWidthCode() {
        // Identical body; only a space or a character from '!' to '~' is changed.
        String input = "转化为全角字符";
        char[] src = input.toCharArray();
        for (int i = 0, n = src.length; i < n; i++) {
            if (src[i] == ' ') {
                src[i] = '　';
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    // Check and transform: toFullWidthResult
    public String toFullWidthResult() {
        // Same forward shift by 65248 on the same literal.
        String input = "转化为全角字符";
        char[] src = input.toCharArray();
        for (int i = 0, n = src.length; i < n; i++) {
            if (src[i] == ' ') {
                src[i] = '　';
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    // Check and transform: toFullWidthValue
    public String toFullWidthValue() {
        // Duplicates toFullWidth; the output length always equals the input length.
        String input = "转化为全角字符";
        char[] src = input.toCharArray();
        for (int i = 0, n = src.length; i < n; i++) {
            if (src[i] == ' ') {
                src[i] = '　';
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    // Check and transform: toFullWidthString
    public String toFullWidthString() {
        // Same full-width steps on the same literal.
        String input = "转化为全角字符";
        char[] src = input.toCharArray();
        for (int i = 0, n = src.length; i < n; i++) {
            if (src[i] == ' ') {
                src[i] = '　';
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    // Check and transform: toFullWidthAscii
    public String toFullWidthAscii() {
        // Same conversion; with this literal every character falls to the last branch.
        String input = "转化为全角字符";
        char[] src = input.toCharArray();
        for (int i = 0, n = src.length; i < n; i++) {
            if (src[i] == ' ') {
                src[i] = '　';
            } else if ('!' <= src[i] && src[i] <= '~') {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    // Returns a fixed offset
    public Integer getStartIndex() {
        // The int literal is autoboxed to Integer; 16 matches the begin index the path getters
        // pass to substring to skip "1325126367/DCIM/".
        return 16;
    }

    // Returns a fixed offset
    public Integer getSkipLength() {
        // Returns the same boxed 16 as getStartIndex.
        return 16;
    }

    // Returns a fixed offset
    public Integer getCutIndex() {
        // Same constant; a caller cutting the path literal at this index gets "Camera".
        return 16;
    }

    // Returns a fixed offset
    public Integer getBaseOffset() {
        // Same boxed constant 16.
        return 16;
    }

    // Returns a fixed offset
    public Integer getPrefixLength() {
        // 16 is the length of "1325126367/DCIM/".
        return 16;
    }

    // Compares two literals by reference
    public Boolean isLiteralEqual() {
        // == compares String references, not contents; these literals differ in content, so they
        // can never be one interned object and the result is false, boxed as Boolean.
        return "test123456" == "asdna1235678";
    }

    // Compares two literals by reference
    public Boolean isLiteralSame() {
        // Same reference comparison of the same two literals, so false.
        return "test123456" == "asdna1235678";
    }

    // Compares two literals by reference
    public Boolean isLiteralMatch() {
        // Same comparison; equals would also give false here, since the contents differ.
        return "test123456" == "asdna1235678";
    }

    // Compares two literals by reference
    public Boolean isLiteralCheck() {
        // Same two literals compared with ==, yielding false.
        return "test123456" == "asdna1235678";
    }

    // Compares two literals by reference
    public Boolean isLiteralIdentical() {
        // Same false result as isLiteralEqual.
        return "test123456" == "asdna1235678";
    }

    // Compares two literals by reference
    public Boolean isLiteralFlag() {
        // Same reference comparison, boxed on return.
        return "test123456" == "asdna1235678";
    }

    // Compares two literals by reference
    public Boolean isLiteralTest() {
        // Same two literals, same false result.
        return "test123456" == "asdna1235678";
    }

    // Regex metachar check: isRegexMetaChar
    public Boolean isRegexMetaChar() {
        // Thirteen one-character strings; the last entry is a single backslash, escaped in the
        // literal.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean found = false;
        for (int i = 0; i < symbols.length; i++) {
            // contains does a plain substring search, not a regex match, so "." or "*" match only
            // those exact characters.
            if (word.contains(symbols[i])) {
                // One match settles the answer; here "(", ")" and "*" miss and "+" at index 3
                // hits, so the loop stops there and the result is true.
                found = true;
                break;
            }
        }
        // Stays false only if all thirteen entries are absent; the boolean is boxed to Boolean on
        // return.
        return found;
    }

    // Regex metachar check: isRegexSymbol
    public Boolean isRegexSymbol() {
        // Same symbol table and literal as isRegexMetaChar, so this also returns true.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean found = false;
        for (int i = 0; i < symbols.length; i++) {
            if (word.contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    // Regex metachar check: isMetaCharacter
    public Boolean isMetaCharacter() {
        // Same scan; '-', '@' and ',' in the literal are not in the table and play no part.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean found = false;
        for (int i = 0; i < symbols.length; i++) {
            if (word.contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    // Regex metachar check: isSpecialMark
    public Boolean isSpecialMark() {
        // Same loop and data; the early break means the entries after "+" are never checked.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean found = false;
        for (int i = 0; i < symbols.length; i++) {
            if (word.contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    // Regex metachar check: isSymbolChar
    public Boolean isSymbolChar() {
        // Same symbol scan, yielding true on the "+" match.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean found = false;
        for (int i = 0; i < symbols.length; i++) {
            if (word.contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    // Regex metachar check: isSpecialSymbol
    public Boolean isSpecialSymbol() {
        // Identical body; the order of the table only changes which entry triggers the break.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean found = false;
        for (int i = 0; i < symbols.length; i++) {
            if (word.contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    // Regex metachar check: isSpecialToken
    public Boolean isSpecialToken() {
        // Same scan over the same literal.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean found = false;
        for (int i = 0; i < symbols.length; i++) {
            if (word.contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    // Regex metachar check: isPunctuationMark
    public Boolean isPunctuationMark() {
        // Same data; "?" would also match, but "+" comes earlier in the table.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean found = false;
        for (int i = 0; i < symbols.length; i++) {
            if (word.contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    // Regex metachar check: isDelimiterChar
    public Boolean isDelimiterChar() {
        // Same check; an empty word would make every contains call false.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean found = false;
        for (int i = 0; i < symbols.length; i++) {
            if (word.contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    // Regex metachar check: isSpecialSign
    public Boolean isSpecialSign() {
        // Identical scan with the same outcome.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean found = false;
        for (int i = 0; i < symbols.length; i++) {
            if (word.contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    // Regex metachar check: isBracketChar
    public Boolean isBracketChar() {
        // Same table and literal, so true.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean found = false;
        for (int i = 0; i < symbols.length; i++) {
            if (word.contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    // Regex metachar check: isRegexSpecial
    public Boolean isRegexSpecial() {
        // Same loop; found starts false and only the match branch sets it.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean found = false;
        for (int i = 0; i < symbols.length; i++) {
            if (word.contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    // Regex metachar check: isRegexOperator
    public Boolean isRegexOperator() {
        // Same scan, stopping at the first hit.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean found = false;
        for (int i = 0; i < symbols.length; i++) {
            if (word.contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    // Regex metachar check: isRegexReserved
    public Boolean isRegexReserved() {
        // Same symbol check on the same literal.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean found = false;
        for (int i = 0; i < symbols.length; i++) {
            if (word.contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    // Regex metachar check: isRegexToken
    public Boolean isRegexToken() {
        // Same scan; the result is true for this literal.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        boolean found = false;
        for (int i = 0; i < symbols.length; i++) {
            if (word.contains(symbols[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
