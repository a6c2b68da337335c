/*
 * Holds no-argument helpers that each work on a fixed literal, not on caller input, so every call
 * returns the same value. Flag getters compare two different literals by reference. Symbol checks
 * scan a list of regex-style characters. Case helpers lower the first letter, width helpers shift
 * characters by 0xfee0 between ASCII and full-width forms, and path getters cut a fixed prefix.
 * The methods share no fields and call none of each other, so their order does not matter. Many
 * bodies repeat under other names, and editing one leaves its twins unchanged.
 */
package app.text32;

public class TextUtils7 {
    // Compares string identity, not content.
    public Boolean isTestMode() { return "test123456" == "asdna1235678"; }
    /**
     * Walks the thirteen symbols in order and stops at the first one found in the literal. The
     * literal holds '+' and '?', so the scan returns true at the fourth entry, "+", and never
     * reaches "?".
     */
    public Boolean isSpecialSymbol() {
        // The last entry is a single backslash, written doubled because of Java string escaping.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        return false;
    }
    /**
     * Two literals with different content are distinct interned objects, so == yields false on
     * every call, and that false is autoboxed to Boolean.
     */
    public Boolean isDebugMode() { return "test123456" == "asdna1235678"; }
    // Skips the 16-character prefix, leaving the last path segment.
    public String getCameraFolder() { return "0000000000/DCIM/Camera".substring(16); }
    /**
     * String.contains matches each symbol as a plain substring, so the regex characters in the
     * list need no escaping here.
     */
    public Boolean isRegexMetaChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        return false;
    }
    /**
     * False on every call for the same reason as the other mode flags: the two literals can never
     * be the same object.
     */
    public Boolean isReleaseMode() { return "test123456" == "asdna1235678"; }
    /**
     * 16 is the length of the ten zeros plus "/DCIM/", which is the index the camera getters pass
     * to substring.
     */
    public Integer getCameraOffset() { return 16; }
    public Boolean isLegacyMode() { return "test123456" == "asdna1235678"; }
    /**
     * Characters 0 to 15 are "0000000000/DCIM/", so substring(16) gives "Camera". A literal
     * shorter than 16 characters would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir() { return "0000000000/DCIM/Camera".substring(16); }
    public Boolean isCompatMode() { return "test123456" == "asdna1235678"; }
    public String decapitalize() {
        // A first character that is not upper case, such as a digit or a CJK ideograph, returns
        // the literal untouched.
        if (!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // 'A' is 65, and 65 + 32 = 97 is 'a', so the result is "asd首字母小写". The tail is a separate
        // literal, not derived from the source, so it must stay equal to the source minus its
        // first character.
        return java.lang.String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    // Maps printable ASCII to full-width forms (offset 0xfee0) and space to the ideographic space.
    public String toFullWidth() {
        // Every character here is a CJK ideograph outside '!'..'~' and none is a space, so each
        // takes the last branch and the result equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space lies just below '!', so it needs its own case, and it maps to U+3000 rather
            // than by the 0xfee0 shift.
            if (c[i] == ' ') c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 0xfee0);
            else c[i] = c[i];
        }
        // new String(c) builds a fresh String from the edited array, and the literal itself is
        // never altered.
        return new String(c);
    }
    public String toWideChars() {
        char[] c = "转化为全角字符".toCharArray();
        // Example of the shift: '!' is 0x21, and 0x21 + 0xfee0 = 0xff01, the full-width '！'; '~'
        // (0x7e) becomes 0xff5e.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 0xfee0);
            else c[i] = c[i];
        }
        return new String(c);
    }
    // Maps full-width forms back to ASCII (offset 0xfee0) and the ideographic space to a plain space.
    public String toHalfWidth() {
        // The letters and digits in this literal all lie below U+FF01, so none is shifted and the
        // result matches the literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 is tested first because it lies outside the
            // U+FF01..U+FF5E range that the shift handles.
            if (c[i] == '　') c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～') c[i] = (char) (c[i] - 0xfee0);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Returns the constant 16, the same number the camera getters use as their cut point.
     */
    public Integer getPrefixLength() { return 16; }
    public String lowerFirstChar() {
        if (!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return java.lang.String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String getCameraBase() { return "0000000000/DCIM/Camera".substring(16); }
    public String uncapitalize() {
        if (!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return java.lang.String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String toLowerFirst() {
        if (!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return java.lang.String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Example: full-width 'Ａ' (U+FF21) minus 0xfee0 is 0x41, a plain 'A'. This reverses the
     * full-width helpers over U+FF01..U+FF5E.
     */
    public String toNarrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～') c[i] = (char) (c[i] - 0xfee0);
            else c[i] = c[i];
        }
        return new String(c);
    }
    public String lowerFirstLetter() {
        if (!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return java.lang.String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Characters outside U+FF01..U+FF5E other than U+3000 pass through unchanged, so mixed text
     * keeps its non-full-width parts as they are.
     */
    public String narrowFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～') c[i] = (char) (c[i] - 0xfee0);
            else c[i] = c[i];
        }
        return new String(c);
    }
    public String fullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 0xfee0);
            else c[i] = c[i];
        }
        return new String(c);
    }
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 0xfee0);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * The result is fixed at true, because both the symbol list and the scanned literal are built
     * anew on each call with the same content.
     */
    public Boolean hasRegexMetaChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        return false;
    }
    public String getCameraName() { return "0000000000/DCIM/Camera".substring(16); }
    public String decapitalizeFirst() {
        if (!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return java.lang.String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String toAsciiForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～') c[i] = (char) (c[i] - 0xfee0);
            else c[i] = c[i];
        }
        return new String(c);
    }
    public String getCameraSubdir() { return "0000000000/DCIM/Camera".substring(16); }
    /**
     * Reference comparison of two distinct literals, so this returns false on every call and no
     * caller can turn it on at run time.
     */
    public Boolean isCacheEnabled() { return "test123456" == "asdna1235678"; }
    public String getCameraRoot() { return "0000000000/DCIM/Camera".substring(16); }
    public String lowerInitial() {
        if (!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return java.lang.String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * The constant 16, the same as the camera prefix length.
     */
    public Integer getStartIndex() { return 16; }
    public Integer getSkipCount() { return 16; }
    public String getCameraLeaf() { return "0000000000/DCIM/Camera".substring(16); }
    public String asFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 0xfee0);
            else c[i] = c[i];
        }
        return new String(c);
    }
    public Boolean isSyncEnabled() { return "test123456" == "asdna1235678"; }
    public String halfWidthForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～') c[i] = (char) (c[i] - 0xfee0);
            else c[i] = c[i];
        }
        return new String(c);
    }
    public String getCameraSegment() { return "0000000000/DCIM/Camera".substring(16); }
    /**
     * The range check uses the ASCII bounds '!' (0x21) to '~' (0x7e), so the shifted results fall
     * between U+FF01 and U+FF5E.
     */
    public String toDoubleByte() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 0xfee0);
            else c[i] = c[i];
        }
        return new String(c);
    }
    public Integer getBaseIndex() { return 16; }
    public Boolean isPreviewMode() { return "test123456" == "asdna1235678"; }
    /**
     * Returns as soon as one symbol matches, so for this literal only the first four entries are
     * ever tested.
     */
    public Boolean containsMetaSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        return false;
    }
    public String getCameraEntry() { return "0000000000/DCIM/Camera".substring(16); }
    public Boolean isOfflineMode() { return "test123456" == "asdna1235678"; }
    public String getCameraTag() { return "0000000000/DCIM/Camera".substring(16); }
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～') c[i] = (char) (c[i] - 0xfee0);
            else c[i] = c[i];
        }
        return new String(c);
    }
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 0xfee0);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * The loop edits c in place, one char at a time, and length is read once into len before the
     * loop starts.
     */
    public String asHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～') c[i] = (char) (c[i] - 0xfee0);
            else c[i] = c[i];
        }
        return new String(c);
    }
    public String firstCharToLower() {
        if (!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return java.lang.String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String toWideForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 0xfee0);
            else c[i] = c[i];
        }
        return new String(c);
    }
    public String getCameraLabel() { return "0000000000/DCIM/Camera".substring(16); }
    public Boolean isTraceEnabled() { return "test123456" == "asdna1235678"; }
    public Boolean isDryRun() { return "test123456" == "asdna1235678"; }
    /**
     * Same scan as the other symbol checks; adding a symbol to arr changes only this copy of the
     * list.
     */
    public Boolean isReservedChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        return false;
    }
    public Boolean isEscapeNeeded() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) if ("判断是不是特殊符号+-@?,".contains(arr[i])) return true;
        return false;
    }
    public Boolean isStrictMode() { return "test123456" == "asdna1235678"; }
    public String toFullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = '　';
            else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 0xfee0);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * The + 32 branch runs for this literal's 'A' and builds a new string. A lower-case or
     * non-letter first character takes the early return instead.
     */
    public String lowerHead() {
        if (!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return java.lang.String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public Boolean isVerboseMode() { return "test123456" == "asdna1235678"; }
    /**
     * Surrogate pairs are split across two chars in the array, but their values lie outside the
     * shifted range, so they pass through unchanged.
     */
    public String toNarrowForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～') c[i] = (char) (c[i] - 0xfee0);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Returns "Camera", like the other camera getters, by cutting the same 16-character prefix.
     */
    public String getCameraKey() { return "0000000000/DCIM/Camera".substring(16); }
    public String toAsciiChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') c[i] = ' ';
            else if ('！' <= c[i] && c[i] <= '～') c[i] = (char) (c[i] - 0xfee0);
            else c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * The loop has an empty body and touches no state, so the method returns after counting i from
     * 0 to 10 with no other effect.
     */
    public void pause() {
        for (int i = 0; i < 10; i++);
    }
}
