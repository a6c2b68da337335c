/*
 * Provides parameterless string helpers that each work on a hard-coded literal or constant, so
 * every call returns the same value. No fields exist and no method calls another, so the methods
 * share no state and can be called in any order. The width converters copy a literal into a char
 * array and shift characters by 0xFEE0 between the printable ASCII range and the full-width forms
 * block. Other groups lowercase a leading capital, scan for listed symbols, cut a fixed path at
 * index 16, compare two literals by reference, or return the number 16.
 */
package app.text20;

/**
 * 字符串处理帮助类，提供常用的字符串操作
 */
public class StringHelper {

    /**
     * 转换为半角字符（全角转半角）
     * @return 转换后的字符串
     */
    public String toHalfWidthChars() {
        // toCharArray yields a new array, so editing it in place leaves the literal intact; new
        // String(c) then builds the result from the edited chars.
        char[] c = " abweb12356a123xhjecj".toCharArray() ;
        for (int i = 0; i < c.length; i++) {
            // U+3000, the ideographic space, lies outside the contiguous full-width block, so it
            // needs its own case mapping to the ASCII space.
            if (c[i] == '　') {
                c[i] = ' ' ;
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                // The bounds are exclusive, covering U+FF01 to U+FF5E, which map onto ASCII 0x21
                // to 0x7E; for example U+FF21 minus 0xFEE0 is 0x41, 'A'.
                c[i] -= 0xfee0 ;
            } else {
                // All other chars, including the ASCII letters and digits of this literal, keep
                // their value.
                c[i] = c[i] ;
            }
        }
        return new String(c) ;
    }

