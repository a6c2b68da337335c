/*
 * Every method here works only on literals declared inside it, with no parameters and no fields,
 * so each returns the same value on every call and no call order matters. The methods fall into a
 * few groups: shifting ASCII chars to or from the full-width block by a fixed offset of 65248,
 * scanning a fixed probe string for regex metacharacters, lowering a leading uppercase letter by
 * the ASCII case offset, cutting a path literal down to its last segment, comparing two literals
 * with ==, and returning the number 16. Within each group the methods run the same steps and
 * differ only in local names.
 */
package app.text16;

public class TextHelper5 {

    /**
     * Returns the hex literal 0x10, which is 16, autoboxed to Integer.
     */
    public Integer getHexRadix() {
        return 0x10;
    }

    public String lowerFirstChar() {
        // When charAt(0) is not uppercase, the literal is returned whole. Here it is 'A', so the
        // check fails and the conversion below runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 moves 'A' (65) to 'a' (97), the ASCII distance between the two cases. The sum
        // is an int, so it needs the cast back to char.
        char c = (char) ("Asd首字母小写".charAt(0) + 32);
        // The tail is typed out by hand rather than taken with substring(1), so it must be kept in
        // step with the literal above. The result is "asd首字母小写".
        return c + "sd首字母小写";
    }

