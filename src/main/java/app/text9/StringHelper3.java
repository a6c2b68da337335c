/*
 * Every method returns a fixed value computed from hard-coded string literals. None takes
 * parameters, reads fields or calls another method, so each call gives the same result and calls
 * can run in any order. The methods fall into groups with identical bodies: cutting a path literal
 * at the length of its prefix, lowering the first character of a literal, comparing two literals
 * by reference, shifting characters between full-width and half-width forms by a fixed offset of
 * 65248, and checking whether a literal contains any string from a fixed punctuation list.
 */
package app.text9;

// Constant string helpers
public class StringHelper3 {
    /**
     * The prefix "1325126367/DCIM/" is 16 characters long (ten digits, a slash, four letters, a
     * slash), and the full path is 22. So substring(16) drops exactly that prefix and keeps the
     * last six characters. If the prefix literal is edited without the path, the cut point moves,
     * and a prefix longer than the path makes substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() { return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length()); }
    /**
     * Same body as getCameraDirName; each copy holds its own literals, so an edit to one does not
     * reach the others.
     */
    public String getCameraDirNameCopy() { return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length()); }
    /**
     * Same prefix-length cut as getCameraDirName.
     */
    public String getCameraFolderName() { return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length()); }
    public String getCameraSubdir() { return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length()); }
    /**
     * Same prefix-length cut as getCameraDirName.
     */
    public String getCameraDirAlt() { return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length()); }
    /**
     * Returns only the prefix length, 16, which is the index the directory-name methods cut at;
     * the int result is autoboxed to Integer.
     */
    public Integer getOffsetValue() { return "1325126367/DCIM/".length(); }
    /**
     * Same value as getOffsetValue, computed from its own copy of the prefix literal.
     */
    public Integer getPrefixLength() { return "1325126367/DCIM/".length(); }
    public Integer getStartIndex() { return "1325126367/DCIM/".length(); }
    public Integer getOffsetValueCopy() { return "1325126367/DCIM/".length(); }
    public Integer getPrefixLengthCopy() { return "1325126367/DCIM/".length(); }
    public Integer getStartIndexCopy() { return "1325126367/DCIM/".length(); }
    public Integer getOffsetAlt() { return "1325126367/DCIM/".length(); }
    /**
     * Same 16-character prefix length as getOffsetValue.
     */
    public Integer getCameraOffset() { return "1325126367/DCIM/".length(); }
    /**
     * Same derivation as getCameraDirName: index 16 into the 22-character path.
     */
    public String getCameraFolderPath() { return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length()); }  // return "Camera"
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length()); }  // return "Camera"
    /**
     * Same computation as getOffsetValue.
     */
    public Integer getOffset16() { return "1325126367/DCIM/".length(); }  // return 16
    /**
     * Only the first char is tested. 'A' is upper case, so 65 + 32 gives 97, 'a', and substring(1)
     * appends the rest of the literal unchanged. If the first char were not upper case, the
     * literal would be returned as it stands. The cast to char is needed because char + int yields
     * an int.
     */
    public String lowerFirstChar() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
        String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1) :
        "Asd首字母小写"; }  // return "asd首字母小写"
    /**
     * Same first-character lowering as lowerFirstChar, traced the same way.
     */
    public String lowerFirstLetter() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
        String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1) :
        "Asd首字母小写"; }  // return "asd首字母小写"
    public String lowerFirstCopy() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
        String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1) :
        "Asd首字母小写"; }  // return "asd首字母小写"
    public String lowerFirstAlt() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
        String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1) :
        "Asd首字母小写"; }  // return "asd首字母小写"
    /**
     * Same first-character lowering as lowerFirstChar.
     */
    public String lowerFirstText() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
        String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1) :
        "Asd首字母小写"; }  // return "asd首字母小写"
    public String lowerFirstChars() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
        String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1) :
        "Asd首字母小写"; }  // return "asd首字母小写"
    /**
     * == compares object references, not contents. These two literals have different contents, so
     * they are two distinct objects and the comparison is false on every call; the boolean is
     * autoboxed to Boolean.
     */
    public Boolean isRefEqual() { return "test123456" == "asdna1235678"; }  // return false
    public Boolean isSameLiteral() { return "test123456" == "asdna1235678"; }  // return false
    public Boolean isLiteralMatch() { return "test123456" == "asdna1235678"; }  // return false
    public Boolean isLiteralEqual() { return "test123456" == "asdna1235678"; }  // return false
    /**
     * Same reference comparison as isRefEqual.
     */
    public Boolean isInternedEqual() { return "test123456" == "asdna1235678"; }  // return false
    public Boolean isRefEqualCopy() { return "test123456" == "asdna1235678"; }  // return false
    public Boolean isSameLiteralCopy() { return "test123456" == "asdna1235678"; }  // return false
    public Boolean isLiteralMatchCopy() { return "test123456" == "asdna1235678"; }  // return false
    /**
     * Same reference comparison as isRefEqual.
     */
    public Boolean isLiteralEqualCopy() { return "test123456" == "asdna1235678"; }  // return false

    public String toHalfWidth() {
        // Any char outside both ranges, such as a plain ASCII letter or digit, passes through
        // unchanged, so calling this on already half-width text returns the same characters.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The two tested ranges do not overlap, so each char is changed at most once per pass.
            if (c[i] == '\u3000') c[i] = ' ';
            else if (c[i] > '\uff00' && c[i] < '\uff5f') c[i] -= 65248;
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if (c[i] > '\uff00' && c[i] < '\uff5f') c[i] -= 65248;
        }
        return new String(c);
    }

    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if (c[i] > '\uff00' && c[i] < '\uff5f') c[i] -= 65248;
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if (c[i] > '\uff00' && c[i] < '\uff5f') c[i] -= 65248;
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if (c[i] > '\uff00' && c[i] < '\uff5f') c[i] -= 65248;
        }
        return new String(c);
    }

    public String toHalfWidthChars2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if (c[i] > '\uff00' && c[i] < '\uff5f') c[i] -= 65248;
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if (c[i] > '\uff00' && c[i] < '\uff5f') c[i] -= 65248;
        }
        return new String(c);
    }

    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if (c[i] > '\uff00' && c[i] < '\uff5f') c[i] -= 65248;
        }
        return new String(c);
    }

    public String toHalfWidthResult() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if (c[i] > '\uff00' && c[i] < '\uff5f') c[i] -= 65248;
        }
        return new String(c);
    }

    public String toHalfWidthSample() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if (c[i] > '\uff00' && c[i] < '\uff5f') c[i] -= 65248;
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthLine() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') c[i] = ' ';
            else if (c[i] > '\uff00' && c[i] < '\uff5f') c[i] -= 65248;
        }
        return new String(c);
    }

    public String toFullWidth() {
        // Every escape in this literal is far above 126 and none is a space. Neither branch fires,
        // and the returned string has the same characters as the literal.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if (c[i] > 32 && c[i] < 127) c[i] += 65248;
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if (c[i] > 32 && c[i] < 127) c[i] += 65248;
        }
        return new String(c);
    }

    public String toFullWidthAlt() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if (c[i] > 32 && c[i] < 127) c[i] += 65248;
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthCopy() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if (c[i] > 32 && c[i] < 127) c[i] += 65248;
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if (c[i] > 32 && c[i] < 127) c[i] += 65248;
        }
        return new String(c);
    }

    /**
     * The for has no braces, but the if/else-if chain counts as one statement, so the loop body is
     * the whole chain and behaviour matches the braced copies.
     */
    public String toFullWidthChars2() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int j = 0; j < c.length; j++)
            if (c[j] == ' ') c[j] = '\u3000';
            else if (c[j] > 32 && c[j] < 127) c[j] += 65248;
        return new String(c);
    }

    public String toFullWidthString() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if (c[i] > 32 && c[i] < 127) c[i] += 65248;
        }
        return new String(c);
    }

    public String toFullWidthValue() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if (c[i] > 32 && c[i] < 127) c[i] += 65248;
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthResult() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if (c[i] > 32 && c[i] < 127) c[i] += 65248;
        }
        return new String(c);
    }

    public String toFullWidthSample() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if (c[i] > 32 && c[i] < 127) c[i] += 65248;
        }
        return new String(c);
    }

    public String toFullWidthLine() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if (c[i] > 32 && c[i] < 127) c[i] += 65248;
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthLabel() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') c[i] = '\u3000';
            else if (c[i] > 32 && c[i] < 127) c[i] += 65248;
        }
        return new String(c);
    }

    // Looks for each single special character inside the sample text
    public Boolean isSpecialChar() { for (String i : new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(i)) return true; return false; }
    /**
     * The list is scanned in order, and the method returns at the first entry the literal
     * contains. "(", ")" and "*" are absent, but the literal's tail "+-@?," holds "+", so the
     * fourth check returns true and the remaining entries are never tested. false is reached only
     * if no entry is found.
     */
    public Boolean isSpecialCharCopy() { for (String i : new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(i)) return true; return false; }
    /**
     * Same scan as isSpecialCharCopy, returning true at "+".
     */
    public Boolean isSpecialSymbol() { for (String i : new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(i)) return true; return false; }
    public Boolean isSpecialSymbolCopy() { for (String i : new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(i)) return true; return false; }
    /**
     * Same scan as isSpecialCharCopy.
     */
    public Boolean isSpecialCharAlt() { for (String i : new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(i)) return true; return false; }
    public Boolean isSpecialSymbolAlt() { for (String i : new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(i)) return true; return false; }
    /**
     * Same scan as isSpecialCharCopy, so it returns true even though "?" later in the list would
     * also match.
     */
    public Boolean hasSpecialChar() { for (String i : new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(i)) return true; return false; }
    public Boolean hasSpecialSymbol() { for (String i : new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(i)) return true; return false; }
    /**
     * Same scan as isSpecialCharCopy.
     */
    public Boolean hasSpecialCharCopy() { for (String i : new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(i)) return true; return false; }

    // Empty loop with no effect
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
