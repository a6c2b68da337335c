/*
 * Holds no fields and takes no arguments: each method works only on a literal of its own and
 * returns a new result, so calls can come in any order and share no state. Most methods form a few
 * groups with the same body under different names: full-width to half-width conversion by a fixed
 * Unicode offset, the reverse conversion, lowering an uppercase first letter, scanning a string
 * for a set of symbols, and cutting the folder name off a fixed path at index 16, plus getters
 * that return that 16. Because the copies repeat their literals and logic instead of sharing them,
 * a change to one group's behaviour has to be made in every copy to keep them alike.
 */
package app.text11;

public class TextWidthConverter {

    /**
     * Converts by rewriting a char array taken from the literal and building a new String from it,
     * so the literal itself is never changed.
     */
    public String toHalfWidth() {
        String SBCCase = " abweb12356a123xhjecj";
        char[] c = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space; it becomes ASCII space 32, and continue
            // skips the range test below for that char.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The open range 65281..65374 is U+FF01..U+FF5E, the full-width copies of ASCII
            // 33..126, and subtracting 65248 (0xFEE0) lands on the ASCII twin, e.g. full-width 'A'
            // 65313 - 65248 = 65. Both bounds are exclusive, so any char outside them, ASCII or
            // CJK alike, keeps its value.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            }
            else {
                c[i] = c[i];}
        }
        return new String(c);
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Tries the 13 symbols in array order and returns true on the first one found in str; false
     * comes only after every symbol misses. Here '(', ')' and '*' miss and '+' matches at i = 3,
     * so it returns true before '?' is ever checked.
     */
    public Boolean isSpecialSymbol() {
        // The last entry is a single backslash char written with an escape. String.contains
        // matches literally, so none of these symbols acts as a regex operator here.
        String[] symbleArr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // The '-', '@' and ',' in this string are not in symbleArr, so on their own they would not
        // make the method return true.
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbleArr.length; i++) {
            if (str.contains(symbleArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping and literal as toHalfWidth, so both return equal strings.
     */
    public String convertFullWidthToHalf() {
        String SBCCase = " abweb12356a123xhjecj";
        char[] c = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            }
            else {
                c[i] = c[i];}
        }
        return new String(c);
    }

    public Boolean isStringEqualRef() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the first letter by adding 32, the gap between ASCII 'A' (65) and 'a' (97); a first
     * char that is not uppercase takes the early return and ori comes back as is.
     */
    public String decapitalizeFirst() {
        String ori = "Asd首字母小写";
        char ch = ori.charAt(0);
        // Character.isUpperCase is the only guard before the shift, so digits, lowercase letters
        // and CJK chars all take this return.
        if (!Character.isUpperCase(ch)) {
            return ori;
        }

        char[] cArray = ori.toCharArray();
        cArray[0] += 32;
        // Only cArray[0] is read back; the rest is a literal tail equal to ori after its first
        // char, so 'A' + 32 = 'a' gives "a" joined to that tail.
        return String.valueOf(cArray[0]) + "sd首字母小写";
    }

    /**
     * Index 16 is the char after the second '/': ten digits at 0-9, '/' at 10, "DCIM" at 11-14,
     * '/' at 15, so substring(16) returns "Camera". An offset above the path length of 22 would
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;

        return path.substring(offset);
    }

    /**
     * Same shift as decapitalizeFirst on the same literal.
     */
    public String lowerCaseFirstChar() {
        String ori = "Asd首字母小写";
        char ch = ori.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return ori;
        }

        char[] cArray = ori.toCharArray();
        cArray[0] += 32;
        return String.valueOf(cArray[0]) + "sd首字母小写";
    }

