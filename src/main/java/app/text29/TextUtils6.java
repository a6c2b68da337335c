/*
 * Offers argument-free helpers whose inputs are literals written into their own bodies: widening
 * ASCII into the fullwidth block and narrowing it back by a 65248 offset, lowering a leading
 * capital by adding 32, cutting a path literal at index 16, and scanning a fixed text for regex
 * metacharacters. The Boolean flag methods compare two different string literals by reference, and
 * the Integer getters return 16. Many methods repeat another's body exactly under a different
 * name. The class has no fields, so methods share no state and can be called in any order.
 */
package app.text29;

public class TextUtils6 {
    /**
     * == on two string literals compares object references; literals with different contents are
     * distinct interned objects, so this returns Boolean false on every call.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches -128..127, so every call returns the
     * same Integer instance for 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Lowers only the first char by adding 32, the ASCII distance from 'A'..'Z' to 'a'..'z', then
     * appends the rest of the literal after its first char.
     */
    public String decapitalize() {
        // When the first char is not uppercase there is nothing to lower, so the literal is
        // returned unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
           // Trace: 'A' is 65, plus 32 is 97, which is 'a', so the result starts with "asd". The
           // cast is required because char plus int yields int.
           return   String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Widens printable ASCII in a copy of the literal: space becomes the ideographic space U+3000,
     * '!'..'~' move up into U+FF01..U+FF5E, and other chars are kept.
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so the in-place edits below never alter the string
        // literal.
        char[] c = "转化为全角字符".toCharArray();
        // len is read once, since the array's length cannot change during the loop.
        for (int i = 0, len = c.length; i < len; i++) {
            // Space needs its own case because 32 plus 65248 would give U+FF00, not the fullwidth
            // space U+3000.
            if (c[i] == ' ')
                c[i] = '\u3000';
            // printable ASCII maps to the fullwidth block at a fixed offset
            else if (c[i] >= '!' && c[i] <= '~')
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        // Trace: every char of this literal is CJK, far above '~', so each takes the else branch
        // and the string comes back with the same content.
        return new String(c);
    }

    /**
     * Same boxed 16 as getBlockSize.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public String getSuffix() {
        // The literal has 22 chars: ten digits, '/', "DCIM", '/', "Camera", so index 16 is the 'C'
        // after the second slash.
        String Path = "1325126367/DCIM/Camera";
        // substring(16) keeps indices 16..21 and returns "Camera"; the literal must be at least 16
        // chars long or StringIndexOutOfBoundsException is thrown.
        return Path.substring(16);
    }

    /**
     * Same first-char lowering as decapitalize; returns the literal with 'A' turned into 'a'.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return   String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Inverse of toFullWidth: U+3000 becomes a space and U+FF01..U+FF5E drop by 65248 back to
     * '!'..'~'.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 is tested first because it lies outside the block that the subtraction
            // covers.
            if (c[i] == '\u3000')
                c[i] = ' ';
            // fullwidth forms map back to printable ASCII at a fixed offset
            else if (c[i] > '\uff00' && c[i] <= '\uff5e')
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        // Example: fullwidth 'A' is U+FF21, 65313, and minus 65248 gives 65, 'A'. The letters and
        // digits in this literal are already ASCII, below U+FF01, so they pass through unchanged.
        return new String(c);
    }

    /**
     * Same reference comparison of distinct literals as isDebugMode, so always false.
     */
    public Boolean isProdMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the cached Integer 16 like the other size getters.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * False for the same reason as isDebugMode.
     */
    public Boolean isTestEnv() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCached() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop and literal as toHalfWidth, so the same string results.
     */
    public String narrowFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (c[i] > '\uff00' && c[i] <= '\uff5e')
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Another copy of toHalfWidth's loop over the same literal.
     */
    public String toNarrow() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (c[i] > '\uff00' && c[i] <= '\uff5e')
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same lowering as decapitalize: 'A' plus 32 gives 'a'.
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return   String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Reference comparison of distinct literals, hence false.
     */
    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same widening loop as toFullWidth on the same CJK literal, returned with unchanged content.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if (c[i] >= '!' && c[i] <= '~')
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same cut as getSuffix, returning "Camera".
     */
    public String getTail() {
        String Path = "1325126367/DCIM/Camera";
        return Path.substring(16);
    }

    public String getRemainder() {
        String Path = "1325126367/DCIM/Camera";
        return Path.substring(16);
    }

    /**
     * Copy of toFullWidth; only ' ' and '!'..'~' would be shifted.
     */
    public String toDoubleByte() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if (c[i] >= '!' && c[i] <= '~')
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String widenAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if (c[i] >= '!' && c[i] <= '~')
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if (c[i] >= '!' && c[i] <= '~')
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Tests each of 13 regex metacharacters as a substring of a fixed text, returning true on the
     * first hit and false only if none occurs.
     */
    public Boolean containsMetaChar() {
        // Entries are one-char Strings because String.contains takes a CharSequence; "\\" in
        // source is a single backslash.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{","}", "\\"};
        for(int i = 0; i < arr.length; ++i) {
            // Trace: "(", ")" and "*" are absent, then "+" at index 3 is found in the text, so the
            // method returns true on the fourth pass.
            if (            ("判断是不是特殊符号+-@?,").contains(arr[i])) return true;
        }
        // Reached only when no entry matched.
        return false;
    }

    /**
     * Returns "Camera", the chars from index 16 of the path literal.
     */
    public String getDirName() {
        String Path = "1325126367/DCIM/Camera";
        return Path.substring(16);
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return   String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same scan as containsMetaChar; "+" matches on the fourth pass, so it returns true.
     */
    public Boolean hasMetaChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{","}", "\\"};
        for(int i = 0; i < arr.length; ++i) {
            if (            ("判断是不是特殊符号+-@?,").contains(arr[i])) return true;
        }
        return false;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Copy of toHalfWidth; the literal's letters and digits are below U+FF01 and stay as they are.
     */
    public String toSingleByte() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (c[i] > '\uff00' && c[i] <= '\uff5e')
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String lowerLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return   String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (c[i] > '\uff00' && c[i] <= '\uff5e')
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same scan and text as containsMetaChar, hence true.
     */
    public Boolean isMetaChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{","}", "\\"};
        for(int i = 0; i < arr.length; ++i) {
            if (("判断是不是特殊符号+-@?,").contains(arr[i])) return true;
        }
        return false;
    }

    public Integer getOffset() {
        return 16;
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if (c[i] >= '!' && c[i] <= '~')
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same narrowing loop as toHalfWidth.
     */
    public String halfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (c[i] > '\uff00' && c[i] <= '\uff5e')
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (c[i] > '\uff00' && c[i] <= '\uff5e')
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as decapitalize; the first char 'A' is uppercase, so the else branch runs.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return   String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean containsSpecial() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{","}", "\\"};
        for(int i = 0; i < arr.length; ++i) {
            if (            ("判断是不是特殊符号+-@?,").contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * substring(16) on the 22-char path gives its last six chars, "Camera".
     */
    public String getRelativePath() {
        String Path = "1325126367/DCIM/Camera";
        return Path.substring(16);
    }

    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    public String getFileTail() {
        String Path = "1325126367/DCIM/Camera";
        return Path.substring(16);
    }

    /**
     * Stops at "+" like containsMetaChar; "?" would also match but is never reached.
     */
    public Boolean hasSpecialChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{","}", "\\"};
        for(int i = 0; i < arr.length; ++i) {
            if (            ("判断是不是特殊符号+-@?,").contains(arr[i])) return true;
        }
        return false;
    }

    public Integer getLimit() {
        return 16;
    }

    public Boolean isVisible() {
        return "test123456" == "asdna1235678";
    }

    public String getSubPath() {
        String Path = "1325126367/DCIM/Camera";
        return Path.substring(16);
    }

    public Boolean isSpecialChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{","}", "\\"};
        for(int i = 0; i < arr.length; ++i) {
            if (            ("判断是不是特殊符号+-@?,").contains(arr[i])) return true;
        }
        return false;
    }

    public String narrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (c[i] > '\uff00' && c[i] <= '\uff5e')
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }

    public String toAsciiChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (c[i] > '\uff00' && c[i] <= '\uff5e')
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String getSegment() {
        String Path = "1325126367/DCIM/Camera";
        return Path.substring(16);
    }

    /**
     * Same widening as toFullWidth over the same literal.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if (c[i] >= '!' && c[i] <= '~')
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isPaused() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (c[i] > '\uff00' && c[i] <= '\uff5e')
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String fullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if (c[i] >= '!' && c[i] <= '~')
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the cached boxed 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Boolean isValid() {
        return "test123456" == "asdna1235678";
    }

    public String toWide() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if (c[i] >= '!' && c[i] <= '~')
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same lowering of the leading 'A' as decapitalize.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return   String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isOnline() {
        return "test123456" == "asdna1235678";
    }

    public String lowerHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return   String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * False, as in isDebugMode.
     */
    public Boolean isPending() {
        return "test123456" == "asdna1235678";
    }

    public String lowerLeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else {
            return   String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Last copy of the metacharacter scan; returns true via "+".
     */
    public Boolean hasReservedChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{","}", "\\"};
        for(int i = 0; i < arr.length; ++i) {
            if (("判断是不是特殊符号+-@?,").contains(arr[i])) return true;
        }
        return false;
    }

    /**
     * Changes no field and returns nothing, so callers see no effect beyond the time the loop
     * takes.
     */
    public void idle() {
        // Ten iterations, i from 0 through 9, with the lone semicolon as the whole body.
        for (int i = 0; i < 10; ++i)   ;
    }
}
