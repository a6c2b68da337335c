/*
 * Holds fixed string demos and constants; no method takes arguments, and the class has no fields,
 * so the methods share no state and can be called in any order. The lowerFirst methods lower an
 * uppercase first letter with char arithmetic. The toHalfWidth and toFullWidth methods shift
 * characters between the ASCII block and the fullwidth block. The remaining methods test a literal
 * for symbol characters, cut a fixed path at index 16, compare two literals by reference, or
 * return the constant 16.
 */
package app.text35;

public class TextConverter8 {

    /**
     * Tests only the first char of the literal; if it is uppercase, adds 32 to its code and
     * rejoins it with a fixed tail.
     */
    public String lowerFirstLetter() {
        String a = "Asd首字母小写";

        if (Character.isUpperCase(a.charAt(0))) {
            // char plus int yields an int, so the explicit (char) cast is required before valueOf;
            // for 'A' (65) it gives 65 + 32 = 97, which is 'a'. The offset of 32 maps only ASCII A
            // to Z onto a to z.
            String first = String.valueOf((char) (a.charAt(0) + 32));
            // The tail here is its own literal, not a.substring(1), so the result stays correct
            // only while this tail matches the text after the first char of a.
            return first + "sd首字母小写";
        }
        // Reached only when the first char is not uppercase; a is then returned as it is.
        return a;
    }

    /**
     * Scans the candidate list in order and returns true on the first entry that occurs anywhere
     * in b.
     */
    public Boolean isSpecialSymbol() {
        String b = "判断是不是特殊符号+-@?,";
        // Each entry is a one-char string because String.contains takes a CharSequence; "\\" is a
        // single backslash.
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < c.length; i++) {

            // Trace: "(", ")" and "*" are absent from b, then "+" at index 3 is present, so the
            // method returns true after four checks.
            if (b.contains(c[i])) {
                return true;
            }

        }