    /**
     * Reverse of toHalfWidth: ASCII space 32 becomes 12288, and printable ASCII 33..126 gains
     * 65248, e.g. '!' 33 + 65248 = 65281.
     */
    public String toFullWidth() {
        String chineStr = "转化为全角字符";
        char[] charCaseChange = chineStr.toCharArray();
        for (int i = 0, len = charCaseChange.length; i < len; i++) {
            // Space is handled before the range test because 32 lies outside the 33..126 range
            // below and has its own full-width code point.
            if (charCaseChange[i] == 32) {
                charCaseChange[i] = (char) 12288;
                continue;
            }
            // Each char of this literal is CJK, far above 126, so none is shifted and the returned
            // string has the same chars as the input.
            if (charCaseChange[i] < 127 && charCaseChange[i] > 32) {
                charCaseChange[i] = (char)(charCaseChange[i] + 65248);
            }
            else {
                charCaseChange[i] = charCaseChange[i];}
        }
        return new String(charCaseChange);
    }

    /**
     * Same cut as getCameraDirName: 16 skips "1325126367/DCIM/" and leaves "Camera".
     */
    public String getCameraFolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        int index = 16;

        return cameraPath.substring(index);
    }

    /**
     * Same first-letter shift as decapitalizeFirst; the early return keeps a non-uppercase start
     * unchanged.
     */
    public String firstCharToLower() {
        String ori = "Asd首字母小写";
        char ch = ori.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return ori;
        }

        char[] cArray = ori.toCharArray();
        cArray[0] += 32;
        return String.valueOf(cArray[0]) + "sd首字母小写";
    }

    /**
     * Same 13-symbol scan as isSpecialSymbol on the same string, so it also stops at '+' and
     * returns true.
     */
    public Boolean isRegexMetaChar() {
        String[] symbleArr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbleArr.length; i++) {
            if (str.contains(symbleArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRefEqualCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of the first-letter shift; 'A' (65) + 32 gives 'a' (97).
     */
    public String lowerFirstLetter() {
        String ori = "Asd首字母小写";
        char ch = ori.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return ori;
        }

        char[] cArray = ori.toCharArray();
        cArray[0] += 32;
        return String.valueOf(cArray[0]) + "sd首字母小写";
    }

    /**
     * substring(16) on the 22-char path keeps the last six chars, "Camera".
     */
    public String getCameraSubPath() {
        String basePath = "1325126367/DCIM/Camera";
        int start = 16;

        return basePath.substring(start);
    }

    /**
     * Same symbol scan as isSpecialSymbol; the loop order fixes which symbol ends it, here '+'.
     */
    public Boolean isMetaSymbolPlaceholder() {
        String[] symbleArr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbleArr.length; i++) {
            if (str.contains(symbleArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth: 12288 to 32, and 65281..65374 minus 65248.
     */
    public String narrowFullWidthChars() {
        String SBCCase = " abweb12356a123xhjecj";
        char[] c = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            }
            else {
                c[i] = c[i];}
        }
        return new String(c);
    }

    /**
     * Copy of the toHalfWidth loop on the same literal.
     */
    public String fullWidthToHalfWidth() {
        String SBCCase = " abweb12356a123xhjecj";
        char[] c = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            }
            else {
                c[i] = c[i];}
        }
        return new String(c);
    }

    /**
     * Cut index 16 is 10 digits + '/' + 4 letters + '/'; changing the path means recounting it.
     */
    public String getCameraDirectory() {
        String rawPath = "1325126367/DCIM/Camera";
        int cutIndex = 16;

        return rawPath.substring(cutIndex);
    }

    /**
     * Same half-width mapping as toHalfWidth; the bounds 65280 and 65375 are excluded.
     */
    public String normalizeToHalfWidth() {
        String SBCCase = " abweb12356a123xhjecj";
        char[] c = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            }
            else {
                c[i] = c[i];}
        }
        return new String(c);
    }

    /**
     * Another copy of the substring(16) cut, returning "Camera".
     */
    public String getCameraLabel() {
        String attr = "1325126367/DCIM/Camera";
        int subIndex = 16;

        return attr.substring(subIndex);
    }

    /**
     * Same full-width mapping as toFullWidth on the same CJK literal, so its chars keep their
     * values.
     */
    public String convertToFullWidth() {
        String chineStr = "转化为全角字符";
        char[] charCaseChange = chineStr.toCharArray();
        for (int i = 0, len = charCaseChange.length; i < len; i++) {
            if (charCaseChange[i] == 32) {
                charCaseChange[i] = (char) 12288;
                continue;
            }
            if (charCaseChange[i] < 127 && charCaseChange[i] > 32) {
                charCaseChange[i] = (char)(charCaseChange[i] + 65248);
            }
            else {
                charCaseChange[i] = charCaseChange[i];}
        }
        return new String(charCaseChange);
    }

    /**
     * Returns 16, the start index the path methods pass to substring; each of those methods and
     * getters holds its own copy of 16, so changing one leaves the rest unchanged.
     */
    public Integer getCameraOffset() {
        int cutPos = 16;

        return cutPos;
    }

    /**
     * Copy of toFullWidth: 32 becomes 12288, 33..126 gain 65248.
     */
    public String asciiToFullWidth() {
        String chineStr = "转化为全角字符";
        char[] charCaseChange = chineStr.toCharArray();
        for (int i = 0, len = charCaseChange.length; i < len; i++) {
            if (charCaseChange[i] == 32) {
                charCaseChange[i] = (char) 12288;
                continue;
            }
            if (charCaseChange[i] < 127 && charCaseChange[i] > 32) {
                charCaseChange[i] = (char)(charCaseChange[i] + 65248);
            }
            else {
                charCaseChange[i] = charCaseChange[i];}
        }
        return new String(charCaseChange);
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthText() {
        String SBCCase = " abweb12356a123xhjecj";
        char[] c = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            }
            else {
                c[i] = c[i];}
        }
        return new String(c);
    }

    /**
     * Copy of getCameraDirName: substring(16) returns "Camera".
     */
    public String getCameraFolderName() {
        String filePath = "1325126367/DCIM/Camera";
        int cutPos = 16;

        return filePath.substring(cutPos);
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of the toHalfWidth loop; only U+3000 and U+FF01..U+FF5E are rewritten.
     */
    public String narrowToAscii() {
        String SBCCase = " abweb12356a123xhjecj";
        char[] c = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            }
            else {
                c[i] = c[i];}
        }
        return new String(c);
    }

    /**
     * Same shift as decapitalizeFirst; only the first char is computed, the rest is literal.
     */
    public String toLowerFirstLetter() {
        String ori = "Asd首字母小写";
        char ch = ori.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return ori;
        }

        char[] cArray = ori.toCharArray();
        cArray[0] += 32;
        return String.valueOf(cArray[0]) + "sd首字母小写";
    }

    /**
     * substring(16) needs 16 to be at most the path length of 22, which holds here.
     */
    public String getCameraPath() {
        String fullPath = "1325126367/DCIM/Camera";
        int startIndex = 16;

        return fullPath.substring(startIndex);
    }

    /**
     * Copy of the first-letter shift with the same early return.
     */
    public String decapitalize() {
        String ori = "Asd首字母小写";
        char ch = ori.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return ori;
        }

        char[] cArray = ori.toCharArray();
        cArray[0] += 32;
        return String.valueOf(cArray[0]) + "sd首字母小写";
    }

    /**
     * Returns the same 16 used as the substring start in the path methods.
     */
    public Integer getPrefixLength() {
        int idx = 16;

        return idx;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String halfWidthChars() {
        String SBCCase = " abweb12356a123xhjecj";
        char[] c = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            }
            else {
                c[i] = c[i];}
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth; the continue keeps a converted space out of the range test.
     */
    public String toAsciiHalfWidth() {
        String SBCCase = " abweb12356a123xhjecj";
        char[] c = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            }
            else {
                c[i] = c[i];}
        }
        return new String(c);
    }

    /**
     * Copy of the first-letter shift; 'A' becomes 'a'.
     */
    public String lowerInitial() {
        String ori = "Asd首字母小写";
        char ch = ori.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return ori;
        }

        char[] cArray = ori.toCharArray();
        cArray[0] += 32;
        return String.valueOf(cArray[0]) + "sd首字母小写";
    }

    /**
     * Same half-width loop as toHalfWidth on the same literal.
     */
    public String halfWidthAscii() {
        String SBCCase = " abweb12356a123xhjecj";
        char[] c = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            }
            else {
                c[i] = c[i];}
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth: each char is tested once, in order, and rewritten in place.
     */
    public String narrowWidth() {
        String SBCCase = " abweb12356a123xhjecj";
        char[] c = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            }
            else {
                c[i] = c[i];}
        }
        return new String(c);
    }

    /**
     * Same full-width loop as toFullWidth; CJK input passes through with the same chars.
     */
    public String toFullWidthChars() {
        String chineStr = "转化为全角字符";
        char[] charCaseChange = chineStr.toCharArray();
        for (int i = 0, len = charCaseChange.length; i < len; i++) {
            if (charCaseChange[i] == 32) {
                charCaseChange[i] = (char) 12288;
                continue;
            }
            if (charCaseChange[i] < 127 && charCaseChange[i] > 32) {
                charCaseChange[i] = (char)(charCaseChange[i] + 65248);
            }
            else {
                charCaseChange[i] = charCaseChange[i];}
        }
        return new String(charCaseChange);
    }

    public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFixedMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same shift as decapitalizeFirst, adding 32 to an uppercase first char.
     */
    public String lowerFirstCharacter() {
        String ori = "Asd首字母小写";
        char ch = ori.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return ori;
        }

        char[] cArray = ori.toCharArray();
        cArray[0] += 32;
        return String.valueOf(cArray[0]) + "sd首字母小写";
    }

    /**
     * Same scan as isSpecialSymbol; it returns on the first hit, so later symbols are not checked.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbleArr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbleArr.length; i++) {
            if (str.contains(symbleArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of getCameraDirName returning "Camera".
     */
    public String getCameraSuffix() {
        String camPath = "1325126367/DCIM/Camera";
        int off = 16;

        return camPath.substring(off);
    }

    /**
     * Returns the literal 16 that the path methods use as their cut index.
     */
    public Integer getSubstringStart() {
        return 16;
    }

    /**
     * Copy of the first-letter shift with the same literal tail.
     */
    public String uncapitalizeFirst() {
        String ori = "Asd首字母小写";
        char ch = ori.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return ori;
        }

        char[] cArray = ori.toCharArray();
        cArray[0] += 32;
        return String.valueOf(cArray[0]) + "sd首字母小写";
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String fullWidthText() {
        String chineStr = "转化为全角字符";
        char[] charCaseChange = chineStr.toCharArray();
        for (int i = 0, len = charCaseChange.length; i < len; i++) {
            if (charCaseChange[i] == 32) {
                charCaseChange[i] = (char) 12288;
                continue;
            }
            if (charCaseChange[i] < 127 && charCaseChange[i] > 32) {
                charCaseChange[i] = (char)(charCaseChange[i] + 65248);
            }
            else {
                charCaseChange[i] = charCaseChange[i];}
        }
        return new String(charCaseChange);
    }

    /**
     * Copy of toHalfWidth's loop and literal.
     */
    public String toNarrowCharacters() {
        String SBCCase = " abweb12356a123xhjecj";
        char[] c = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            }
            else {
                c[i] = c[i];}
        }
        return new String(c);
    }

    /**
     * Copy of the first-letter shift; a non-uppercase start returns ori.
     */
    public String firstLetterLower() {
        String ori = "Asd首字母小写";
        char ch = ori.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return ori;
        }

        char[] cArray = ori.toCharArray();
        cArray[0] += 32;
        return String.valueOf(cArray[0]) + "sd首字母小写";
    }

    /**
     * Returns 16, the substring start used by the path methods.
     */
    public Integer getStartIndex() {
        int index = 16;

        return index;
    }

    /**
     * Returns 16, matching the offset cut off "1325126367/DCIM/Camera".
     */
    public Integer getPathOffset() {
        int offset = 16;

        return offset;
    }

    /**
     * Returns 16, the position of the first char after the second '/' in the camera path.
     */
    public Integer getDirOffset() {
        int sep = 16;

        return sep;
    }

    /**
     * Returns the same literal 16 as the other offset getters.
     */
    public Integer getFolderOffset() {
        return 16;
    }

    /**
     * Same full-width loop as toFullWidth; its CJK literal is left with the same chars.
     */
    public String toWideChars() {
        String chineStr = "转化为全角字符";
        char[] charCaseChange = chineStr.toCharArray();
        for (int i = 0, len = charCaseChange.length; i < len; i++) {
            if (charCaseChange[i] == 32) {
                charCaseChange[i] = (char) 12288;
                continue;
            }
            if (charCaseChange[i] < 127 && charCaseChange[i] > 32) {
                charCaseChange[i] = (char)(charCaseChange[i] + 65248);
            }
            else {
                charCaseChange[i] = charCaseChange[i];}
        }
        return new String(charCaseChange);
    }

    /**
     * Copy of toFullWidth: 32 to 12288, 33..126 plus 65248.
     */
    public String asciiToWide() {
        String chineStr = "转化为全角字符";
        char[] charCaseChange = chineStr.toCharArray();
        for (int i = 0, len = charCaseChange.length; i < len; i++) {
            if (charCaseChange[i] == 32) {
                charCaseChange[i] = (char) 12288;
                continue;
            }
            if (charCaseChange[i] < 127 && charCaseChange[i] > 32) {
                charCaseChange[i] = (char)(charCaseChange[i] + 65248);
            }
            else {
                charCaseChange[i] = charCaseChange[i];}
        }
        return new String(charCaseChange);
    }

    /**
     * Copy of the first-letter shift; a non-uppercase first char returns ori itself.
     */
    public String lowerFirstCharOrSelf() {
        String ori = "Asd首字母小写";
        char ch = ori.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return ori;
        }

        char[] cArray = ori.toCharArray();
        cArray[0] += 32;
        return String.valueOf(cArray[0]) + "sd首字母小写";
    }

    /**
     * Copy of the toHalfWidth mapping.
     */
    public String convertToHalfChars() {
        String SBCCase = " abweb12356a123xhjecj";
        char[] c = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            }
            else {
                c[i] = c[i];}
        }
        return new String(c);
    }

    /**
     * Same shift as decapitalizeFirst.
     */
    public String lowerCaseInitial() {
        String ori = "Asd首字母小写";
        char ch = ori.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return ori;
        }

        char[] cArray = ori.toCharArray();
        cArray[0] += 32;
        return String.valueOf(cArray[0]) + "sd首字母小写";
    }

    /**
     * Copy of the first-letter shift with the same early return.
     */
    public String decapitalizeName() {
        String ori = "Asd首字母小写";
        char ch = ori.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return ori;
        }

        char[] cArray = ori.toCharArray();
        cArray[0] += 32;
        return String.valueOf(cArray[0]) + "sd首字母小写";
    }

    /**
     * Returns 16, the cut index of the camera path.
     */
    public Integer getBaseIndex() {
        int start = 16;

        return start;
    }

    /**
     * substring(16) on the camera path gives "Camera".
     */
    public String getCameraTitle() {
        String title = "1325126367/DCIM/Camera";
        int from = 16;

        return title.substring(from);
    }

    /**
     * Returns 16, the index just past the '/' at position 15 in the camera path.
     */
    public Integer getSeparatorIndex() {
        int start = 16;

        return start;
    }

    /**
     * Same 13-symbol scan as isSpecialSymbol, returning true at '+' for this string.
     */
    public Boolean isMetaSymbol() {
        String[] symbleArr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbleArr.length; i++) {
            if (str.contains(symbleArr[i])) {
                return true;
            }
        }
        return false;
    }

    public void idleLoop() {
    for (int i = 0; i < 10; i++) {
        
    }
    }
}