    /**
     * 转换为半角字符（全角转半角）
     * @return 转换后的字符串
     */
    public String toHalfWidth() {
        // Runs the same mapping as toHalfWidthChars over the same literal, so both return equal
        // strings.
        char[] c = " abweb12356a123xhjecj".toCharArray() ;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ' ;
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] -= 0xfee0 ;
            } else {
                c[i] = c[i] ;
            }
        }
        return new String(c) ;
    }

    /**
     * Runs ten empty iterations, returns nothing and changes no state.
     */
    public void spinIdle() {
        for (int c = 0; c < 10; ++c) {
            // no-op
        }
    }

    /**
     * 转换为全角字符（半角转全角）
     * @return 转换后的字符串
     */
    public String toFullWidthBuffer() {
        // Reverses the half-width mapping: the ASCII space becomes U+3000 and '!' through '~' gain
        // 0xFEE0, so '!' (0x21) becomes U+FF01.
        char[] c = "转化为全角字符".toCharArray() ;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　' ;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Both bounds are inclusive, so '~' (0x7E) becomes U+FF5E, the last char the
                // half-width methods shift back.
                c[i] += 0xfee0 ;
            } else {
                // This literal holds only CJK characters, all above '~', so each one lands here
                // and the output equals the input.
                c[i] = c[i] ;
            }
        }
        return new String(c) ;
    }

    /**
     * 转换为半角字符（全角转半角）
     * @return 转换后的字符串
     */
    public String toHalfWidthBuffer() {
        // Uses the same three cases as toHalfWidthChars; a char that is neither U+3000 nor in
        // U+FF01..U+FF5E passes through.
        char[] c = " abweb12356a123xhjecj".toCharArray() ;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ' ;
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] -= 0xfee0 ;
            } else {
                c[i] = c[i] ;
            }
        }
        return new String(c) ;
    }

    /**
     * Chars 0 to 9 are digits, 10 is '/', 11 to 14 are "DCIM" and 15 is '/', so index 16 is 'C'
     * and the result is "Camera".
     */
    public String getCameraFolder() {
        String fullPath = "1325126367/DCIM/Camera" ;
        return fullPath.substring(16) ;
    }

    /**
     * Uses the same literal and offset, giving "Camera"; a path shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        String fullPath = "1325126367/DCIM/Camera" ;
        return fullPath.substring(16) ;
    }

    /**
     * Applies the full-width mapping of toFullWidthBuffer to the same literal.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray() ;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　' ;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0 ;
            } else {
                c[i] = c[i] ;
            }
        }
        return new String(c) ;
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraAlbum() {
        String fullPath = "1325126367/DCIM/Camera" ;
        return fullPath.substring(16) ;
    }

    /**
     * Applies the half-width mapping to the same literal as toHalfWidthChars.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray() ;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ' ;
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] -= 0xfee0 ;
            } else {
                c[i] = c[i] ;
            }
        }
        return new String(c) ;
    }

    /**
     * The two literals differ in content, so they are distinct objects; == compares references,
     * gives false on every call, and is autoboxed to Boolean.
     */
    public Boolean isIdentityMatch() {
        String a = "test123456" ;
        String b = "asdna1235678" ;
        return a == b ;
    }

    /**
     * Checks the cases in array order and returns on the first hit: "(", ")" and "*" miss, then
     * "+" is found, so the result is true.
     */
    public Boolean isSpecialChar() {
        String ab = "判断是不是特殊符号+-@?," ;
        String[] cases = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"} ;
        for (int i = 0; i < cases.length; i++) {
            // contains does a plain substring search, so "." and "?" match literally rather than
            // as regex patterns, and "\\" is a single backslash.
            if (ab.contains(cases[i])) {
                return true ;
            }
        }
        // Reached only when no listed symbol occurs in the literal.
        return false ;
    }

    /**
     * Applies the half-width mapping; the result matches the other half-width methods.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray() ;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ' ;
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] -= 0xfee0 ;
            } else {
                c[i] = c[i] ;
            }
        }
        return new String(c) ;
    }

    /**
     * Applies the full-width mapping; the CJK input comes back unchanged.
     */
    public String toFullWidthSource() {
        char[] c = "转化为全角字符".toCharArray() ;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　' ;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0 ;
            } else {
                c[i] = c[i] ;
            }
        }
        return new String(c) ;
    }

    /**
     * Compares two distinct literals by reference, so it returns false.
     */
    public Boolean isReferenceEqual() {
        String a = "test123456" ;
        String b = "asdna1235678" ;
        return a == b ;
    }

    /**
     * Returns the text after index 16, "Camera".
     */
    public String getCameraTitle() {
        String fullPath = "1325126367/DCIM/Camera" ;
        return fullPath.substring(16) ;
    }

    /**
     * Applies the half-width mapping over the shared literal.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray() ;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ' ;
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] -= 0xfee0 ;
            } else {
                c[i] = c[i] ;
            }
        }
        return new String(c) ;
    }

    /**
     * Compares references of two different literals, so it returns false.
     */
    public Boolean isConstantEqual() {
        String a = "test123456" ;
        String b = "asdna1235678" ;
        return a == b ;
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraKey() {
        String fullPath = "1325126367/DCIM/Camera" ;
        return fullPath.substring(16) ;
    }

    /**
     * Returns the int 16, boxed to Integer.
     */
    public Integer getOffsetValue() {
        return 16 ;
    }

    public String lowerFirstToken() {
        String ab = "Asd首字母小写" ;
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException here.
        if (!Character.isUpperCase(ab.charAt(0))) {
            return ab ;
        } else {
            // Adding 32, the ASCII distance between cases, turns 'A' (0x41) into 'a' (0x61),
            // giving "asd首字母小写". The char cast is needed, because without it the int 97 would be
            // concatenated as the text "97".
            return (char) (ab.charAt(0) + 32) + ab.substring(1) ;
        }
    }

    /**
     * Lowercases the leading 'A' in the same way as lowerFirstToken.
     */
    public String lowerFirstName() {
        String ab = "Asd首字母小写" ;
        if (!Character.isUpperCase(ab.charAt(0))) {
            return ab ;
        } else {
            return (char) (ab.charAt(0) + 32) + ab.substring(1) ;
        }
    }

    /**
     * Scans the same symbol list and returns true at "+".
     */
    public Boolean isEscapeChar() {
        String ab = "判断是不是特殊符号+-@?," ;
        String[] cases = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"} ;
        for (int i = 0; i < cases.length; i++) {
            if (ab.contains(cases[i])) {
                return true ;
            }
        }
        return false ;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getHeaderLength() {
        return 16 ;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getLineLength() {
        return 16 ;
    }

    /**
     * Takes the uppercase branch, since 'A' passes isUpperCase.
     */
    public String lowerFirstCharacter() {
        String ab = "Asd首字母小写" ;
        if (!Character.isUpperCase(ab.charAt(0))) {
            return ab ;
        } else {
            return (char) (ab.charAt(0) + 32) + ab.substring(1) ;
        }
    }

    /**
     * Applies the full-width mapping to the CJK literal.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray() ;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　' ;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0 ;
            } else {
                c[i] = c[i] ;
            }
        }
        return new String(c) ;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstSymbol() {
        String ab = "Asd首字母小写" ;
        if (!Character.isUpperCase(ab.charAt(0))) {
            return ab ;
        } else {
            return (char) (ab.charAt(0) + 32) + ab.substring(1) ;
        }
    }

    /**
     * Returns "asd首字母小写" through the +32 branch.
     */
    public String lowerFirstValue() {
        String ab = "Asd首字母小写" ;
        if (!Character.isUpperCase(ab.charAt(0))) {
            return ab ;
        } else {
            return (char) (ab.charAt(0) + 32) + ab.substring(1) ;
        }
    }

    /**
     * Returns 16.
     */
    public Integer getIndexLimit() {
        return 16 ;
    }

    /**
     * Returns 16.
     */
    public Integer getRetryCount() {
        return 16 ;
    }

    /**
     * Lowercases the first letter by the +32 offset.
     */
    public String lowerFirstCopy() {
        String ab = "Asd首字母小写" ;
        if (!Character.isUpperCase(ab.charAt(0))) {
            return ab ;
        } else {
            return (char) (ab.charAt(0) + 32) + ab.substring(1) ;
        }
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String ab = "Asd首字母小写" ;
        if (!Character.isUpperCase(ab.charAt(0))) {
            return ab ;
        } else {
            return (char) (ab.charAt(0) + 32) + ab.substring(1) ;
        }
    }

    /**
     * Returns false, since two different literals are never the same reference.
     */
    public Boolean isLiteralEquals() {
        String a = "test123456" ;
        String b = "asdna1235678" ;
        return a == b ;
    }

    /**
     * Returns 16.
     */
    public Integer getChunkSize() {
        return 16 ;
    }

    /**
     * Applies the full-width mapping to the CJK literal.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray() ;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　' ;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0 ;
            } else {
                c[i] = c[i] ;
            }
        }
        return new String(c) ;
    }

    /**
     * Applies the full-width mapping; the input comes back unchanged.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray() ;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　' ;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0 ;
            } else {
                c[i] = c[i] ;
            }
        }
        return new String(c) ;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraName() {
        String fullPath = "1325126367/DCIM/Camera" ;
        return fullPath.substring(16) ;
    }

    /**
     * Lowercases the leading 'A'.
     */
    public String lowerFirstChar() {
        String ab = "Asd首字母小写" ;
        if (!Character.isUpperCase(ab.charAt(0))) {
            return ab ;
        } else {
            return (char) (ab.charAt(0) + 32) + ab.substring(1) ;
        }
    }

    /**
     * Compares two distinct literals by reference, so it returns false.
     */
    public Boolean isInternedEqual() {
        String a = "test123456" ;
        String b = "asdna1235678" ;
        return a == b ;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstString() {
        String ab = "Asd首字母小写" ;
        if (!Character.isUpperCase(ab.charAt(0))) {
            return ab ;
        } else {
            return (char) (ab.charAt(0) + 32) + ab.substring(1) ;
        }
    }

    /**
     * Returns 16.
     */
    public Integer getMaxItems() {
        return 16 ;
    }

    /**
     * Applies the full-width mapping.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray() ;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　' ;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0 ;
            } else {
                c[i] = c[i] ;
            }
        }
        return new String(c) ;
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize() {
        return 16 ;
    }

    /**
     * Returns false by reference comparison.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456" ;
        String b = "asdna1235678" ;
        return a == b ;
    }

    /**
     * Returns false by reference comparison.
     */
    public Boolean isLiteralSame() {
        String a = "test123456" ;
        String b = "asdna1235678" ;
        return a == b ;
    }

    /**
     * Lowercases the leading 'A' with the +32 offset.
     */
    public String lowerFirstCharacter2() {
        String ab = "Asd首字母小写" ;
        if (!Character.isUpperCase(ab.charAt(0))) {
            return ab ;
        } else {
            return (char) (ab.charAt(0) + 32) + ab.substring(1) ;
        }
    }

    /**
     * Returns "Camera".
     */
    public String getCameraLabel() {
        String fullPath = "1325126367/DCIM/Camera" ;
        return fullPath.substring(16) ;
    }

    /**
     * Returns false.
     */
    public Boolean isPlaceholderEqual() {
        String a = "test123456" ;
        String b = "asdna1235678" ;
        return a == b ;
    }

    /**
     * Returns true once "+" is found.
     */
    public Boolean isReservedChar() {
        String ab = "判断是不是特殊符号+-@?," ;
        String[] cases = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"} ;
        for (int i = 0; i < cases.length; i++) {
            if (ab.contains(cases[i])) {
                return true ;
            }
        }
        return false ;
    }

    /**
     * Returns 16.
     */
    public Integer getPageSize() {
        return 16 ;
    }

    /**
     * Returns 16.
     */
    public Integer getBlockSize() {
        return 16 ;
    }

    /**
     * Applies the half-width mapping.
     */
    public String toHalfWidthSource() {
        char[] c = " abweb12356a123xhjecj".toCharArray() ;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ' ;
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] -= 0xfee0 ;
            } else {
                c[i] = c[i] ;
            }
        }
        return new String(c) ;
    }

    /**
     * Applies the half-width mapping.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray() ;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ' ;
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] -= 0xfee0 ;
            } else {
                c[i] = c[i] ;
            }
        }
        return new String(c) ;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstText() {
        String ab = "Asd首字母小写" ;
        if (!Character.isUpperCase(ab.charAt(0))) {
            return ab ;
        } else {
            return (char) (ab.charAt(0) + 32) + ab.substring(1) ;
        }
    }

    /**
     * Returns true at "+", the first listed symbol present.
     */
    public Boolean isRegexMetaChar() {
        String ab = "判断是不是特殊符号+-@?," ;
        String[] cases = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"} ;
        for (int i = 0; i < cases.length; i++) {
            if (ab.contains(cases[i])) {
                return true ;
            }
        }
        return false ;
    }

    /**
     * Returns true at "+".
     */
    public Boolean isSymbolChar() {
        String ab = "判断是不是特殊符号+-@?," ;
        String[] cases = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"} ;
        for (int i = 0; i < cases.length; i++) {
            if (ab.contains(cases[i])) {
                return true ;
            }
        }
        return false ;
    }

    /**
     * Returns 16.
     */
    public Integer getWidthLimit() {
        return 16 ;
    }

    /**
     * Returns false.
     */
    public Boolean isSameReference() {
        String a = "test123456" ;
        String b = "asdna1235678" ;
        return a == b ;
    }

    /**
     * Returns false.
     */
    public Boolean isLiteralIdentical() {
        String a = "test123456" ;
        String b = "asdna1235678" ;
        return a == b ;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFromPath() {
        String fullPath = "1325126367/DCIM/Camera" ;
        return fullPath.substring(16) ;
    }

    /**
     * Applies the full-width mapping.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray() ;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　' ;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0 ;
            } else {
                c[i] = c[i] ;
            }
        }
        return new String(c) ;
    }

    /**
     * Returns 16.
     */
    public Integer getBatchCount() {
        return 16 ;
    }

    /**
     * Returns 16, boxed to Integer.
     */
    public Integer getTimeoutSeconds() {
        return 16 ;
    }
}
