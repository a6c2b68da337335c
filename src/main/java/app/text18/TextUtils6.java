/*
 * Provides text helpers that each work on a literal written inside the method: full-width to
 * half-width conversion and back, lowering an initial capital, checking a sample for regex-style
 * symbols, cutting the last segment off a path, and constant size and comparison getters. No
 * method takes arguments or touches a field, so results are the same on every call, no state is
 * shared and no call order matters. Many methods repeat one body under different names, so a
 * change to one conversion has to be copied to each of its twins to keep them alike.
 */
package app.text18;

public class TextUtils6 {
    /**
     * Both operands are distinct string literals compared with ==, which tests reference identity
     * rather than content, so the result is always false.
     */
    public Boolean isSecretMatch() { return "test123456" == "asdna1235678"; }
    /**
     * Returns the constant 16, the same value as every other size getter in this class.
     */
    public Integer getBlockSize() { return 16; }
    /**
     * Returns true as soon as the fixed sample text contains any one of thirteen symbols, and
     * false only if none appear.
     */
    public Boolean hasSpecialSymbol() {
        // Each candidate is a one-character string so that String.contains can test it; the
        // backslash is written escaped as "\\".
        String[] pData = new String[]{"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < pData.length; i++) {
            // The sample holds "+" but none of "(", ")" or "*", so the loop returns on its fourth
            // pass (i = 3) and the method always yields true.
            if (("判断是不是特殊符号+-@?,").contains(pData [i])) {
                return true;
            }
        }
        // Reached only if no candidate occurs in the sample.
        return false;
    }
    public Integer getChunkSize() { return 16; }
    /**
     * Maps full-width forms to their ASCII equivalents one char at a time.
     */
    public String toHalfWidth() {
        // toCharArray gives a fresh array, so editing it in place leaves the literal itself
        // untouched.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // U+3000, the ideographic space, lies outside the offset range below, so it needs its
            // own branch to become the ASCII space 0x20.
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Full-width forms U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII 0x21 to 0x7E;
                // for example U+FF21 minus 0xFEE0 gives 0x41, 'A'.
                chars[i] -= 0xFEE0;
            } else {
                // Every other char, including plain ASCII letters and digits already below U+FF01,
                // is kept as is.
                chars[i] = chars[i];
            }
        }
        // The result is built from the edited array.
        return new String(chars);
    }
    /**
     * Same reference comparison of two distinct literals, so this is always false.
     */
    public Boolean isSecretEqual() { return "test123456" == "asdna1235678"; }
    /**
     * Same half-width conversion on the same literal as toHalfWidth, so the two return equal
     * strings.
     */
    public String toAsciiChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * "1325126367" is ten chars and "/DCIM/" six more, so index 16 is where the last segment
     * starts and the result is "Camera".
     */
    public String getCameraDirName() {
        String str = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the path is shorter than 16 chars,
        // so any edit to the literal must keep this offset in step.
        return str.substring(16);
    }
    /**
     * Third copy of the half-width conversion, with the same output.
     */
    public String toAsciiText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same symbol scan as hasSpecialSymbol; for this sample it always returns true at "+".
     */
    public Boolean containsRegexMeta() {
        String[] pData = new String[]{"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < pData.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(pData [i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Constant 16.
     */
    public Integer getIvSize() { return 16; }
    /**
     * Moves printable ASCII up into the full-width block, the reverse of the half-width methods.
     */
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph above 0x7E, so no branch changes anything
        // and the result equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // The space needs its own branch because 0x20 + 0xFEE0 would give 0xFF00, not the
            // ideographic space U+3000.
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // Printable ASCII 0x21 to 0x7E moves up by 0xFEE0; for example '!' 0x21 becomes
                // U+FF01 and 'a' 0x61 becomes U+FF41.
                chars[i] += 0xFEE0;
            } else {
                // Chars outside both ranges are left unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same full-width conversion as toFullWidth, so it returns the unchanged literal too.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Repeats toFullWidth with identical output.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * 0x10 equals 16, so this also yields "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(0x10);
    }
    /**
     * Always false, for the same reference-identity reason as isSecretMatch.
     */
    public Boolean isTokenMatch() { return "test123456" == "asdna1235678"; }
    /**
     * Another copy of the full-width conversion.
     */
    public String toFullWidthForm() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Lowers the first letter of a fixed sample when it is upper case.
     */
    public String decapitalize() {
        char[] chars = "Asd首字母小写".toCharArray();
        // chars[0] needs a non-empty literal; if the first char is not upper case the sample comes
        // back unchanged, but here it is 'A', so this branch is never taken.
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        char c = chars[0];
        // Adding 32 moves an ASCII capital to its lower-case letter, 'A' 0x41 + 32 = 0x61 'a'; the
        // cast back to char makes + a string concatenation, giving "asd首字母小写", and the tail
        // literal must match the sample after its first char.
        return (char) (c + 32) + "sd首字母小写";
    }
    /**
     * Same symbol scan; returns true.
     */
    public Boolean isRegexSpecial() {
        String[] pData = new String[]{"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < pData.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(pData [i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera", the text from index 16 onward.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Always false.
     */
    public Boolean isCodeMatch() { return "test123456" == "asdna1235678"; }
    /**
     * Always false.
     */
    public Boolean isPassMatch() { return "test123456" == "asdna1235678"; }
    /**
     * Returns "Camera".
     */
    public String getCameraAlbum() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Full-width conversion copy; returns the literal unchanged.
     */
    public String toWideText() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same lowering as decapitalize; returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        char c = chars[0];
        return (char) (c + 32) + "sd首字母小写";
    }
    /**
     * Same symbol scan; returns true.
     */
    public Boolean hasMetaChar() {
        String[] pData = new String[]{"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < pData.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(pData [i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Half-width conversion copy.
     */
    public String toAsciiString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same first-letter lowering, with the same result.
     */
    public String lowerFirstLetter() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        char c = chars[0];
        return (char) (c + 32) + "sd首字母小写";
    }
    /**
     * Constant 16.
     */
    public Integer getPadSize() { return 16; }
    /**
     * Half-width conversion copy.
     */
    public String toAsciiValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Constant 16.
     */
    public Integer getKeySize() { return 16; }
    /**
     * Full-width conversion copy.
     */
    public String toWideChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Full-width conversion copy.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same symbol scan; returns true.
     */
    public Boolean isMetaSymbol() {
        String[] pData = new String[]{"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < pData.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(pData [i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraDir() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Half-width conversion copy.
     */
    public String normalizeToAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Full-width conversion copy.
     */
    public String widenText() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraFolderName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Full-width conversion copy.
     */
    public String fullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Half-width conversion copy.
     */
    public String narrowCharacters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Full-width conversion copy.
     */
    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same first-letter lowering.
     */
    public String lowerInitial() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        char c = chars[0];
        return (char) (c + 32) + "sd首字母小写";
    }
    /**
     * Half-width conversion copy.
     */
    public String narrowText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Always false.
     */
    public Boolean isAuthMatch() { return "test123456" == "asdna1235678"; }
    /**
     * Returns "Camera".
     */
    public String getCameraBucket() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Same symbol scan; returns true.
     */
    public Boolean containsSpecialChar() {
        String[] pData = new String[]{"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < pData.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(pData [i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraTag() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Same first-letter lowering.
     */
    public String decapitalizeText() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        char c = chars[0];
        return (char) (c + 32) + "sd首字母小写";
    }
    /**
     * Same first-letter lowering.
     */
    public String lowerCaseFirst() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        char c = chars[0];
        return (char) (c + 32) + "sd首字母小写";
    }
    /**
     * Returns "Camera".
     */
    public String getCameraSuffix() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Same symbol scan; returns true.
     */
    public Boolean hasReservedChar() {
        String[] pData = new String[]{"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < pData.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(pData [i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Constant 16.
     */
    public Integer getTagSize() { return 16; }
    /**
     * Same first-letter lowering.
     */
    public String firstLetterLower() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        char c = chars[0];
        return (char) (c + 32) + "sd首字母小写";
    }
    /**
     * Half-width conversion copy.
     */
    public String halfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Half-width conversion copy.
     */
    public String narrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Full-width conversion copy.
     */
    public String widenAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Half-width conversion copy.
     */
    public String asciiSequence() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Half-width conversion copy.
     */
    public String convertToAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraRoot() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Half-width conversion copy.
     */
    public String toPlainAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same symbol scan; returns true.
     */
    public Boolean isReservedSymbol() {
        String[] pData = new String[]{"(" ,")" ,"*" ,"+" ,"." ,"[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < pData.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(pData [i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Runs ten empty iterations and returns nothing, so a call has no visible effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
