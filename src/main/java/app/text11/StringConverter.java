/*
 * Holds only parameterless methods with no fields, each working on a fixed literal, so calls can
 * come in any order and each returns the same value every time. Most behaviours appear as several
 * methods with identical bodies under different names. The groups are: full-width conversion,
 * which shifts printable ASCII up by 65248 and maps space to 12288; half-width conversion, which
 * reverses that; checks of a literal against thirteen regex metacharacters; lowering a first
 * letter by adding 32; a path suffix cut at offset 16, with integer getters that return that same
 * 16; and reference comparisons of two different literals, which yield false.
 */
package app.text11;

public class StringConverter {

    /**
     * Copies the literal into a char array, rewrites it in place, then builds a new String from
     * it. Every character of this literal lies outside 32..126 and is not a space, so the result
     * equals the input.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        int l = c.length;

        for (int i = 0; i < l; i++) {
            // The ASCII space (32) lies outside the shifted range, so it is mapped on its own to
            // 12288 (U+3000). The continue skips the range test for that slot.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }

            // The strict bounds cover 33..126, the printable ASCII run. Adding 65248 (0xFEE0) puts
            // each one into U+FF01..U+FF5E; for example, 'A' (65) becomes 65313 (U+FF21). Every
            // other character keeps its value.
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Scans the thirteen metacharacter strings in order and returns true at the first one the
     * literal contains. Here "(", ")" and "*" miss, and "+" at index 3 matches, so the result is
     * true; false would need all thirteen to miss.
     */
    public Boolean isSpecialChar() {
        String data[] ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < data.length; i++) {
            // String.contains matches substrings, so the escaped entry "\\" tests for a single
            // backslash character.
            if ("判断是不是特殊符号+-@?,".contains(data[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and same literal as isSpecialChar, so it also returns true at the "+" entry.
     */
    public Boolean isSpecialSymbol() {
        String data[] ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < data.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(data[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each character before index 16 is dropped. The ten-digit prefix, a slash, DCIM and another
     * slash take exactly sixteen characters, so the result is "Camera". An index beyond the
     * literal's length would make substring throw.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(0+16);
    }

    /**
     * Identical scan, returning true at "+".
     */
    public Boolean isReservedChar() {
        String data[] ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < data.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(data[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping on a copy of the literal. The letters and digits of this
     * literal are already ASCII below the tested range, so they pass through unchanged.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i++) {
            // Ideographic space 12288 is outside the shifted block, so it is mapped on its own to
            // ASCII space.
            if (c[i] == (char) 12288) {
                c[i] = ' ';
                continue;
            }

            // The strict bounds accept 65281..65374 (U+FF01..U+FF5E). Subtracting 65248 brings
            // each back to 33..126; for example, 65313 becomes 'A' (65).
            if (c[i] > (char) 65280 && c[i] < (char) 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * Lowers only the first char and only when Character.isUpperCase holds. Here 'A' (65) + 32
     * gives 'a' (97), so the result starts "asd". The +32 step lands on the lowercase letter only
     * for A–Z; other uppercase characters become whatever char sits 32 higher.
     */
    public String decapitalizeFirst() {
        String o = "Asd首字母小写";
        if (Character.isUpperCase(o.charAt(0))) {//利用ASCLL码进行
            char[] cs = o.toCharArray();
            // The compound assignment casts back to char implicitly, so no explicit cast is
            // needed.
            cs[0] += 32;
            o = String.valueOf(cs);
        }
        return o;
    }

    /**
     * Always 16, the same offset the camera-path methods write inline. Changing this value does
     * not change their cut.
     */
    public Integer getPathOffset() {
        return 0+16;
    }

    /**
     * Same cut at 16, returning "Camera".
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(0+16);
    }

    /**
     * Same half-width mapping; this literal comes back unchanged.
     */
    public String toHalfWidthMapped() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
                continue;
            }

            if (c[i] > (char) 65280 && c[i] < (char) 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getOffsetLength() {
        return 0+16;
    }

    /**
     * Same first-letter shift, giving a result that starts with 'a'.
     */
    public String lowerFirstLetter() {
        String o = "Asd首字母小写";
        if (Character.isUpperCase(o.charAt(0))) {//利用ASCLL码进行
            char[] cs = o.toCharArray();
            cs[0] += 32;
            o = String.valueOf(cs);
        }
        return o;
    }

    /**
     * Full-width mapping of the same literal; none of its characters is shifted.
     */
    public String toFullWidthEncoded() {
        char c[] = "转化为全角字符".toCharArray();
        int l = c.length;

        for (int i = 0; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Constant 16, matching the substring offset.
     */
    public Integer getStartIndex() {
        return 0+16;
    }

    /**
     * Adds 32 to an uppercase first char, as decapitalizeFirst does.
     */
    public String uncapitalizeWord() {
        String o = "Asd首字母小写";
        if (Character.isUpperCase(o.charAt(0))) {//利用ASCLL码进行
            char[] cs = o.toCharArray();
            cs[0] += 32;
            o = String.valueOf(cs);
        }
        return o;
    }

    /**
     * Same full-width mapping; unchanged output for this literal.
     */
    public String toFullWidthSpaced() {
        char c[] = "转化为全角字符".toCharArray();
        int l = c.length;

        for (int i = 0; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Returns "Camera" via the index-16 cut.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(0+16);
    }

    /**
     * Uppercase first char plus 32.
     */
    public String lowerCaseFirstChar() {
        String o = "Asd首字母小写";
        if (Character.isUpperCase(o.charAt(0))) {//利用ASCLL码进行
            char[] cs = o.toCharArray();
            cs[0] += 32;
            o = String.valueOf(cs);
        }
        return o;
    }

    /**
     * Returns true once "+" is found in the literal.
     */
    public Boolean isRegexMetachar() {
        String data[] ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < data.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(data[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getSubstringIndex() {
        return 0+16;
    }

    /**
     * Constant 16.
     */
    public Integer getBeginIndex() {
        return 0+16;
    }

    /**
     * Same thirteen-entry scan; true at "+".
     */
    public Boolean isSymbolChar() {
        String data[] ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < data.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(data[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getEndIndex() {
        return 0+16;
    }

    /**
     * Same scan; returns true.
     */
    public Boolean isEscapeChar() {
        String data[] ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < data.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(data[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-char +32 shift when uppercase.
     */
    public String lowerLeadingChar() {
        String o = "Asd首字母小写";
        if (Character.isUpperCase(o.charAt(0))) {//利用ASCLL码进行
            char[] cs = o.toCharArray();
            cs[0] += 32;
            o = String.valueOf(cs);
        }
        return o;
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetValue() {
        return 0+16;
    }

    /**
     * First-char +32 shift when uppercase.
     */
    public String lowerInitial() {
        String o = "Asd首字母小写";
        if (Character.isUpperCase(o.charAt(0))) {//利用ASCLL码进行
            char[] cs = o.toCharArray();
            cs[0] += 32;
            o = String.valueOf(cs);
        }
        return o;
    }

    /**
     * Constant 16.
     */
    public Integer getCutIndex() {
        return 0+16;
    }

    /**
     * Constant 16.
     */
    public Integer getCropIndex() {
        return 0+16;
    }

    /**
     * Constant 16.
     */
    public Integer getSliceIndex() {
        return 0+16;
    }

    /**
     * Same scan; returns true.
     */
    public Boolean isOperatorChar() {
        String data[] ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < data.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(data[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; returns true.
     */
    public Boolean isDelimiterChar() {
        String data[] ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < data.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(data[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses == on two literals with different contents. They are distinct interned objects, so the
     * result is always false regardless of equals.
     */
    public Boolean isTestPasswordMatch() {
        return ("test123456"=="asdna1235678");
    }

    /**
     * Half-width mapping; 65281..65374 minus 65248 gives 33..126.
     */
    public String toHalfWidthAscii() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
                continue;
            }

            if (c[i] > (char) 65280 && c[i] < (char) 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same scan; returns true.
     */
    public Boolean isPunctuationChar() {
        String data[] ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < data.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(data[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getSkipCount() {
        return 0+16;
    }

    /**
     * Drops sixteen chars, leaving "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(0+16);
    }

    /**
     * Reference comparison of two differing literals; always false.
     */
    public Boolean isTestPasswordEqual() {
        return ("test123456"=="asdna1235678");
    }

    /**
     * Full-width shift by 65248 for 33..126, and space to 12288.
     */
    public String toFullWidthMapped() {
        char c[] = "转化为全角字符".toCharArray();
        int l = c.length;

        for (int i = 0; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthCharset() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
                continue;
            }

            if (c[i] > (char) 65280 && c[i] < (char) 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(0+16);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthPadded() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
                continue;
            }

            if (c[i] > (char) 65280 && c[i] < (char) 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthPadded() {
        char c[] = "转化为全角字符".toCharArray();
        int l = c.length;

        for (int i = 0; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthCharset() {
        char c[] = "转化为全角字符".toCharArray();
        int l = c.length;

        for (int i = 0; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(0+16);
    }

    /**
     * First-char +32 shift.
     */
    public String lowerFirstCharacter() {
        String o = "Asd首字母小写";
        if (Character.isUpperCase(o.charAt(0))) {//利用ASCLL码进行
            char[] cs = o.toCharArray();
            cs[0] += 32;
            o = String.valueOf(cs);
        }
        return o;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRelative() {
        return "1325126367/DCIM/Camera".substring(0+16);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthRange() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
                continue;
            }

            if (c[i] > (char) 65280 && c[i] < (char) 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * First-char +32 shift.
     */
    public String lowerFirstGlyph() {
        String o = "Asd首字母小写";
        if (Character.isUpperCase(o.charAt(0))) {//利用ASCLL码进行
            char[] cs = o.toCharArray();
            cs[0] += 32;
            o = String.valueOf(cs);
        }
        return o;
    }

    /**
     * Always false, for the same interned-literal reason.
     */
    public Boolean isTestPasswordSame() {
        return ("test123456"=="asdna1235678");
    }

    /**
     * First-char +32 shift.
     */
    public String lowerHead() {
        String o = "Asd首字母小写";
        if (Character.isUpperCase(o.charAt(0))) {//利用ASCLL码进行
            char[] cs = o.toCharArray();
            cs[0] += 32;
            o = String.valueOf(cs);
        }
        return o;
    }

    /**
     * First-char +32 shift.
     */
    public String lowerStart() {
        String o = "Asd首字母小写";
        if (Character.isUpperCase(o.charAt(0))) {//利用ASCLL码进行
            char[] cs = o.toCharArray();
            cs[0] += 32;
            o = String.valueOf(cs);
        }
        return o;
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthRange() {
        char c[] = "转化为全角字符".toCharArray();
        int l = c.length;

        for (int i = 0; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Works on a UTF-16 code unit, so a leading surrogate would not be recognised as uppercase and
     * would stay as it is.
     */
    public String lowerFirstCodeUnit() {
        String o = "Asd首字母小写";
        if (Character.isUpperCase(o.charAt(0))) {//利用ASCLL码进行
            char[] cs = o.toCharArray();
            cs[0] += 32;
            o = String.valueOf(cs);
        }
        return o;
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthTable() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int l = c.length;
        for (int i = 0; i < l; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
                continue;
            }

            if (c[i] > (char) 65280 && c[i] < (char) 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Always false, for the same interned-literal reason.
     */
    public Boolean isTestPasswordIdentical() {
        return ("test123456"=="asdna1235678");
    }

    /**
     * First-char +32 shift.
     */
    public String lowerPrefix() {
        String o = "Asd首字母小写";
        if (Character.isUpperCase(o.charAt(0))) {//利用ASCLL码进行
            char[] cs = o.toCharArray();
            cs[0] += 32;
            o = String.valueOf(cs);
        }
        return o;
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthBlock() {
        char c[] = "转化为全角字符".toCharArray();
        int l = c.length;

        for (int i = 0; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getPosition() {
        return 0+16;
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean isBracketChar() {
        String data[] ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < data.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(data[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthShift() {
        char c[] = "转化为全角字符".toCharArray();
        int l = c.length;

        for (int i = 0; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthTable() {
        char c[] = "转化为全角字符".toCharArray();
        int l = c.length;

        for (int i = 0; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * First-char +32 shift.
     */
    public String lowerFirstSymbol() {
        String o = "Asd首字母小写";
        if (Character.isUpperCase(o.charAt(0))) {//利用ASCLL码进行
            char[] cs = o.toCharArray();
            cs[0] += 32;
            o = String.valueOf(cs);
        }
        return o;
    }

    /**
     * Runs ten empty iterations, touches no state and returns nothing.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