        // Only reached when none of the 13 entries occurs in b.
        return false;
    }

    /**
     * Copies the literal into a char array, rewrites fullwidth forms in place, and builds a new
     * String from the array.
     */
    public String toHalfWidthText() {
        String a = " abweb12356a123xhjecj";

        // toCharArray returns a new array, so the in-place edits below never touch the literal a.
        char[] b = a.toCharArray();

        for (int i = 0, len = b.length; i < len; i++) {

            // The ideographic space U+3000 lies outside the fullwidth ASCII block, so it needs its
            // own case, mapping to the ASCII space U+0020.
            if (b[i] == '　') {
                b[i] = ' ';
            }

            else if (b[i] >= '！' && b[i] <= '～') {
                // Chars U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII 0x21 to 0x7E. For example,
                // fullwidth 'Ａ' U+FF21 minus 0xFEE0 gives 0x41, 'A'. The compound -= narrows back
                // to char on its own, so no cast is needed.
                b[i] -= 0xfee0;
            }

            else {
                // Every other char, including CJK text and ASCII that is already halfwidth, is
                // kept as it is.
                b[i] = b[i];
            }

        }

        return new String(b);
    }

    /**
     * Index 16 is the first char after the second slash: 10 digits (0 to 9), '/' at 10, "DCIM" at
     * 11 to 14, '/' at 15. The result is therefore "Camera", and the 22-char literal leaves no way
     * for this call to go out of range.
     */
    public String getCameraFolderName() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * The == operator compares object references, not contents. The two literals have different
     * text, so they can never be the same object, and this method returns false.
     */
    public Boolean isDefaultAccount() {
        String a = "test123456";
        String b = "asdna1235678";

        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The int 16 is autoboxed to Integer; because that value falls in the Integer.valueOf cache
     * range, the same Integer object comes back on every call.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Performs the same conversion as toHalfWidthText on the same literal, so the two return equal
     * strings.
     */
    public String toHalfWidthString() {
        String a = " abweb12356a123xhjecj";

        char[] b = a.toCharArray();

        for (int i = 0, len = b.length; i < len; i++) {

            if (b[i] == '　') {
                b[i] = ' ';
            }

            else if (b[i] >= '！' && b[i] <= '～') {
                b[i] -= 0xfee0;
            }

            else {
                b[i] = b[i];
            }

        }

        return new String(b);
    }

    /**
     * Performs the same cut as getCameraFolderName and gives "Camera".
     */
    public String getCameraFolderTail() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Performs the same steps as lowerFirstLetter on the same literal and yields the same result.
     */
    public String lowerFirstChar() {
        String a = "Asd首字母小写";

        if (Character.isUpperCase(a.charAt(0))) {
            String first = String.valueOf((char) (a.charAt(0) + 32));
            return first + "sd首字母小写";
        }
        return a;
    }

    public String lowerFirstWord() {
        String a = "Asd首字母小写";

        if (Character.isUpperCase(a.charAt(0))) {
            String first = String.valueOf((char) (a.charAt(0) + 32));
            return first + "sd首字母小写";
        }
        return a;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Is the inverse of the halfwidth methods: it shifts printable ASCII up into the fullwidth
     * block and leaves other chars alone.
     */
    public String toFullWidthText() {
        String a = "转化为全角字符";

        char[] b = a.toCharArray();

        for (int i = 0, len = b.length; i < len; i++) {

            // The ASCII space 0x20 is outside '!' to '~', so it is mapped separately, to U+3000.
            if (b[i] == ' ') {
                b[i] = '　';
            }

            else if (b[i] >= '!' && b[i] <= '~') {
                // For example, 'A' 0x41 plus 0xFEE0 gives U+FF21, the fullwidth A. The compound +=
                // keeps the char type. No ASCII char in 0x21 to 0x7E can overflow the char range
                // this way, since 0x7E plus 0xFEE0 is 0xFF5E.
                b[i] += 0xfee0;
            }

            else {
                // CJK characters such as those in this literal fall outside both cases and pass
                // through unchanged.
                b[i] = b[i];
            }

        }

        return new String(b);
    }

    /**
     * Yields the same result as lowerFirstLetter; if the first char were lowercase or not a
     * letter, the literal would be returned untouched.
     */
    public String lowerFirstName() {
        String a = "Asd首字母小写";

        if (Character.isUpperCase(a.charAt(0))) {
            String first = String.valueOf((char) (a.charAt(0) + 32));
            return first + "sd首字母小写";
        }
        return a;
    }

    public String lowerFirstTitle() {
        String a = "Asd首字母小写";

        if (Character.isUpperCase(a.charAt(0))) {
            String first = String.valueOf((char) (a.charAt(0) + 32));
            return first + "sd首字母小写";
        }
        return a;
    }

    public Integer getMinLength() {
        return 16;
    }

    public Integer getBufferLength() {
        return 16;
    }

    /**
     * Matches toHalfWidthText step for step; its char array is local, so calls do not affect each
     * other.
     */
    public String toHalfWidthWord() {
        String a = " abweb12356a123xhjecj";

        char[] b = a.toCharArray();

        for (int i = 0, len = b.length; i < len; i++) {

            if (b[i] == '　') {
                b[i] = ' ';
            }

            else if (b[i] >= '！' && b[i] <= '～') {
                b[i] -= 0xfee0;
            }

            else {
                b[i] = b[i];
            }

        }

        return new String(b);
    }

    public String toHalfWidthLabel() {
        String a = " abweb12356a123xhjecj";

        char[] b = a.toCharArray();

        for (int i = 0, len = b.length; i < len; i++) {

            if (b[i] == '　') {
                b[i] = ' ';
            }

            else if (b[i] >= '！' && b[i] <= '～') {
                b[i] -= 0xfee0;
            }

            else {
                b[i] = b[i];
            }

        }

        return new String(b);
    }

    public Integer getPageLength() {
        return 16;
    }

    /**
     * Uses the same 13-entry list and the same early return as isSpecialSymbol, so it also returns
     * true at "+".
     */
    public Boolean isRegexMetaChar() {
        String b = "判断是不是特殊符号+-@?,";
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < c.length; i++) {

            if (b.contains(c[i])) {
                return true;
            }

        }

        return false;
    }

    public String toHalfWidthPhrase() {
        String a = " abweb12356a123xhjecj";

        char[] b = a.toCharArray();

        for (int i = 0, len = b.length; i < len; i++) {

            if (b[i] == '　') {
                b[i] = ' ';
            }

            else if (b[i] >= '！' && b[i] <= '～') {
                b[i] -= 0xfee0;
            }

            else {
                b[i] = b[i];
            }

        }

        return new String(b);
    }

    public String lowerFirstLabel() {
        String a = "Asd首字母小写";

        if (Character.isUpperCase(a.charAt(0))) {
            String first = String.valueOf((char) (a.charAt(0) + 32));
            return first + "sd首字母小写";
        }
        return a;
    }

    public Integer getRecordLength() {
        return 16;
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraFolderPath() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String lowerFirstText() {
        String a = "Asd首字母小写";

        if (Character.isUpperCase(a.charAt(0))) {
            String first = String.valueOf((char) (a.charAt(0) + 32));
            return first + "sd首字母小写";
        }
        return a;
    }

    public String getCameraFolderBase() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public Integer getHeaderLength() {
        return 16;
    }

    public Integer getFooterLength() {
        return 16;
    }

    /**
     * Returns true under the same trace as isSpecialSymbol: "+" is the fourth entry and occurs in
     * b.
     */
    public Boolean isSpecialSign() {
        String b = "判断是不是特殊符号+-@?,";
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < c.length; i++) {

            if (b.contains(c[i])) {
                return true;
            }

        }

        return false;
    }

    /**
     * Shares the reference comparison of isDefaultAccount and returns false for the same reason.
     */
    public Boolean isFixedToken() {
        String a = "test123456";
        String b = "asdna1235678";

        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    public Integer getOffsetLength() {
        return 16;
    }

    public Integer getChunkLength() {
        return 16;
    }

    /**
     * Compares the two literals by reference, like isDefaultAccount, so it returns false.
     */
    public Boolean isTestKeyMatch() {
        String a = "test123456";
        String b = "asdna1235678";

        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSecretMatch() {
        String a = "test123456";
        String b = "asdna1235678";

        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String getCameraFolderRoot() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Returns true like isSpecialSymbol; "?" also occurs in b, but the loop stops earlier, at "+".
     */
    public Boolean isSpecialPunctuation() {
        String b = "判断是不是特殊符号+-@?,";
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < c.length; i++) {

            if (b.contains(c[i])) {
                return true;
            }

        }

        return false;
    }

    public String lowerFirstValue() {
        String a = "Asd首字母小写";

        if (Character.isUpperCase(a.charAt(0))) {
            String first = String.valueOf((char) (a.charAt(0) + 32));
            return first + "sd首字母小写";
        }
        return a;
    }

    public String lowerFirstField() {
        String a = "Asd首字母小写";

        if (Character.isUpperCase(a.charAt(0))) {
            String first = String.valueOf((char) (a.charAt(0) + 32));
            return first + "sd首字母小写";
        }
        return a;
    }

    public String lowerFirstCode() {
        String a = "Asd首字母小写";

        if (Character.isUpperCase(a.charAt(0))) {
            String first = String.valueOf((char) (a.charAt(0) + 32));
            return first + "sd首字母小写";
        }
        return a;
    }

    public Boolean isReservedSymbol() {
        String b = "判断是不是特殊符号+-@?,";
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < c.length; i++) {

            if (b.contains(c[i])) {
                return true;
            }

        }

        return false;
    }

    /**
     * Performs the same fullwidth mapping as toFullWidthText.
     */
    public String toFullWidthPhrase() {
        String a = "转化为全角字符";

        char[] b = a.toCharArray();

        for (int i = 0, len = b.length; i < len; i++) {

            if (b[i] == ' ') {
                b[i] = '　';
            }

            else if (b[i] >= '!' && b[i] <= '~') {
                b[i] += 0xfee0;
            }

            else {
                b[i] = b[i];
            }

        }

        return new String(b);
    }

    public String getCameraFolderSuffix() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String toFullWidthName() {
        String a = "转化为全角字符";

        char[] b = a.toCharArray();

        for (int i = 0, len = b.length; i < len; i++) {

            if (b[i] == ' ') {
                b[i] = '　';
            }

            else if (b[i] >= '!' && b[i] <= '~') {
                b[i] += 0xfee0;
            }

            else {
                b[i] = b[i];
            }

        }

        return new String(b);
    }

    public String toFullWidthSymbols() {
        String a = "转化为全角字符";

        char[] b = a.toCharArray();

        for (int i = 0, len = b.length; i < len; i++) {

            if (b[i] == ' ') {
                b[i] = '　';
            }

            else if (b[i] >= '!' && b[i] <= '~') {
                b[i] += 0xfee0;
            }

            else {
                b[i] = b[i];
            }

        }

        return new String(b);
    }

    /**
     * Maps the same ranges as toHalfWidthText.
     */
    public String toHalfWidthDigits() {
        String a = " abweb12356a123xhjecj";

        char[] b = a.toCharArray();

        for (int i = 0, len = b.length; i < len; i++) {

            if (b[i] == '　') {
                b[i] = ' ';
            }

            else if (b[i] >= '！' && b[i] <= '～') {
                b[i] -= 0xfee0;
            }

            else {
                b[i] = b[i];
            }

        }

        return new String(b);
    }

    public String getCameraFolderLeaf() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String getCameraFolderHead() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String getCameraFolderMid() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String getCameraFolderSlice() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public Integer getSuffixLength() {
        return 16;
    }

    public Integer getIndexLength() {
        return 16;
    }

    public String getCameraFolderEnd() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Uses the same loop as toFullWidthText, shifting 0x21 to 0x7E up by 0xFEE0 and the space to
     * U+3000.
     */
    public String toFullWidthLabel() {
        String a = "转化为全角字符";

        char[] b = a.toCharArray();

        for (int i = 0, len = b.length; i < len; i++) {

            if (b[i] == ' ') {
                b[i] = '　';
            }

            else if (b[i] >= '!' && b[i] <= '~') {
                b[i] += 0xfee0;
            }

            else {
                b[i] = b[i];
            }

        }

        return new String(b);
    }

    public String getCameraFolderSegment() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Shares the lowering logic of lowerFirstLetter and its fixed tail.
     */
    public String lowerFirstItem() {
        String a = "Asd首字母小写";

        if (Character.isUpperCase(a.charAt(0))) {
            String first = String.valueOf((char) (a.charAt(0) + 32));
            return first + "sd首字母小写";
        }
        return a;
    }

    public String toHalfWidthLetters() {
        String a = " abweb12356a123xhjecj";

        char[] b = a.toCharArray();

        for (int i = 0, len = b.length; i < len; i++) {

            if (b[i] == '　') {
                b[i] = ' ';
            }

            else if (b[i] >= '！' && b[i] <= '～') {
                b[i] -= 0xfee0;
            }

            else {
                b[i] = b[i];
            }

        }

        return new String(b);
    }

    public Integer getTailLength() {
        return 16;
    }

    public String toFullWidthValue() {
        String a = "转化为全角字符";

        char[] b = a.toCharArray();

        for (int i = 0, len = b.length; i < len; i++) {

            if (b[i] == ' ') {
                b[i] = '　';
            }

            else if (b[i] >= '!' && b[i] <= '~') {
                b[i] += 0xfee0;
            }

            else {
                b[i] = b[i];
            }

        }

        return new String(b);
    }

    public String toFullWidthCode() {
        String a = "转化为全角字符";

        char[] b = a.toCharArray();

        for (int i = 0, len = b.length; i < len; i++) {

            if (b[i] == ' ') {
                b[i] = '　';
            }

            else if (b[i] >= '!' && b[i] <= '~') {
                b[i] += 0xfee0;
            }

            else {
                b[i] = b[i];
            }

        }

        return new String(b);
    }

    public Integer getSegmentLength() {
        return 16;
    }

    /**
     * Repeats toHalfWidthText; a halfwidth char is never shifted, because only U+FF01 to U+FF5E
     * and U+3000 are rewritten.
     */
    public String toHalfWidthSymbols() {
        String a = " abweb12356a123xhjecj";

        char[] b = a.toCharArray();

        for (int i = 0, len = b.length; i < len; i++) {

            if (b[i] == '　') {
                b[i] = ' ';
            }

            else if (b[i] >= '！' && b[i] <= '～') {
                b[i] -= 0xfee0;
            }

            else {
                b[i] = b[i];
            }

        }

        return new String(b);
    }

    /**
     * Because == tests identity, this returns false like the other comparisons of these two
     * literals.
     */
    public Boolean isAuthMatch() {
        String a = "test123456";
        String b = "asdna1235678";

        if (a == b) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes no state.
     */
    public void pause() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
