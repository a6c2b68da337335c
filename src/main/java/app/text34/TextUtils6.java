/*
 * Each method runs a fixed routine on a string literal written inside it and takes no arguments,
 * so every call returns the same value. The class has no fields, so the methods share no state.
 * The routines come in a few repeated shapes: moving characters between printable ASCII and the
 * full-width forms block by an offset of 0xFEE0, lowering an uppercase first letter by adding 32,
 * cutting a path at index 16, testing a text for any of thirteen punctuation symbols, comparing
 * two literals with ==, returning the boxed constant 16, and running an empty ten-pass loop. No
 * method calls another, so they can be called in any order.
 */
package app.text34;

public class TextUtils6 {

    public String toHalfWidth() {
        // The literal is copied into a mutable array so each character can be rewritten in place
        // before a new String is built from it.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space U+3000 lies outside the full-width forms block, so it needs
            // its own case, which maps it to the ASCII space 0x20.
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // U+FF01..U+FF5E sit exactly 0xFEE0 above ASCII 0x21..0x7E. For example, U+FF21
                // minus 0xFEE0 gives 0x41, which is 'A'. The compound assignment narrows back to
                // char implicitly, so no cast is needed.
                chars[i] -= 0xFEE0;
            } else {
                // Every other character, including ordinary ASCII letters and digits such as those
                // in this literal, keeps its value.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeFirst() {
        // Only an uppercase first character leads to a change; any other first character returns
        // the literal as it is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65, and 65 + 32 = 97,
        // which is 'a'. The tail is the literal from index 1 written out in full, so the result is
        // the literal with only its first letter lowered.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String decapitalizeLeading() {
        // Same test and result as decapitalizeFirst on the same literal, so both return equal
        // strings.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String toFullWidth() {
        // The reverse of the half-width routines: printable ASCII is shifted up into the
        // full-width block.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                // An ASCII space goes to U+3000, because 0x20 + 0xFEE0 would give U+FF00, which
                // the half-width routines do not map back.
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // This range covers printable ASCII except the space. '!' (0x21) becomes U+FF01
                // and '~' (0x7E) becomes U+FF5E.
                chars[i] += 0xFEE0;
            } else {
                // Every character of this literal is a CJK ideograph above 0x7E, so each one lands
                // here and the returned string equals the literal.
                chars[i] = chars[i];//no change
            }
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        // Same loop on the same literal as toFullWidth, so the result is identical.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];//no change
            }
        }
        return new String(chars);
    }

    public String getCameraFolder() {
        // The literal is "1325126367" at indexes 0..9, '/' at 10, "DCIM" at 11..14 and '/' at 15.
        // The last segment therefore starts at index 16, and substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        // Same literal and index as getCameraFolder, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        // Thirteen one-character strings; the backslash is written "\\" because Java string syntax
        // needs it escaped.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // contains is a plain substring test, not a regex match, so none of these symbols
            // needs escaping here. Trace: "(", ")" and "*" are absent from the literal, but "+" is
            // present, so the loop returns true on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs in the text. With this literal it is never reached,
        // because "+" matches first.
        return false;
    }

    public String toFullWidthSymbols() {
        // Same conversion as toFullWidth; the ideographs pass through unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];//no change
            }
        }
        return new String(chars);
    }

    public Integer getDefaultLength() {
        // Returns 16, autoboxed to Integer, with the same value on every call.
        return 16;
    }

    public String lowerCaseFirst() {
        // Same first-letter lowering as decapitalizeFirst.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String fullWidthFromHalf() {
        // Same full-width shift on the same literal as toFullWidth.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];//no change
            }
        }
        return new String(chars);
    }

    public Integer getFixedLength() {
        // Same constant 16 as getDefaultLength.
        return 16;
    }

    public String toHalfWidthAscii() {
        // Same mapping as toHalfWidth on the same literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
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

    public String lowerFirstChar() {
        // Same lowering routine; the literal starts with 'A', so the +32 branch runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    // compares references, not contents
    public Boolean isLiteralEqual() {
        // The two literals have different contents, so they are distinct interned objects and ==
        // is false on every call. equals would compare their characters instead.
        return "test123456" == "asdna1235678";
    }

    public Boolean isReservedRegexChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Same scan as isSpecialSymbol: it stops with true at "+".
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstLetter() {
        // Same result as decapitalizeFirst.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean hasSpecialSymbol() {
        // Identical scan; the first match is "+".
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        // Identical scan and result, true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderName() {
        // substring(16) of the same path gives "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthSymbols() {
        // Same half-width mapping as toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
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

    public String getCameraDirName() {
        // Same cut at index 16, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isReservedRegexCharAlt() {
        // Identical symbol scan; it returns true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength() {
        // Same boxed 16 as the other constant getters.
        return 16;
    }

    public String convertHalfToFullWidth() {
        // Same full-width shift; the output equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];//no change
            }
        }
        return new String(chars);
    }

    public Boolean isInternedEqual() {
        // String literals are interned, so two equal texts would share one reference. These texts
        // differ, so the comparison is false.
        return "test123456" == "asdna1235678";
    }

    public String halfToFullWidth() {
        // Same conversion as toFullWidth.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];//no change
            }
        }
        return new String(chars);
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isRegexMetaChar() {
        // Same thirteen symbols and the same literal, so the result is true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeHead() {
        // Same +32 lowering as decapitalizeFirst.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String toFullWidthAscii() {
        // Same full-width shift on the same literal.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];//no change
            }
        }
        return new String(chars);
    }

    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBucket() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String firstCharToLower() {
        // Same first-letter lowering as the other decapitalize methods.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String lowerCaseLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean hasRegexMetaChar() {
        // Same scan, ending at "+".
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeText() {
        // Same routine and result as decapitalizeFirst.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean isSameReference() {
        // Same reference comparison as isLiteralEqual, so it is false.
        return "test123456" == "asdna1235678";
    }

    public String fullWidthToHalf() {
        // Same U+3000 and U+FF01..U+FF5E mapping as toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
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

    public Boolean isLiteralMatch() {
        // Same == on two distinct literals, so it is false.
        return "test123456" == "asdna1235678";
    }

    public Integer getSizeLimit() {
        // Boxed constant 16.
        return 16;
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isEscapeChar() {
        // Same symbol scan; it returns true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String halfWidthFromFull() {
        // Same half-width mapping on the same literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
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

    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBlockSize() {
        // Boxed constant 16, as in getDefaultLength.
        return 16;
    }

    public String getCameraFileName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String convertFullWidthToHalf() {
        // Same half-width mapping as toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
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

    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstCharacter() {
        // Same lowering routine.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String halfWidthToFull() {
        // Same full-width shift as toFullWidth.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];//no change
            }
        }
        return new String(chars);
    }

    public String getCameraKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String asFullWidth() {
        // Same conversion; the result equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];//no change
            }
        }
        return new String(chars);
    }

    public Boolean needsRegexEscape() {
        // Same scan, true at "+".
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getChunkSize() {
        // Boxed constant 16.
        return 16;
    }

    public Boolean isSpecialRegexSymbol() {
        // Same scan and result.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexSpecial() {
        // Same scan and result.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public void idleLoop() {
        // The body is empty: the loop only counts i from 0 to 9 and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runAll(){
        // Same empty ten-pass loop as idleLoop.
        for(int i=0;i<10;i++){}
    }
}