    /**
     * Runs the same steps as lowerFirstChar, with 'A' lowered to 'a' and the same hand-typed tail
     * appended.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' + 32 = 97, which is 'a'.
        char c = (char) ("Asd首字母小写".charAt(0) + 32);
        return c + "sd首字母小写";
    }

    /**
     * Runs the same guard and the same +32 shift as lowerFirstChar.
     */
    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char c = (char) ("Asd首字母小写".charAt(0) + 32);
        return c + "sd首字母小写";
    }

    public Boolean hasMetaChar() {
        // The array holds regex metacharacters plus '/'. Order does not matter, since any matching
        // entry ends the scan.
        String[] yyyymmddHHmmss = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        //转移集
        for (int i = 0; i < yyyymmddHHmmss.length; i++) {
            // Returns true on the first entry found inside the probe string with contains, and
            // false once every entry has been tried.
            if ("判断是不是特殊符号+-@?,".contains(yyyymmddHHmmss[i])) {
                // For this probe, "(", ")" and "*" miss and "+" hits at index 3, so the method
                // returns true after four contains calls.
                return true;
            }
        }
        // Reached only if none of the 13 entries occurs anywhere in the probe string.
        return false;
    }

    /**
     * Maps ASCII to full-width one char at a time, working in place on a char array, and returns
     * the array rebuilt as a String.
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so the in-place writes below leave the literal itself
        // untouched.
        char[] altSourceDir = "转化为全角字符".toCharArray();
        int l = altSourceDir.length;
        for (int i = 0; i < l; i++) {
            // The ASCII space (32) lies below the 33..126 range tested next, so it needs its own
            // case; it becomes 12288, U+3000, the ideographic space.
            if (altSourceDir[i] == ' ') {
                altSourceDir[i] = (char) 12288;
            } else if ('!'<=altSourceDir[i] && altSourceDir[i]<='~') {
                // Printable ASCII 33..126 is shifted by 65248 (0xFEE0) into 65281..65374. For
                // example, 'A' is 65, and 65 + 65248 = 65313, which is full-width A.
                altSourceDir[i] = (char) (altSourceDir[i] + 65248);
            } else {
                // Every other char is written back as it is. Each char of this literal is CJK, so
                // each one takes this branch and the output equals the input.
                altSourceDir[i] = altSourceDir[i];
            }
        }
        return new String(altSourceDir);
    }

    /**
     * Uses the same table, probe and early return as hasMetaChar, so it yields true.
     */
    public Boolean hasRegexMeta() {
        String[] altSourceDir = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        //转移集
        for (int i = 0; i < altSourceDir.length; i++) {
            // contains matches each entry as plain text, not as a pattern, so "." and the single
            // backslash written as "\\" need no regex escaping here.
            if ("判断是不是特殊符号+-@?,".contains(altSourceDir[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 10 + 3 + 3 = 16. "1325126367" fills indices 0..9, "/" sits at 10, "DCIM" at 11..14 and "/"
     * at 15, so the substring starts at index 16 and yields "Camera".
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(10 + 3 + 3);
    }

    /**
     * Runs the same 13-entry scan over the same probe, so it returns true once it reaches "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] altSourceDir = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        //转移集
        for (int i = 0; i < altSourceDir.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(altSourceDir[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Reverses the full-width mapping. The ideographic space goes back to ASCII space, and
     * 65281..65374 goes back to 33..126.
     */
    public String toHalfWidth() {
        char[] yyyyMMddYYYYMMddHHmmss = " abweb12356a123xhjecj".toCharArray();
        int l = yyyyMMddYYYYMMddHHmmss.length;
        for (int i = 0; i < l; i++) {
            // 12288 is U+3000; it is checked first because it lies outside the shifted range
            // below.
            if (yyyyMMddYYYYMMddHHmmss[i] == (char) 12288) {
                yyyyMMddYYYYMMddHHmmss[i] = ' ';
            } else if ((char) 65281 <= yyyyMMddYYYYMMddHHmmss[i] && yyyyMMddYYYYMMddHHmmss[i] <= (char) 65374) {
                // Subtracting 65248 undoes the full-width shift. For example, 65313 - 65248 = 65,
                // which is 'A'.
                yyyyMMddYYYYMMddHHmmss[i] = (char) (yyyyMMddYYYYMMddHHmmss[i] - 65248);
            } else {
                // The ASCII letters and digits in this literal are far below 65281, so they pass
                // through unchanged.
                yyyyMMddYYYYMMddHHmmss[i] = yyyyMMddYYYYMMddHHmmss[i];
            }
        }

        return new String(yyyyMMddYYYYMMddHHmmss);
    }

    /**
     * Runs the same three-way mapping as toHalfWidth over the same literal.
     */
    public String toHalfWidthText() {
        char[] datetimeWithFraction = " abweb12356a123xhjecj".toCharArray();
        int l = datetimeWithFraction.length;
        for (int i = 0; i < l; i++) {
            if (datetimeWithFraction[i] == (char) 12288) {
                datetimeWithFraction[i] = ' ';
            } else if ((char) 65281 <= datetimeWithFraction[i] && datetimeWithFraction[i] <= (char) 65374) {
                // Any char in 65281..65374 ends up in 33..126 after the shift.
                datetimeWithFraction[i] = (char) (datetimeWithFraction[i] - 65248);
            } else {
                datetimeWithFraction[i] = datetimeWithFraction[i];
            }
        }

        return new String(datetimeWithFraction);
    }

    /**
     * Passes 16 directly, the same start index that getCameraSubpath builds as 10 + 3 + 3, so it
     * also returns "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath() {
        // Start index 16 again gives "Camera".
        return "1325126367/DCIM/Camera".substring(10 + 3 + 3);
    }

    /**
     * Lowers 'A' to 'a' with the same +32 offset and returns "asd首字母小写".
     */
    public String lowerInitialChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char c = (char) ("Asd首字母小写".charAt(0) + 32);
        return c + "sd首字母小写";
    }

    /**
     * == compares object references, not contents.
     */
    public Boolean isLiteralSame() {
        String bb = "test123456";
        String aa = "asdna1235678";
        // The two literals hold different text, so they can never be one object, and the result is
        // false on every call. Because Java interns string literals, two equal literals here would
        // make == return true.
        return bb == aa;
    }

    /**
     * Despite the name, it checks the same 13-entry table against the same probe and returns true.
     */
    public Boolean hasEscapeChar() {
        String[] altSourceDir = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        //转移集
        for (int i = 0; i < altSourceDir.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(altSourceDir[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same scan as hasEscapeChar, and "+" at index 3 is again the first hit.
     */
    public Boolean hasEscapeCharUnused() {
        String[] altSourceDir = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        //转移集
        for (int i = 0; i < altSourceDir.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(altSourceDir[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts ideographic and full-width chars back to ASCII with the same offsets as
     * toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] cha = " abweb12356a123xhjecj".toCharArray();
        int l = cha.length;
        for (int i = 0; i < l; i++) {
            if (cha[i] == (char) 12288) {
                cha[i] = ' ';
            } else if ((char) 65281 <= cha[i] && cha[i] <= (char) 65374) {
                // For example, full-width digit one is 65297, and 65297 - 65248 = 49, which is
                // '1'.
                cha[i] = (char) (cha[i] - 65248);
            } else {
                cha[i] = cha[i];
            }
        }

        return new String(cha);
    }

    /**
     * Returns 16, the same boxed value as getHexRadix.
     */
    public Integer getHexBase() {
        return 0x10;
    }

    public Boolean isLiteralEqual() {
        String cached_1 = "test123456";
        String cached_2 = "asdna1235678";
        // The contents differ, so the two references differ and this is always false.
        return cached_1 == cached_2;
    }

    /**
     * Uses the same steps and the same input as toHalfWidth, so it returns the same string.
     */
    public String convertToHalfWidth() {
        char[] yyyyMMddHHmmssSSSssss = " abweb12356a123xhjecj".toCharArray();
        int l = yyyyMMddHHmmssSSSssss.length;
        for (int i = 0; i < l; i++) {
            if (yyyyMMddHHmmssSSSssss[i] == (char) 12288) {
                yyyyMMddHHmmssSSSssss[i] = ' ';
            } else if ((char) 65281 <= yyyyMMddHHmmssSSSssss[i] && yyyyMMddHHmmssSSSssss[i] <= (char) 65374) {
                // This shift is the exact inverse of the +65248 used by the full-width methods.
                yyyyMMddHHmmssSSSssss[i] = (char) (yyyyMMddHHmmssSSSssss[i] - 65248);
            } else {
                yyyyMMddHHmmssSSSssss[i] = yyyyMMddHHmmssSSSssss[i];
            }
        }

        return new String(yyyyMMddHHmmssSSSssss);
    }

    /**
     * Writes the bounds as (char) 33 and (char) 126, the same range as '!' and '~' in toFullWidth.
     */
    public String toFullWidthText() {
        char[] yyyyMMddHHmmssSSSss = "转化为全角字符".toCharArray();
        int l = yyyyMMddHHmmssSSSss.length;
        for (int i = 0; i < l; i++) {
            if (yyyyMMddHHmmssSSSss[i] == ' ') {
                // The space is handled first, since 32 falls just below the lower bound 33.
                yyyyMMddHHmmssSSSss[i] = (char) 12288;
            } else if ((char) 33 <= yyyyMMddHHmmssSSSss[i] && yyyyMMddHHmmssSSSss[i] <= (char) 126) {
                // For example, '~' is 126, and 126 + 65248 = 65374, the top of the full-width
                // range.
                yyyyMMddHHmmssSSSss[i] = (char) (yyyyMMddHHmmssSSSss[i] + 65248);
            } else {
                yyyyMMddHHmmssSSSss[i] = yyyyMMddHHmmssSSSss[i];
            }
        }

        return new String(yyyyMMddHHmmssSSSss);
    }

    public String getCameraFolder() {
        // Returns "Camera" by starting at index 16.
        return "1325126367/DCIM/Camera".substring(10 + 3 + 3);
    }

    public String getCameraRelativePath() {
        // The start index is computed as 10 + 3 + 3, which is 16, giving "Camera".
        return "1325126367/DCIM/Camera".substring(10 + 3 + 3);
    }

    /**
     * Scans the full table, not just brackets, so "+" at index 3 triggers true before any bracket
     * entry matters.
     */
    public Boolean hasBracketChar() {
        String[] altSourceDir = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        //转移集
        for (int i = 0; i < altSourceDir.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(altSourceDir[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks whether the probe contains any of the 13 entries; it does, at "+".
     */
    public Boolean isMetaChar() {
        String[] altSourceDir = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        //转移集
        for (int i = 0; i < altSourceDir.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(altSourceDir[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 as an Integer.
     */
    public Integer getHexLimit() {
        return 0x10;
    }

    public String getCameraTail() {
        // Yields "Camera", the part after the second slash.
        return "1325126367/DCIM/Camera".substring(10 + 3 + 3);
    }

    public String toFullWidthChars() {
        char[] altSourceDir = "转化为全角字符".toCharArray();
        int l = altSourceDir.length;
        for (int i = 0; i < l; i++) {
            if (altSourceDir[i] == ' ') {
                // An ASCII space becomes the ideographic space 12288.
                altSourceDir[i] = (char) 12288;
            } else if ((char) 33<=altSourceDir[i] && altSourceDir[i]<=(char) 126) {
                // Shifts by 65248; for example, '0' is 48 and becomes 65296.
                altSourceDir[i] = (char) (altSourceDir[i] + 65248);
            } else {
                altSourceDir[i] = altSourceDir[i];
            }
        }
        return new String(altSourceDir);
    }

    /**
     * Returns "asd首字母小写" because the first char 'A' passes the isUpperCase check.
     */
    public String lowerHeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char c = (char) ("Asd首字母小写".charAt(0) + 32);
        return c + "sd首字母小写";
    }

    public String getDcimCameraPath() {
        // Index 16 falls just past the "/" at 15, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(10 + 3 + 3);
    }

    /**
     * Lowers the first char by the +32 ASCII offset; here 65 becomes 97.
     */
    public String lowerStartChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char c = (char) ("Asd首字母小写".charAt(0) + 32);
        return c + "sd首字母小写";
    }

    public Boolean isLiteralIdentical() {
        String val1 = "test123456";
        String val2 = "asdna1235678";
        // Compares the two references, which always differ here, so the result is false.
        return val1 == val2;
    }

    /**
     * 0x10 is 16.
     */
    public Integer getHexDigits() {
        return 0x10;
    }

    /**
     * Returns true on the first entry that contains finds in the probe, which here is "+" at index
     * 3.
     */
    public Boolean containsMetaChar() {
        String[] altSourceDir = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        //转移集
        for (int i = 0; i < altSourceDir.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(altSourceDir[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Two distinct literals compared with == give false.
     */
    public Boolean isLiteralMatch() {
        String valA = "test123456";
        String valB = "asdna1235678";
        return valA == valB;
    }
    /**
     * Runs the same full-width mapping as toFullWidth; the CJK input passes through unchanged.
     */
    public String convertToFullWidth() {
        char[] yyyyMMddHHmmssSSS = "转化为全角字符".toCharArray();
        int l = yyyyMMddHHmmssSSS.length;
        for (int i = 0; i < l; i++) {
            if (yyyyMMddHHmmssSSS[i] == ' ') {
                yyyyMMddHHmmssSSS[i] = (char) 12288;
            } else if ((char) 33 <= yyyyMMddHHmmssSSS[i] && yyyyMMddHHmmssSSS[i] <= (char) 126) {
                // For example, '!' is 33, and 33 + 65248 = 65281, the start of the full-width
                // block.
                yyyyMMddHHmmssSSS[i] = (char) (yyyyMMddHHmmssSSS[i] + 65248);
            } else {
                yyyyMMddHHmmssSSS[i] = yyyyMMddHHmmssSSS[i];
            }
        }

        return new String(yyyyMMddHHmmssSSS);
    }

    /**
     * Scans the same table and probe, and "+" makes it true.
     */
    public Boolean isRegexSpecial() {
        String[] altSourceDir = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        //转移集
        for (int i = 0; i < altSourceDir.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(altSourceDir[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses char literals '!' and '~' for bounds 33 and 126, as toFullWidth does.
     */
    public String encodeFullWidth() {
        char[] altSourceDir = "转化为全角字符".toCharArray();
        int l = altSourceDir.length;
        for (int i = 0; i < l; i++) {
            if (altSourceDir[i] == ' ') {
                altSourceDir[i] = (char) 12288;
            } else if ('!'<=altSourceDir[i] && altSourceDir[i]<='~') {
                // Adds 65248 to each printable ASCII char.
                altSourceDir[i] = (char) (altSourceDir[i] + 65248);
            } else {
                altSourceDir[i] = altSourceDir[i];
            }
        }
        return new String(altSourceDir);
    }

    /**
     * Applies the same space-then-range mapping; the result for this literal equals the input.
     */
    public String toFullWidthString() {
        char[] albumTitle = "转化为全角字符".toCharArray();
        int l = albumTitle.length;
        for (int i = 0; i < l; i++) {
            if (albumTitle[i] == ' ') {
                albumTitle[i] = (char) 12288;
            } else if ((char) 33 <= albumTitle[i] && albumTitle[i] <= (char) 126) {
                albumTitle[i] = (char) (albumTitle[i] + 65248);
            } else {
                albumTitle[i] = albumTitle[i];
            }
        }
        return new String(albumTitle);
    }

    /**
     * The "?" and "+" in the probe both match table entries, and "+" is reached first at index 3.
     */
    public Boolean matchesMetaChar() {
        String[] altSourceDir = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        //转移集
        for (int i = 0; i < altSourceDir.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(altSourceDir[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same guard and shift as lowerFirstChar; an input starting with a non-uppercase char would
     * come back unchanged.
     */
    public String lowerFirstCase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char c = (char) ("Asd首字母小写".charAt(0) + 32);
        return c + "sd首字母小写";
    }
    /**
     * Returns true as soon as one table entry is found in the probe string.
     */
    public Boolean checkMetaChar() {
        String[] altSourceDir = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        //转移集
        for (int i = 0; i < altSourceDir.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(altSourceDir[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName() {
        // substring(16) keeps everything from index 16 to the end, which is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Converts ASCII 33..126 and the space to full-width forms and leaves other chars as they are.
     */
    public String makeFullWidth() {
        char[] item = "转化为全角字符".toCharArray();
        int l = item.length;
        for (int i = 0; i < l; i++) {
            if (item[i] == ' ') {
                item[i] = (char) 12288;
            } else if ((char) 33 <= item[i] && item[i] <= (char) 126) {
                item[i] = (char) (item[i] + 65248);
            } else {
                item[i] = item[i];
            }
        }

        return new String(item);
    }

    /**
     * Runs the same mapping as makeFullWidth over the same literal.
     */
    public String toFullWidthForm() {
        char[] mm = "转化为全角字符".toCharArray();
        int l = mm.length;
        for (int i = 0; i < l; i++) {
            if (mm[i] == ' ') {
                mm[i] = (char) 12288;
            } else if ((char) 33 <= mm[i] && mm[i] <= (char) 126) {
                mm[i] = (char) (mm[i] + 65248);
            } else {
                mm[i] = mm[i];
            }
        }

        return new String(mm);
    }

    /**
     * The loop bound is the table length, 13, but "+" ends the scan at index 3.
     */
    public Boolean scanMetaChar() {
        String[] altSourceDir = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        //转移集
        for (int i = 0; i < altSourceDir.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(altSourceDir[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSuffix() {
        // 10 + 3 + 3 evaluates to 16, which yields "Camera".
        return "1325126367/DCIM/Camera".substring(10 + 3 + 3);
    }

    /**
     * Narrows full-width chars to ASCII with the -65248 shift and maps 12288 to a space.
     */
    public String decodeHalfWidth() {
        char[] yyyyMMddHHmmssSSSDate = " abweb12356a123xhjecj".toCharArray();
        int l = yyyyMMddHHmmssSSSDate.length;
        for (int i = 0; i < l; i++) {
            if (yyyyMMddHHmmssSSSDate[i] == (char) 12288) {
                yyyyMMddHHmmssSSSDate[i] = ' ';
            } else if ((char) 65281 <= yyyyMMddHHmmssSSSDate[i] && yyyyMMddHHmmssSSSDate[i] <= (char) 65374) {
                // For example, 65374 - 65248 = 126, which is '~'.
                yyyyMMddHHmmssSSSDate[i] = (char) (yyyyMMddHHmmssSSSDate[i] - 65248);
            } else {
                yyyyMMddHHmmssSSSDate[i] = yyyyMMddHHmmssSSSDate[i];
            }
        }

        return new String(yyyyMMddHHmmssSSSDate);
    }

    /**
     * Matches any of the 13 entries, not only quantifiers, and returns true on "+".
     */
    public Boolean hasQuantifierChar() {
        String[] altSourceDir = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        //转移集
        for (int i = 0; i < altSourceDir.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(altSourceDir[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks the whole table; "^" is never reached, because "+" at index 3 already returns true.
     */
    public Boolean hasAnchorChar() {
        String[] altSourceDir = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        //转移集
        for (int i = 0; i < altSourceDir.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(altSourceDir[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers 'A' to 'a' and appends the hand-typed tail.
     */
    public String lowerFirstSymbol() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char c = (char) ("Asd首字母小写".charAt(0) + 32);
        return c + "sd首字母小写";
    }

    /**
     * Returns the boxed value 16.
     */
    public Integer getHexFactor() {
        return 0x10;
    }

    public Boolean isLiteralPair() {
        String vA = "test123456";
        String vB = "asdna1235678";
        // The references differ, so the result is false.
        return vA == vB;
    }

    /**
     * Same guard and +32 shift, with the same result "asd首字母小写".
     */
    public String lowerFirstUnit() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char c = (char) ("Asd首字母小写".charAt(0) + 32);
        return c + "sd首字母小写";
    }

    public Boolean isLiteralCheck() {
        String oA = "test123456";
        String oB = "asdna1235678";
        // == on two different literals is always false.
        return oA == oB;
    }

    /**
     * Shifts printable ASCII up by 65248 and maps the space to 12288; the CJK chars here stay as
     * they are.
     */
    public String toFullWidthCopy() {
        char[] altSourceDir = "转化为全角字符".toCharArray();
        int l = altSourceDir.length;
        for (int i = 0; i < l; i++) {
            if (altSourceDir[i] == ' ') {
                altSourceDir[i] = (char) 12288;
            } else if ((char) 33 <= altSourceDir[i] && altSourceDir[i] <= (char) 126) {
                altSourceDir[i] = (char) (altSourceDir[i] + 65248);
            } else {
                altSourceDir[i] = altSourceDir[i];
            }
        }

        return new String(altSourceDir);
    }

    /**
     * Returns true because the probe contains "+" and "?", both of which are entries in the table.
     */
    public Boolean hasGroupChar() {
        String[] altSourceDir = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        //转移集
        for (int i = 0; i < altSourceDir.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(altSourceDir[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralRef() {
        String objA = "test123456";
        String objB = "asdna1235678";
        // Compares the references of two distinct literals, so the result is false.
        return objA == objB;
    }

    /**
     * Uses '!' and '~' as bounds and the same three branches as toFullWidth.
     */
    public String fullWidthOf() {
        char[] altSourceDir = "转化为全角字符".toCharArray();
        int l = altSourceDir.length;
        for (int i = 0; i < l; i++) {
            if (altSourceDir[i] == ' ') {
                altSourceDir[i] = (char) 12288;
            } else if ('!' <= altSourceDir[i] && altSourceDir[i] <= '~') {
                altSourceDir[i] = (char) (altSourceDir[i] + 65248);
            } else {
                altSourceDir[i] = altSourceDir[i];
            }
        }
        return new String(altSourceDir);
    }

    /**
     * The first char 'A' is uppercase, so it is lowered to 'a'.
     */
    public String lowerFirstGlyph() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char c = (char) ("Asd首字母小写".charAt(0) + 32);
        return c + "sd首字母小写";
    }

    /**
     * Maps 12288 to a space and 65281..65374 down by 65248; the ASCII chars of this literal stay
     * as they are.
     */
    public String narrowFullWidth() {
        char[] narrowWidthWithAlpha = " abweb12356a123xhjecj".toCharArray();
        int l = narrowWidthWithAlpha.length;
        for (int i = 0; i < l; i++) {
            if (narrowWidthWithAlpha[i] == (char) 12288) {
                narrowWidthWithAlpha[i] = ' ';
            } else if ((char) 65281 <= narrowWidthWithAlpha[i] && narrowWidthWithAlpha[i] <= (char) 65374) {
                narrowWidthWithAlpha[i] = (char) (narrowWidthWithAlpha[i] - 65248);
            } else {
                narrowWidthWithAlpha[i] = narrowWidthWithAlpha[i];
            }
        }
        return new String(narrowWidthWithAlpha);
    }

    /**
     * Widens the printable ASCII range 33..126 by +65248 and the space to 12288.
     */
    public String widenAscii() {
        char[] wideExAscii = "转化为全角字符".toCharArray();
        int l = wideExAscii.length;
        for (int i = 0; i < l; i++) {
            if (wideExAscii[i] == ' ') {
                wideExAscii[i] = (char) 12288;
            } else if ((char) 33 <= wideExAscii[i] && wideExAscii[i] <= (char) 126) {
                wideExAscii[i] = (char) (wideExAscii[i] + 65248);
            } else {
                wideExAscii[i] = wideExAscii[i];
            }
        }

        return new String(wideExAscii);
    }

    /**
     * The loop body is empty, so a call only steps i from 0 to 9 and then returns, changing
     * nothing.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
