/*
 * Returns fixed values computed from string literals inside each method. There are no fields and
 * no parameters, so every call gives the same result, and the methods share no state and need no
 * call order. Most methods are copies of a few routines: cutting a path literal at offset 16,
 * lowering an initial capital letter, mapping between ASCII and full-width characters by a fixed
 * offset, scanning a literal for symbols, comparing two literals by reference, and returning the
 * constant 16. spinDelay only counts a local variable up to ten.
 */
package app.text31;

public class TextConverter {
    /**
     * Offset 16 skips the ten leading digits, the slash, "DCIM" and the second slash (10 + 1 + 4 +
     * 1 = 16), so the result is "Camera". If the literal were shorter than 16 chars, substring
     * would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        String val = "1325126367/DCIM/Camera";
        return val.substring(16);
    }

    /**
     * Lowers the first character by adding 32, the distance between ASCII upper and lower case.
     * 'A' (65) becomes 'a' (97), so this returns "asd首字母小写".
     */
    public String decapitalizeName() {
        String val = "Asd首字母小写";
        // charAt(0) needs a non-empty value; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        if (Character.isUpperCase(val.charAt(0))) {
            // The cast back to char is needed because char plus int is an int. Without the cast,
            // the concatenation would print the number and give "97sd首字母小写" instead of a letter.
            return ((char)(val.charAt(0) + 32)) + val.substring(1);
        }
        return val;
    }

    public Boolean isKeyMatched() {
        // == compares String references, not characters. These two literals hold different text,
        // so they are different objects and the result is always false. equals would compare content
        // instead.
        return "test123456" == "asdna1235678";
    }

    /**
     * Uses the same reference comparison of two different literals as isKeyMatched, so it also
     * yields false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTokenMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses the full-width mapping. The ideographic space 12288 becomes ' ', and each char in
     * 65281..65374 drops by 65248, so U+FF21 (65313) becomes 'A' (65). Any other character,
     * including plain ASCII, is copied unchanged.
     */
    public String toHalfWidthPath() {
        String val = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so editing c in place leaves the literal untouched; new
        // String(c) at the end builds the result from the edited array.
        char[] c = val.toCharArray();
        int max = c.length;
        // Full-width forms (U+FF01..U+FF5E) sit 65248 above ASCII; U+3000 is the ideographic space.
        for (int i = 0; i < max; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                // The compound -= narrows the result back to char implicitly. Writing c[i] = c[i]
                // - 65248 would not compile, because the right side is an int.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Makes the same cut at offset 16 as getCameraFolderName and returns "Camera".
     */
    public String getCameraDirName() {
        String val = "1325126367/DCIM/Camera";
        return val.substring(16);
    }

    /**
     * Uses the same capital-lowering step as decapitalizeName on the same literal, giving
     * "asd首字母小写".
     */
    public String decapitalizeTitle() {
        String val = "Asd首字母小写";
        if (Character.isUpperCase(val.charAt(0))) {
            return ((char)(val.charAt(0) + 32)) + val.substring(1);
        }
        return val;
    }

    /**
     * Uses the same reference comparison as isKeyMatched and returns false on every call.
     */
    public Boolean isSecretMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16, autoboxed. Every Integer getter in this class returns 16, and
     * because 16 lies in the boxing cache range of -128..127, each call yields the same Integer
     * instance.
     */
    public Integer getSizeLimit() {
        return 16;
    }

    public String decapitalizeLabel() {
        String val = "Asd首字母小写";
        if (Character.isUpperCase(val.charAt(0))) {
            return ((char)(val.charAt(0) + 32)) + val.substring(1);
        }
        return val;
    }

    /**
     * Runs the same half-width loop as toHalfWidthPath over the same literal.
     */
    public String toHalfWidthCode() {
        String val = " abweb12356a123xhjecj";
        char[] c = val.toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Every character of this literal is a CJK ideograph, above 126 and not 32, so each one takes
     * the else branch and the method returns the literal text unchanged.
     */
    public String toFullWidthText() {
        String val = "转化为全角字符";
        char[] c = val.toCharArray();
        int max = c.length;
        // Printable ASCII (33..126) maps to full-width by adding 65248; space becomes U+3000.
        for (int i = 0; i < max; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // For example, '!' (33) becomes 65281 and '~' (126) becomes 65374. These are
                // exactly the bounds the toHalfWidth methods accept, so the two mappings undo each
                // other on this range, and 32 and 12288 swap in the same way.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same loop as toFullWidthText over the same all-CJK literal, so it returns the input
     * text unchanged.
     */
    public String toFullWidthCode() {
        String val = "转化为全角字符";
        char[] c = val.toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbol() {
        String val = "转化为全角字符";
        char[] c = val.toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String toFullWidthChars() {
        String val = "转化为全角字符";
        char[] c = val.toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as any listed symbol occurs anywhere in val. For this literal, "(", ")"
     * and "*" are absent, and "+" at index 3 matches, so the loop stops there and returns true.
     * The '-', '@' and ',' in the text are not in the list and would not count on their own.
     */
    public Boolean isSpecialChar() {
        String val = "判断是不是特殊符号+-@?,";
        // The literal "\\" is one backslash character. contains matches plain text, so none of
        // these entries acts as regex syntax.
        String[] values = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < values.length; i++) {
            if (val.contains(values[i])) {
                return true;
            }
        }
        // Reached only when no entry matches; an empty val would always end here.
        return false;
    }

    /**
     * Runs the same conversion as toHalfWidthPath on the same literal.
     */
    public String toHalfWidthSymbol() {
        String val = " abweb12356a123xhjecj";
        char[] c = val.toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Runs the same full-width loop as toFullWidthText, returning the CJK literal unchanged.
     */
    public String toFullWidthLetters() {
        String val = "转化为全角字符";
        char[] c = val.toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthDigits() {
        String val = " abweb12356a123xhjecj";
        char[] c = val.toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Makes the same offset-16 cut, giving "Camera".
     */
    public String getCameraPathTail() {
        String val = "1325126367/DCIM/Camera";
        return val.substring(16);
    }

    public Integer getMaxCount() {
        return 16;
    }

    public String toHalfWidthLetters() {
        String val = " abweb12356a123xhjecj";
        char[] c = val.toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the same decapitalizing step, so it returns "asd首字母小写".
     */
    public String decapitalizeKey() {
        String val = "Asd首字母小写";
        if (Character.isUpperCase(val.charAt(0))) {
            return ((char)(val.charAt(0) + 32)) + val.substring(1);
        }
        return val;
    }

    public String toHalfWidthTag() {
        String val = " abweb12356a123xhjecj";
        char[] c = val.toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same symbol scan as isSpecialChar on the same text, so "+" matches and it returns
     * true.
     */
    public Boolean isReservedChar() {
        String val = "判断是不是特殊符号+-@?,";
        String[] values = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < values.length; i++) {
            if (val.contains(values[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraAlbumName() {
        String val = "1325126367/DCIM/Camera";
        return val.substring(16);
    }

    public String toHalfWidthKey() {
        String val = " abweb12356a123xhjecj";
        char[] c = val.toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraBucketName() {
        String val = "1325126367/DCIM/Camera";
        return val.substring(16);
    }

    /**
     * Uses the same literal reference comparison, always false.
     */
    public Boolean isCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthToken() {
        String val = " abweb12356a123xhjecj";
        char[] c = val.toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraStorageName() {
        String val = "1325126367/DCIM/Camera";
        return val.substring(16);
    }

    /**
     * Runs the same scan and list as isSpecialChar, so it returns true via "+". The list entries
     * are only searched as literal substrings, never compiled as a pattern.
     */
    public Boolean isRegexMetaChar() {
        String val = "判断是不是特殊符号+-@?,";
        String[] values = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < values.length; i++) {
            if (val.contains(values[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraVolumeName() {
        String val = "1325126367/DCIM/Camera";
        return val.substring(16);
    }

    public Integer getLimitValue() {
        return 16;
    }

    public String decapitalizeAlias() {
        String val = "Asd首字母小写";
        if (Character.isUpperCase(val.charAt(0))) {
            return ((char)(val.charAt(0) + 32)) + val.substring(1);
        }
        return val;
    }

    /**
     * Runs the same full-width loop over the all-CJK literal, so the output equals the input.
     */
    public String toFullWidthTag() {
        String val = "转化为全角字符";
        char[] c = val.toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Uses the same reference comparison of two unequal literals, false on every call.
     */
    public Boolean isPassMatched() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeId() {
        String val = "Asd首字母小写";
        if (Character.isUpperCase(val.charAt(0))) {
            return ((char)(val.charAt(0) + 32)) + val.substring(1);
        }
        return val;
    }

    public String toFullWidthKey() {
        String val = "转化为全角字符";
        char[] c = val.toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same symbol scan, returning true at the "+" entry.
     */
    public Boolean isOperatorChar() {
        String val = "判断是不是特殊符号+-@?,";
        String[] values = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < values.length; i++) {
            if (val.contains(values[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthName() {
        String val = " abweb12356a123xhjecj";
        char[] c = val.toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraRootName() {
        String val = "1325126367/DCIM/Camera";
        return val.substring(16);
    }

    /**
     * Uses the same literal comparison as isKeyMatched, false each time.
     */
    public Boolean isSignMatched() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeValue() {
        String val = "Asd首字母小写";
        if (Character.isUpperCase(val.charAt(0))) {
            return ((char)(val.charAt(0) + 32)) + val.substring(1);
        }
        return val;
    }

    /**
     * Runs the same scan as isSpecialChar, returning true on the "+" entry.
     */
    public Boolean isDelimiterChar() {
        String val = "判断是不是特殊符号+-@?,";
        String[] values = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < values.length; i++) {
            if (val.contains(values[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSegmentName() {
        String val = "1325126367/DCIM/Camera";
        return val.substring(16);
    }

    public String decapitalizeText() {
        String val = "Asd首字母小写";
        if (Character.isUpperCase(val.charAt(0))) {
            return ((char)(val.charAt(0) + 32)) + val.substring(1);
        }
        return val;
    }

    public String getCameraEntryName() {
        String val = "1325126367/DCIM/Camera";
        return val.substring(16);
    }

    public String decapitalizeHint() {
        String val = "Asd首字母小写";
        if (Character.isUpperCase(val.charAt(0))) {
            return ((char)(val.charAt(0) + 32)) + val.substring(1);
        }
        return val;
    }

    public String decapitalizeCaption() {
        String val = "Asd首字母小写";
        if (Character.isUpperCase(val.charAt(0))) {
            return ((char)(val.charAt(0) + 32)) + val.substring(1);
        }
        return val;
    }

    /**
     * Returns the same cached Integer 16 as the other getters.
     */
    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Runs the same scan and list, so it returns true once "+" is found.
     */
    public Boolean isSymbolChar() {
        String val = "判断是不是特殊符号+-@?,";
        String[] values = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < values.length; i++) {
            if (val.contains(values[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraLeafName() {
        String val = "1325126367/DCIM/Camera";
        return val.substring(16);
    }

    /**
     * Runs the same full-width loop, so the CJK literal comes back unchanged.
     */
    public String toFullWidthToken() {
        String val = "转化为全角字符";
        char[] c = val.toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthName() {
        String val = "转化为全角字符";
        char[] c = val.toCharArray();
        int max = c.length;
        for (int i = 0; i < max; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeSubject() {
        String val = "Asd首字母小写";
        if (Character.isUpperCase(val.charAt(0))) {
            return ((char)(val.charAt(0) + 32)) + val.substring(1);
        }
        return val;
    }

    /**
     * Only compares the two literals by reference, the same as isKeyMatched, so it returns false
     * on every call.
     */
    public Boolean isAccessAllowed() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraLabelName() {
        String val = "1325126367/DCIM/Camera";
        return val.substring(16);
    }

    public Integer getQueueCapacity() {
        return 16;
    }

    /**
     * Counts a local variable from 0 up to max and then returns. max is an Integer that is unboxed
     * at each comparison, and the loop runs ten times. Since i is local, the call leaves no state
     * behind and produces no result.
     */
    public void spinDelay() {
        Integer max = 10;
        int i = 0;
        while (i < max) {
            i++;
        }
    }
}
