/*
 * Groups many independent no-argument methods that each work only on string literals written
 * inside them, so every call returns the same result, and the class holds no fields, shared state
 * or required call order. Most bodies come in repeated copies under different names and fall into
 * a few kinds: mapping the full-width block U+FF01–U+FF5E and the ideographic space to ASCII by a
 * fixed offset of 0xFEE0, the reverse widening of ASCII, lowering a leading A–Z letter by adding
 * 'a' - 'A', scanning a list of regex-style symbols with String.contains, cutting a path with
 * substring(16), and comparing two joined literals with ==. A few getters return the constant 16,
 * and one method runs an empty loop.
 */
package app.text16;

/**
 * 全角半角转化
 *
 * 利用Character.isUpperCase()进行条件判断,然后获得第 0 个字符,调用charAt,利用char +int = char
 * 转化为小写字母,再拼接上后续字符
 */
public class FullWidthConverter2 {

    /**
     * Both operands are constant expressions, so the language joins them into "test123456" and
     * "asdna1235678" and interns each. == compares the two references, and because the contents
     * differ the result is always false, boxed to Boolean.FALSE.
     */
    public Boolean compareTestLiterals() {
        return ("test123" + "456") == ("asd" + "na123" + "5678");
    }

    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        int getAsc = 0;
        // charAt(0) needs a non-empty string, which this literal is. When the first character is
        // not upper case by Character.isUpperCase, the literal is returned unchanged.
        if(! Character.isUpperCase(str.charAt(getAsc))) {
            return str;
        }
        // Adding 'a' - 'A' (97 - 65 = 32) moves A–Z onto a–z, so 'A' (65) becomes 97, which is
        // 'a'. The sum is an int, so it must be cast back to char before String.valueOf.
        String tempStr = String.valueOf((char)(str.charAt(getAsc) + 'a' - 'A'));
        // The tail is a second literal, not str.substring(1). The output "asd首字母小写" matches str
        // only while the two literals agree, so editing one without the other changes the result.
        return tempStr + "sd首字母小写";
    }

    public Boolean isSpecialSymbol() {
        // There are thirteen entries, and "\\" is a single backslash. String.contains matches
        // plain text, not a regex, so none of these metacharacters needs escaping.
        String[] symbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArr.length; i++) {
            // The searched text contains "+" and "?", so the loop returns true at i = 3 ("+").
            // With this fixed text the final false is never reached.
            if (("判断是不是特殊符号+-@?,").contains(symbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * In "1325126367/DCIM/Camera" the first ten characters fill indexes 0–9, the slashes sit at 10
     * and 15, and "DCIM" fills 11–14. substring(16) therefore returns "Camera". A string shorter
     * than 16 would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraName() {
        String resName = "1325126367/DCIM/Camera";
        return resName.substring(16);
    }

    /**
     * This uses the same literal and cut as getCameraName and returns "Camera".
     */
    public String getCameraFolderName() {
        String resName = "1325126367/DCIM/Camera";
        return resName.substring(16);
    }

    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so changes to c leave the literal alone. new String(c)
        // then builds the result from the edited array.
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the block shifted below. It needs its own
            // branch, which maps it to an ASCII space.
            if (c[i] == '　') {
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
     * This runs the same steps on the same literal as toHalfWidth, so it returns an equal string.
     */
    public String convertToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // An ASCII space maps to U+3000, because adding the usual offset to 0x20 would give
            // U+FF00 rather than the ideographic space.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String halfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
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
     * Same steps as decapitalizeFirst, returning "asd首字母小写".
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        int getAsc = 0;
        if(! Character.isUpperCase(str.charAt(getAsc))) {
            return str;
        }
        String tempStr = String.valueOf((char)(str.charAt(getAsc) + 'a' - 'A'));
        return tempStr + "sd首字母小写";
    }

    public String getCameraLabel() {
        String resName = "1325126367/DCIM/Camera";
        return resName.substring(16);
    }

    /**
     * Same scan as isSpecialSymbol; it stops at "+" and returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] symbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(symbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth on the same literal.
     */
    public String narrowWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String uncapitalizeHead() {
        String str = "Asd首字母小写";
        int getAsc = 0;
        if(! Character.isUpperCase(str.charAt(getAsc))) {
            return str;
        }
        String tempStr = String.valueOf((char)(str.charAt(getAsc) + 'a' - 'A'));
        return tempStr + "sd首字母小写";
    }

    public String halfWidthCopy() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean checkSpecialSymbol() {
        String[] symbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(symbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol, with the array named tempArr; it also returns true at "+".
     */
    public Boolean containsSpecialChar() {
        String[] tempArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tempArr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(tempArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerCaseFirst() {
        String str = "Asd首字母小写";
        int getAsc = 0;
        if(! Character.isUpperCase(str.charAt(getAsc))) {
            return str;
        }
        String tempStr = String.valueOf((char)(str.charAt(getAsc) + 'a' - 'A'));
        return tempStr + "sd首字母小写";
    }

    public String getCameraSegment() {
        String resName = "1325126367/DCIM/Camera";
        return resName.substring(16);
    }

    /**
     * Same steps as decapitalizeFirst on a variable named temp, yielding "asd首字母小写".
     */
    public String firstCharToLower() {
        String temp = "Asd首字母小写";
        int getAsc = 0;
        if(! Character.isUpperCase(temp.charAt(getAsc))) {
            return temp;
        }
        String decStr = String.valueOf((char)(temp.charAt(getAsc) + 'a' - 'A'));
        return decStr + "sd首字母小写";
    }

    /**
     * Same widening as toFullWidth, so the ideograph-only literal comes back unchanged.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSymbolReserved() {
        String[] symbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbolArr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(symbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String normalizeHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirstLetter() {
        String temp = "Asd首字母小写";
        int getAsc = 0;
        if(! Character.isUpperCase(temp.charAt(getAsc))) {
            return temp;
        }
        String decStr = String.valueOf((char)(temp.charAt(getAsc) + 'a' - 'A'));
        return decStr + "sd首字母小写";
    }

    public String getCameraTail() {
        String resName = "1325126367/DCIM/Camera";
        return resName.substring(16);
    }

    /**
     * Returns 16 autoboxed to Integer, as getFixedLength, getPaddingLength, getHeaderLength and
     * getBlockLength also do. Boxing caches values from -128 to 127, so all of them hand back the
     * same Integer instance and == between their results holds.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public String lowerInitial() {
        String ori = "Asd首字母小写";
        int getAsc = 0;
        if(! Character.isUpperCase(ori.charAt(getAsc))) {
            return ori;
        }
        String decStr = String.valueOf((char)(ori.charAt(getAsc) + 'a' - 'A'));
        return decStr + "sd首字母小写";
    }

    public Integer getFixedLength() {
        return 16;
    }

    public Integer getPaddingLength() {
        return 16;
    }

    public String toAsciiWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeLead() {
        String str = "Asd首字母小写";
        int getAsc = 0;
        if(! Character.isUpperCase(str.charAt(getAsc))) {
            return str;
        }
        String tempStr = String.valueOf((char)(str.charAt(getAsc) + 'a' - 'A'));
        return tempStr + "sd首字母小写";
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        int getAsc = 0;
        if(! Character.isUpperCase(str.charAt(getAsc))) {
            return str;
        }
        String tempStr = String.valueOf((char)(str.charAt(getAsc) + 'a' - 'A'));
        return tempStr + "sd首字母小写";
    }

    public Boolean isTestLiteralEqual() {
        return ("test123" + "456") == ("asd" + "na123" + "5678");
    }

    /**
     * This does not cut a path. It runs the half-width mapping of toHalfWidth on the same literal
     * and returns that text.
     */
    public String getCameraSuffix() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraWord() {
        String resName = "1325126367/DCIM/Camera";
        return resName.substring(16);
    }

    public Integer getHeaderLength() {
        return 16;
    }

    public String asHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialSymbol() {
        String[] symbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArr.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(symbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth; only the method name differs.
     */
    public String shrinkToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String halfWidthForm() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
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
     * The operands join into the same two literals as in compareTestLiterals, so this also always
     * returns false.
     */
    public Boolean isTestStringSame() {
        return ("test" + "123" + "456") == ("asd" + "na1235678");
    }

    public String toNarrowForm() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraTitle() {
        String resName = "1325126367/DCIM/Camera";
        return resName.substring(16);
    }

    /**
     * Two plain literals with different text are distinct interned objects, so == is false on
     * every call.
     */
    public Boolean testLiteralsMatch() {
        return ("test123456") == ("asdna1235678");
    }

    public String firstLetterLowercase() {
        String base = "Asd首字母小写";
        int getAsc = 0;
        if(! Character.isUpperCase(base.charAt(getAsc))) {
            return base;
        }
        String decStr = String.valueOf((char)(base.charAt(getAsc) + 'a' - 'A'));
        return decStr + "sd首字母小写";
    }

    public Integer getBlockLength() {
        return 16;
    }

    public String lowerLeadingChar() {
        String primary = "Asd首字母小写";
        int getAsc = 0;
        if(! Character.isUpperCase(primary.charAt(getAsc))) {
            return primary;
        }
        String decStr = String.valueOf((char)(primary.charAt(getAsc) + 'a' - 'A'));
        return decStr + "sd首字母小写";
    }

    public String getCameraDirName() {
        String resName = "1325126367/DCIM/Camera";
        return resName.substring(16);
    }

    public String ensureHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String halfWidthOf() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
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
     * Same widening as toFullWidth. None of the characters falls in 33–126 or is a space, so the
     * literal comes back unchanged.
     */
    public String widenToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The split points differ, but the joined constants are still "test123456" and "asdna1235678",
     * so the result is false.
     */
    public Boolean literalsAreEqual() {
        return ("test" + "123" + "456") == ("asd" + "na1" + "235678");
    }

    public String decapitalizeHead() {
        String str = "Asd首字母小写";
        int getAsc = 0;
        if(! Character.isUpperCase(str.charAt(getAsc))) {
            return str;
        }
        String tempStr = String.valueOf((char)(str.charAt(getAsc) + 'a' - 'A'));
        return tempStr + "sd首字母小写";
    }

    public Boolean isSameTestLiteral() {
        return ("test123456") == ("asdna1235678");
    }

    /**
     * A joined constant and a plain literal with different text are never the same reference, so
     * this returns false.
     */
    public Boolean testLiteralEquality() {
        return ("test123" + "456") == ("asdna1235678");
    }

    public String getCameraText() {
        String resName = "1325126367/DCIM/Camera";
        return resName.substring(16);
    }

    public String getCameraToken() {
        String resName = "1325126367/DCIM/Camera";
        return resName.substring(16);
    }

    /**
     * Returns "Camera", not the DCIM part, because the cut at 16 starts after the second slash.
     */
    public String getPhotoDirectory() {
        String resName = "1325126367/DCIM/Camera";
        return resName.substring(16);
    }

    /**
     * Same cut as getCameraName, so this yields "Camera" rather than "DCIM".
     */
    public String getDcimFolder() {
        String resName = "1325126367/DCIM/Camera";
        return resName.substring(16);
    }

    public String fullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSubpath() {
        String resName = "1325126367/DCIM/Camera";
        return resName.substring(16);
    }

    /**
     * Same comparison as testLiteralsMatch and isSameTestLiteral, always false.
     */
    public Boolean matchesTestLiteral() {
        return ("test123456") == ("asdna1235678");
    }

    /**
     * Same literal and substring(16) as getCameraName, giving "Camera".
     */
    public String getCameraRelativePath() {
        String resName = "1325126367/DCIM/Camera";
        return resName.substring(16);
    }

    /**
     * Runs ten iterations with an empty body. It reads and changes no state and returns nothing.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
