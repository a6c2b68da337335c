/*
 * Holds groups of parameterless methods, each computing its result from fixed literals on every
 * call: tests for regex metacharacters, full-width and half-width conversions, lowercasing the
 * first letter, constant getters, cutting a path to its suffix, and reference-equality checks.
 * There are no fields and no shared state, no method calls another, and calls can come in any
 * order. Within each group the bodies are identical, so every method in a group returns the same
 * value.
 */
package app.text28;

public class CapitalizeInitial {

    /**
     * Walks the table in order and returns true at the first entry that String.contains finds
     * anywhere in the text, so it reports only presence, not position or count. Here "(", ")" and
     * "*" miss and "+", the fourth entry, hits, so the result is always Boolean.TRUE, autoboxed
     * from the primitive.
     */
    public Boolean isRegexMetaLiteral() {
        // Each entry is a one-character string matched literally by contains, not as a pattern,
        // and "\\" is a single backslash. Characters outside this table, such as '-', '@' and ',',
        // never produce a match on their own.
        final String[] regexMetaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";

        for( int i = 0; i < regexMetaChars.length; i++ ) {
            if (text.contains(regexMetaChars[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text, for example with an empty text, because
        // contains of a one-character string on "" is false.
        return false;
    }

    /**
     * Same scan over its own copy of the table and text, so it also stops at "+" and returns true.
     */
    public Boolean isRegexMetaPattern() {
        final String[] regexMetaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        for( int i = 0; i < regexMetaChars.length; i++ ) {
            if (text.contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and the same true result as the methods above.
     */
    public Boolean isRegexMetaOption() {
        final String[] regexMetaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        // abort when metachar found
        for( int i = 0; i < regexMetaChars.length; i++ ) {
            if (text.contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical body, so it also returns true at the fourth entry.
     */
    public Boolean isRegexMetaValue() {
        final String[] regexMetaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        for( int i = 0; i < regexMetaChars.length; i++ ) {
            if (text.contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaFlag() {
        final String[] regexMetaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        for( int i = 0; i < regexMetaChars.length; i++ ) {
            if (text.contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table, text and early return, so the result is true.
     */
    public Boolean isRegexMetaState() {
        final String[] regexMetaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        for( int i = 0; i < regexMetaChars.length; i++ ) {
            if (text.contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaCheck() {
        final String[] regexMetaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        for( int i = 0; i < regexMetaChars.length; i++ ) {
            if (text.contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaToken() {
        final String[] regexMetaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        for( int i = 0; i < regexMetaChars.length; i++ ) {
            if (text.contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; changing the table here leaves every other copy unchanged.
     */
    public Boolean isRegexMetaKeyword() {
        final String[] regexMetaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        for( int i = 0; i < regexMetaChars.length; i++ ) {
            if (text.contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the same result with a while loop: pos advances only after a miss, so "+" is tested at
     * pos 3 and matches. Returning false would need pos to reach 13, the length of the table.
     */
    public Boolean isRegexMetaEscape() {
        final String[] regexMetaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        int pos = 0;
        // scan until metachar found or end of the list
        while(pos < regexMetaChars.length) {
            if (text.contains(regexMetaChars[pos])) {
                return true;
            }
            ++pos;
        }
        return false;
    }

    /**
     * Same scan as the for-loop versions, returning true.
     */
    public Boolean isRegexMetaCharacter() {
        final String[] regexMetaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        for( int i = 0; i < regexMetaChars.length; i++ ) {
            if (text.contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaSymbol() {
        final String[] regexMetaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        for( int i = 0; i < regexMetaChars.length; i++ ) {
            if (text.contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, again true at "+".
     */
    public Boolean isRegexMetaOperator() {
        final String[] regexMetaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        for( int i = 0; i < regexMetaChars.length; i++ ) {
            if (text.contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaMark() {
        final String[] regexMetaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        for( int i = 0; i < regexMetaChars.length; i++ ) {
            if (text.contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the scan; it also returns true.
     */
    public Boolean isRegexMetaEntry() {
        final String[] regexMetaChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        for( int i = 0; i < regexMetaChars.length; i++ ) {
            if (text.contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps full-width forms to ASCII. Each char in U+FF01..U+FF5E is shifted down by 0xFEE0, so
     * U+FF21 becomes U+0041 'A' and U+FF5E becomes '~'. Any other char passes through, and the
     * ASCII letters and digits in this literal come back unchanged. toCharArray gives a fresh
     * array, so the edits never touch the literal itself.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for( int i = 0; i < length; i++) {
            // The ideographic space gets its own case because it does not sit at the 0xFEE0
            // offset: 0x3000 minus 0x20 is 0x2FE0. The compound -= on a char narrows implicitly,
            // so no cast is needed.
            if( chars[i] == '\u3000' ) chars[i] = ' ';
            else if( '\uFF01' <= chars[i] && chars[i] <= '\uFF5E' )
                chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same conversion as toHalfWidthValue on its own copy of the literal.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for( int i = 0; i < length; i++) {
            if( chars[i] == '\u3000' ) chars[i] = ' ';
            else if( '\uFF01' <= chars[i] && chars[i] <= '\uFF5E' )
                chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthSymbol() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for( int i = 0; i < length; i++) {
            if( chars[i] == '\u3000' ) chars[i] = ' ';
            else if( '\uFF01' <= chars[i] && chars[i] <= '\uFF5E' )
                chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for( int i = 0; i < length; i++) {
            if( chars[i] == '\u3000' ) chars[i] = ' ';
            else if( '\uFF01' <= chars[i] && chars[i] <= '\uFF5E' )
                chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping; the result is identical to the other half-width methods.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for( int i = 0; i < length; i++) {
            if( chars[i] == '\u3000' ) chars[i] = ' ';
            else if( '\uFF01' <= chars[i] && chars[i] <= '\uFF5E' )
                chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthMessage() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for( int i = 0; i < length; i++) {
            if( chars[i] == '\u3000' ) chars[i] = ' ';
            else if( '\uFF01' <= chars[i] && chars[i] <= '\uFF5E' )
                chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthOutput() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for( int i = 0; i < length; i++) {
            if( chars[i] == '\u3000' ) chars[i] = ' ';
            else if( '\uFF01' <= chars[i] && chars[i] <= '\uFF5E' )
                chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same per-character mapping and the same returned string.
     */
    public String toHalfWidthResult() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for( int i = 0; i < length; i++) {
            if( chars[i] == '\u3000' ) chars[i] = ' ';
            else if( '\uFF01' <= chars[i] && chars[i] <= '\uFF5E' )
                chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthCode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for( int i = 0; i < length; i++) {
            if( chars[i] == '\u3000' ) chars[i] = ' ';
            else if( '\uFF01' <= chars[i] && chars[i] <= '\uFF5E' )
                chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthBuffer() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for( int i = 0; i < length; i++) {
            if( chars[i] == '\u3000' ) chars[i] = ' ';
            else if( '\uFF01' <= chars[i] && chars[i] <= '\uFF5E' )
                chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Last copy of the half-width conversion.
     */
    public String toHalfWidthData() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for( int i = 0; i < length; i++) {
            if( chars[i] == '\u3000' ) chars[i] = ' ';
            else if( '\uFF01' <= chars[i] && chars[i] <= '\uFF5E' )
                chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Inverse mapping. ASCII '!'..'~' (0x21..0x7E) is shifted up by 0xFEE0 into U+FF01..U+FF5E, so
     * 'A' (0x41) becomes U+FF21, and a space becomes U+3000. The literal here holds only CJK
     * ideographs, which are neither a space nor in that range, so the returned string has the same
     * content as the input.
     */
    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for( int i = 0; i < length; i++) {
            // The space is tested apart because 0x20 plus 0xFEE0 is 0xFF00, not U+3000. The range
            // starts at '!', so a space never reaches the shift.
            if( chars[i] == ' ' ) chars[i] = '\u3000';
            else if( '!' <= chars[i] && chars[i] <= '~' )
                chars[i] += 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same conversion and the same unchanged result as toFullWidthValue.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for( int i = 0; i < length; i++) {
            if( chars[i] == ' ' ) chars[i] = '\u3000';
            else if( '!' <= chars[i] && chars[i] <= '~' )
                chars[i] += 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for( int i = 0; i < length; i++) {
            if( chars[i] == ' ' ) chars[i] = '\u3000';
            else if( '!' <= chars[i] && chars[i] <= '~' )
                chars[i] += 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for( int i = 0; i < length; i++) {
            if( chars[i] == ' ' ) chars[i] = '\u3000';
            else if( '!' <= chars[i] && chars[i] <= '~' )
                chars[i] += 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping on its own copy of the literal.
     */
    public String toFullWidthMessage() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for( int i = 0; i < length; i++) {
            if( chars[i] == ' ' ) chars[i] = '\u3000';
            else if( '!' <= chars[i] && chars[i] <= '~' )
                chars[i] += 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthCode() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for( int i = 0; i < length; i++) {
            if( chars[i] == ' ' ) chars[i] = '\u3000';
            else if( '!' <= chars[i] && chars[i] <= '~' )
                chars[i] += 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * If the first char is not upper case, the literal is returned as is. 'A' is upper case, so
     * the else branch runs: 'A' is 65, plus 32 gives 97, which is 'a', and that is put in front of
     * the tail. The tail is a separate literal, not cut from the tested one with substring, so
     * both must be edited together.
     */
    public String uncapitalizeStart() {
        if ( !Character.isUpperCase( "Asd首字母小写".charAt(0) ) ) return "Asd首字母小写";
        else
            return "" + (char)( (int) "Asd首字母小写".charAt(0) + 32 ) + "sd首字母小写";
    }

    /**
     * Same check and offset, returning the same lowercased string.
     */
    public String uncapitalizeLead() {
        if ( !Character.isUpperCase( "Asd首字母小写".charAt(0) ) ) return "Asd首字母小写";
        else
            return "" + (char)( (int) "Asd首字母小写".charAt(0) + 32 ) + "sd首字母小写";
    }

    public String uncapitalizeHead() {
        if ( !Character.isUpperCase( "Asd首字母小写".charAt(0) ) ) return "Asd首字母小写";
        else
            return "" + (char)( (int) "Asd首字母小写".charAt(0) + 32 ) + "sd首字母小写";
    }

    /**
     * Identical body and result.
     */
    public String uncapitalizeOpening() {
        if ( !Character.isUpperCase( "Asd首字母小写".charAt(0) ) ) return "Asd首字母小写";
        else
            return "" + (char)( (int) "Asd首字母小写".charAt(0) + 32 ) + "sd首字母小写";
    }

    public String uncapitalizeFirst() {
        if ( !Character.isUpperCase( "Asd首字母小写".charAt(0) ) ) return "Asd首字母小写";
        else
            return "" + (char)( (int) "Asd首字母小写".charAt(0) + 32 ) + "sd首字母小写";
    }

    /**
     * Last copy; the result matches the other uncapitalize methods.
     */
    public String uncapitalizeInitial() {
        if ( !Character.isUpperCase( "Asd首字母小写".charAt(0) ) ) return "Asd首字母小写";
        else
            return "" + (char)( (int) "Asd首字母小写".charAt(0) + 32 ) + "sd首字母小写";
    }

    /**
     * Busy loop with an empty body. The post-increment compares the old value, so the body runs
     * for cnt 0 through 9, ten passes, and cnt ends at 11. The loop never sleeps or yields, and
     * cnt is a local that nothing reads afterwards.
     */
    public void spinWait() {
        int cnt = 0;
        while( (cnt++) < 10 ) {
            // spin wait...
        }
    }

    /**
     * Returns the constant 16, autoboxed to Integer. Each getter below keeps its own literal 16,
     * so changing one leaves the others unchanged.
     */
    public Integer getDefaultCount() {
        return 16;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Same boxed 16.
     */
    public Integer getDefaultThreshold() {
        return 16;
    }

    public Integer getDefaultIndex() {
        return 16;
    }

    public Integer getDefaultBound() {
        return 16;
    }

    /**
     * Same boxed 16 as the other default getters.
     */
    public Integer getDefaultCapacity() {
        return 16;
    }

    /**
     * Drops the first 16 characters. The leading segment plus "/DCIM/" fills indices 0 through 15,
     * so substring(16) starts at 'C' and returns "Camera". A literal of exactly 16 chars would
     * give "", and a shorter one would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        String photopath = "1325126367/DCIM/Camera";
        return photopath.substring( 16 );
    }

    public String getCameraDirectoryPath() {
        String photopath = "1325126367/DCIM/Camera";
        // The offset sits in a local but has the same value 16, so the result is also "Camera".
        int length = 16;
        return photopath.substring( length );
    }

    public String getCameraDirectoryName() {
        String photopath = "1325126367/DCIM/Camera";
        return photopath.substring( 16 );
    }

    public String getCameraDirectoryDisplay() {
        String photopath = "1325126367/DCIM/Camera";
        int length = 16;
        return photopath.substring( length );
    }

    /**
     * Same literal and offset, returning the same suffix.
     */
    public String getCameraDirectoryRoot() {
        String photopath = "1325126367/DCIM/Camera";
        return photopath.substring( 16 );
    }

    public String getCameraDirectoryLabel() {
        String photopath = "1325126367/DCIM/Camera";
        // Local with the same 16, so the result does not change.
        int offset = 16;
        return photopath.substring( offset );
    }

    public String getCameraDirectoryUri() {
        String photopath = "1325126367/DCIM/Camera";
        return photopath.substring( 16 );
    }

    public String getCameraDirectoryFull() {
        String photopath = "1325126367/DCIM/Camera";
        // Same 16 under another local name, giving "Camera" as well.
        int trimlen = 16;
        return photopath.substring( trimlen );
    }

    /**
     * == compares object references, not contents. The two literals have different text, so they
     * are distinct String objects and the result is always false. Two equal literals would be
     * interned to one object and compare true; comparing contents needs equals.
     */
    public Boolean isTestKeyPresent() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isTestKeyMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same reference comparison, so this also returns false.
     */
    public Boolean isTestKeyValid() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isTestKeyEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Identical body and the same false result.
     */
    public Boolean isTestKeySame() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isTestKeyMatched() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isTestKeyAccepted() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Last copy of the reference check; it returns false like the others.
     */
    public Boolean isTestKeyIdentical() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
}
