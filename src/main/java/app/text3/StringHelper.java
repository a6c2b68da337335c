/*
 * Provides argument-free text helpers. Each one works on a string literal fixed in its own body,
 * never on input: lowering a leading capital, mapping between full-width and half-width
 * characters, checking for regex-style symbols, cutting a path to its last segment, returning 16,
 * and comparing two constant flags. No state is kept beyond two static final strings read by the
 * flag methods, so calls may come in any order and repeat the same result. Many names share an
 * identical body, so a change in behaviour has to be made in every copy.
 */
package app.text3;

public class StringHelper {
    /**
     * Read only by the flag methods, which compare it to FLAG_B with ==, that is by object
     * identity. The two literals have different text, so they are distinct interned objects and
     * the comparison is false.
     */
    private static final String FLAG_A = "test123456";
    private static final String FLAG_B = "asdna1235678";

    /**
     * Tests only the first char. If it is not uppercase the literal is returned unchanged;
     * otherwise the shifted first char is joined to the rest. With "Asd首字母小写", 'A' (65) becomes 97
     * 'a', giving "asd首字母小写".
     */
    public String uncapitalizeFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {// 利用 char 类型可以与数字进行运算的特性,将大写字符的
            // ascii 码加上 32,转成对应的小写字母
            char[] ca = str.toCharArray();
            ca[0] += 32;
            // substring(1) keeps every char after the first as it was, including the CJK tail, so
            // only index 0 ever changes.
            return String.valueOf(ca[0]) + str.substring(1);
        }
    }

    /**
     * Index 16 is just past the second slash: "1325126367" fills 0-9, '/' is at 10, "DCIM" at
     * 11-14 and '/' at 15. The result is "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps full-width text to half-width one char at a time in a copied array, leaving the literal
     * untouched. Chars outside both handled cases pass through unchanged, so output length equals
     * input length.
     */
    public String narrowFullWidth() {
        String str = " abweb12356a123xhjecj";
        char[] charA = str.toCharArray();
        int length = charA.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space U+3000 lies outside the 0xFF01-0xFF5E block, so it needs its
            // own case, mapped to the ASCII space.
            if (charA[i] == 0x3000) {
                charA[i] = (char) 0x20;
            } else if (0xFF01 <= charA[i] && charA[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 lands the block on printable ASCII 0x21-0x7E. For example,
                // full-width 'A' 0xFF21 becomes 0x41 'A'.
                charA[i] -= 0xFEE0;
            }
        }
        return new String(charA);
    }

    /**
     * Same slice as getCameraDirName, so it returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping on the same literal as narrowFullWidth; editing one copy does not affect the
     * other.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] charA = str.toCharArray();
        int length = charA.length;
        for (int i = 0; i < length; i++) {
            if (charA[i] == 0x3000) {
                charA[i] = (char) 0x20;
            } else if (0xFF01 <= charA[i] && charA[i] <= 0xFF5E) {
                charA[i] -= 0xFEE0;
            }
        }
        return new String(charA);
    }

    /**
     * Returns true as soon as any listed symbol appears anywhere in the literal, and false only
     * after all thirteen have been tried.
     */
    public Boolean isSpecialChar() {
        // Entries are one-char strings because String.contains takes a CharSequence. "\\" in
        // source is a single backslash.
        String[] fobbidens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String toCheckData = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fobbidens.length; i++) {
            // With this literal, "(", ")" and "*" miss and "+" at index 3 matches. The loop stops
            // there and returns true, so '?' is never reached.
            if (toCheckData.contains(fobbidens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", like the other path getters.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same check as isSpecialChar, true here because of '+'.
     */
    public Boolean containsSpecialSymbol() {
        String[] fobbidens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String toCheckData = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fobbidens.length; i++) {
            if (toCheckData.contains(fobbidens[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Also yields "Camera"; the slice is the whole last segment, not a suffix of it.
     */
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Inverse of the half-width mapping: the ASCII space goes to U+3000, and 0x21-0x7E is shifted
     * up by 0xFEE0. For example, '1' 0x31 becomes 0xFF11.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] charA = str.toCharArray();
        int length = charA.length;
        for (int i = 0; i < length; i++) {
            if (charA[i] == 0x20) {
                charA[i] = (char) 0x3000;
            } else if (0x21 <= charA[i] && charA[i] <= 0x7e) {
                charA[i] += 0xfee0;
            }
        }
        return new String(charA);
    }

    /**
     * Same as uncapitalizeFirstChar. charAt(0) cannot throw, since the literal is non-empty.
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {// 利用 char 类型可以与数字进行运算的特性,将大写字符的 ascii 码加上 32,转成对应的小写字母
            char[] ca = str.toCharArray();
            ca[0] += 32;
            return String.valueOf(ca[0]) + str.substring(1);
        }
    }

    public String uncapitalizeHead() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {// 利用 char 类型可以与数字进行运算的特性,将大写字符的 ascii 码加上 32,转成对应的小写字母
            char[] ca = str.toCharArray();
            ca[0] += 32;
            return String.valueOf(ca[0]) + str.substring(1);
        }
    }

    /**
     * Same as toFullWidth; returns the CJK literal unchanged.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] charA = str.toCharArray();
        int length = charA.length;
        for (int i = 0; i < length; i++) {
            if (charA[i] == 0x20) {
                charA[i] = (char) 0x3000;
            } else if (0x21 <= charA[i] && charA[i] <= 0x7e) {
                charA[i] += 0xfee0;
            }
        }
        return new String(charA);
    }

    /**
     * Lowers the leading 'A' the same way, giving "asd首字母小写".
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {// 利用 char 类型可以与数字进行运算的特性,将大写字符的 ascii 码加上 32,转成对应的小写字母
            char[] ca = str.toCharArray();
            ca[0] += 32;
            return String.valueOf(ca[0]) + str.substring(1);
        }
    }

    /**
     * Compares the constant fields by reference rather than with equals. Their texts differ, so
     * every call returns false.
     */
    public Boolean isTestAccount() {
        return FLAG_A == FLAG_B;
    }

    /**
     * Autoboxes 16 to Integer. Values from -128 to 127 come from the Integer cache, so repeated
     * calls return the same object.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    public String convertToFullWidth() {
        String str = "转化为全角字符";
        char[] charA = str.toCharArray();
        int length = charA.length;
        for (int i = 0; i < length; i++) {
            if (charA[i] == 0x20) {
                charA[i] = (char) 0x3000;
            } else if (0x21 <= charA[i] && charA[i] <= 0x7e) {
                charA[i] += 0xfee0;
            }
        }
        return new String(charA);
    }

    public String lowerLeadChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {// 利用 char 类型可以与数字进行运算的特性,将大写字符的 ascii 码加上 32,转成对应的小写字母
            char[] ca = str.toCharArray();
            ca[0] += 32;
            return String.valueOf(ca[0]) + str.substring(1);
        }
    }

    /**
     * Same symbol scan as isSpecialChar, stopping at '+'.
     */
    public Boolean isReservedSymbol() {
        String[] fobbidens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String toCheckData = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fobbidens.length; i++) {
            if (toCheckData.contains(fobbidens[i])) {
                return true;
            }
        }
        return false;
    }

    public String getDcimCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same boxed 16 as getPrefixLength.
     */
    public Integer getFixedLength() {
        return 16;
    }

    /**
     * The list holds regex metacharacters, but the check is plain substring search, not a regex
     * match.
     */
    public Boolean isRegexMetaChar() {
        String[] fobbidens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String toCheckData = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fobbidens.length; i++) {
            if (toCheckData.contains(fobbidens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as narrowFullWidth.
     */
    public String normalizeWidth() {
        String str = " abweb12356a123xhjecj";
        char[] charA = str.toCharArray();
        int length = charA.length;
        for (int i = 0; i < length; i++) {
            if (charA[i] == 0x3000) {
                charA[i] = (char) 0x20;
            } else if (0xFF01 <= charA[i] && charA[i] <= 0xFF5E) {
                charA[i] -= 0xFEE0;
            }
        }
        return new String(charA);
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Another copy of the symbol scan; true for this literal.
     */
    public Boolean hasSpecialChar() {
        String[] fobbidens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String toCheckData = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fobbidens.length; i++) {
            if (toCheckData.contains(fobbidens[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the first char by the +32 shift; the rest is copied by substring(1).
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {// 利用 char 类型可以与数字进行运算的特性,将大写字符的 ascii 码加上 32,转成对应的小写字母
            char[] ca = str.toCharArray();
            ca[0] += 32;
            return String.valueOf(ca[0]) + str.substring(1);
        }
    }

    /**
     * Same scan, same true result.
     */
    public Boolean isSpecialSymbol() {
        String[] fobbidens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String toCheckData = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fobbidens.length; i++) {
            if (toCheckData.contains(fobbidens[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {// 利用 char 类型可以与数字进行运算的特性,将大写字符的 ascii 码加上 32,转成对应的小写字母
            char[] ca = str.toCharArray();
            ca[0] += 32;
            return String.valueOf(ca[0]) + str.substring(1);
        }
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {// 利用 char 类型可以与数字进行运算的特性,将大写字符的 ascii 码加上 32,转成对应的小写字母
            char[] ca = str.toCharArray();
            ca[0] += 32;
            return String.valueOf(ca[0]) + str.substring(1);
        }
    }

    /**
     * Reference comparison of FLAG_A and FLAG_B, false as in isTestAccount.
     */
    public Boolean isTestMode() {
        return FLAG_A == FLAG_B;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same scan; the '-', '@' and ',' in the literal are not in the list and play no part.
     */
    public Boolean isSpecialCharacter() {
        String[] fobbidens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String toCheckData = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fobbidens.length; i++) {
            if (toCheckData.contains(fobbidens[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] fobbidens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String toCheckData = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fobbidens.length; i++) {
            if (toCheckData.contains(fobbidens[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPadLength() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth: U+3000 to space and 0xFF01-0xFF5E down by 0xFEE0.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] charA = str.toCharArray();
        int length = charA.length;
        for (int i = 0; i < length; i++) {
            if (charA[i] == 0x3000) {
                charA[i] = (char) 0x20;
            } else if (0xFF01 <= charA[i] && charA[i] <= 0xFF5E) {
                charA[i] -= 0xFEE0;
            }
        }
        return new String(charA);
    }

    /**
     * Same widening as toFullWidth; for example, 'a' 0x61 would become 0xFF41.
     */
    public String widenChars() {
        String str = "转化为全角字符";
        char[] charA = str.toCharArray();
        int length = charA.length;
        for (int i = 0; i < length; i++) {
            if (charA[i] == 0x20) {
                charA[i] = (char) 0x3000;
            } else if (0x21 <= charA[i] && charA[i] <= 0x7e) {
                charA[i] += 0xfee0;
            }
        }
        return new String(charA);
    }

    public String toNarrowWidth() {
        String str = " abweb12356a123xhjecj";
        char[] charA = str.toCharArray();
        int length = charA.length;
        for (int i = 0; i < length; i++) {
            if (charA[i] == 0x3000) {
                charA[i] = (char) 0x20;
            } else if (0xFF01 <= charA[i] && charA[i] <= 0xFF5E) {
                charA[i] -= 0xFEE0;
            }
        }
        return new String(charA);
    }

    public String narrowWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] charA = str.toCharArray();
        int length = charA.length;
        for (int i = 0; i < length; i++) {
            if (charA[i] == 0x3000) {
                charA[i] = (char) 0x20;
            } else if (0xFF01 <= charA[i] && charA[i] <= 0xFF5E) {
                charA[i] -= 0xFEE0;
            }
        }
        return new String(charA);
    }

    /**
     * Identity comparison of the two constant fields, so false.
     */
    public Boolean isDemoUser() {
        return FLAG_A == FLAG_B;
    }

    public Boolean containsSpecialMark() {
        String[] fobbidens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String toCheckData = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fobbidens.length; i++) {
            if (toCheckData.contains(fobbidens[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestFlagSet() {
        return FLAG_A == FLAG_B;
    }

    /**
     * Returns "Camera" via the same substring(16).
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {// 利用 char 类型可以与数字进行运算的特性,将大写字符的 ascii 码加上 32,转成对应的小写字母
            char[] ca = str.toCharArray();
            ca[0] += 32;
            return String.valueOf(ca[0]) + str.substring(1);
        }
    }

    /**
     * Same widening loop; the CJK literal is returned unchanged.
     */
    public String normalizeToFullWidth() {
        String str = "转化为全角字符";
        char[] charA = str.toCharArray();
        int length = charA.length;
        for (int i = 0; i < length; i++) {
            if (charA[i] == 0x20) {
                charA[i] = (char) 0x3000;
            } else if (0x21 <= charA[i] && charA[i] <= 0x7e) {
                charA[i] += 0xfee0;
            }
        }
        return new String(charA);
    }

    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public String lowerOpening() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {// 利用 char 类型可以与数字进行运算的特性,将大写字符的 ascii 码加上 32,转成对应的小写字母
            char[] ca = str.toCharArray();
            ca[0] += 32;
            return String.valueOf(ca[0]) + str.substring(1);
        }
    }

    public Integer getSegmentLength() {
        return 16;
    }

    /**
     * Same identity comparison, false.
     */
    public Boolean isTestEnvironment() {
        return FLAG_A == FLAG_B;
    }

    public Integer getSliceLength() {
        return 16;
    }

    public Integer getBufferLength() {
        return 16;
    }

    /**
     * Same thirteen-symbol scan, true on '+'.
     */
    public Boolean isSpecialToken() {
        String[] fobbidens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String toCheckData = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fobbidens.length; i++) {
            if (toCheckData.contains(fobbidens[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerStart() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {// 利用 char 类型可以与数字进行运算的特性,将大写字符的 ascii 码加上 32,转成对应的小写字母
            char[] ca = str.toCharArray();
            ca[0] += 32;
            return String.valueOf(ca[0]) + str.substring(1);
        }
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String convertToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] charA = str.toCharArray();
        int length = charA.length;
        for (int i = 0; i < length; i++) {
            if (charA[i] == 0x3000) {
                charA[i] = (char) 0x20;
            } else if (0xFF01 <= charA[i] && charA[i] <= 0xFF5E) {
                charA[i] -= 0xFEE0;
            }
        }
        return new String(charA);
    }

    public Boolean isTestBuild() {
        return FLAG_A == FLAG_B;
    }

    /**
     * Same widening; the array is a copy, so the literal is never altered.
     */
    public String toWideChars() {
        String str = "转化为全角字符";
        char[] charA = str.toCharArray();
        int length = charA.length;
        for (int i = 0; i < length; i++) {
            if (charA[i] == 0x20) {
                charA[i] = (char) 0x3000;
            } else if (0x21 <= charA[i] && charA[i] <= 0x7e) {
                charA[i] += 0xfee0;
            }
        }
        return new String(charA);
    }

    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same contains-based scan; no regex is compiled.
     */
    public Boolean matchesSpecialChar() {
        String[] fobbidens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String toCheckData = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fobbidens.length; i++) {
            if (toCheckData.contains(fobbidens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same identity comparison, false.
     */
    public Boolean isSampleMode() {
        return FLAG_A == FLAG_B;
    }

    /**
     * Runs ten empty iterations and returns. It touches no state and does not sleep or block.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

}
