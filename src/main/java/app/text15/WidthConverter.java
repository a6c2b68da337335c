/*
 * Works through a set of fixed string and number literals, with no input and no fields, so every
 * method is independent and no call order or shared state matters. One group maps characters
 * between the printable ASCII range and the full-width block by a fixed offset, in both
 * directions. Others lower an initial upper-case letter, look for any of a set of symbols in a
 * literal, cut a folder name out of a path, compare literals by reference, or return a fixed
 * product. Each value is rebuilt on every call from its own literal.
 */
package app.text15;

public class WidthConverter {
    // Printable ASCII maps to the full-width block at offset 0xFEE0, space maps to the ideographic space
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph, so none equals 0x20 or falls in
        // 0x21–0x7E, and the loop returns text equal to the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space test must come first because 0x20 sits just below the shifted range, and
            // its full-width form U+3000 is not 0x20 + 0xFEE0, so the offset rule would give the
            // wrong character.
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                // Worked example: '!' 0x21 + 0xFEE0 = 0xFF01 and '~' 0x7E + 0xFEE0 = 0xFF5E; the
                // compound assignment narrows back to char, and the largest result stays below
                // 0xFFFF, so no wrap occurs.
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        // The String constructor copies the array, so the local buffer can be discarded.
        return new String(c);
    }

    public String getCameraFolder() {
        // The prefix "1234567890/DCIM/" is 16 characters (indices 0–15), so substring(16) yields
        // "Camera"; an index above the length of 22 would throw StringIndexOutOfBoundsException.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String decapitalize() {
        // 'A' is upper case, so this early return is skipped and the lowered form is built below.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' is 0x41 and 'a' - 'A' is 0x20, so the int sum 0x61 casts back to 'a'; the rest of
        // the literal is appended unchanged, giving "asd首字母小写".
        return String.valueOf((char)("Asd首字母小写".charAt(0)+ 'a' - 'A')) + "sd首字母小写";
    }

    public String getCameraPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralEqual(){
        // Both operands are compile-time constants, so the concatenation is folded and both sides
        // are interned literals; == compares references, and since "test123456" and "asdna1235678"
        // differ in text it yields false, boxed to a Boolean.
        return "test123456" == "asdna"+"1235678";
    }

    public Integer getDefaultSize() {
        // Folded to 16 at compile time and boxed through Integer.valueOf on return.
        return 4 * 4;
    }

    public String getCameraName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralSame(){
        // The left side also folds to "test123456", so the reference comparison gives the same
        // false as isLiteralEqual.
        return "test" + "123456" == "asdna"+"1235678";
    }

    public String decapitalizeKey() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0)+ 'a' - 'A')) + "sd首字母小写";
    }

    // Full-width characters map back to ASCII, the ideographic space maps to a plain space
    public String toHalfWidth() {
        // The letters, digits and space in this literal lie below 0xFF01 and are not U+3000, so
        // each one passes through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 lies outside 0xFF01–0xFF5E, so it needs its own test before the range check.
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                // Worked example: full-width 'A' 0xFF21 - 0xFEE0 = 0x41 'A'; the range
                // 0xFF01–0xFF5E mirrors 0x21–0x7E exactly, so every shifted result is printable
                // ASCII.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol() {
        // Thirteen single-character strings; the backslash is written escaped, so it counts as one
        // character.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // String.contains does a substring search; tracing the order, "(", ")" and "*" miss,
            // then "+" at index 3 matches, so the method returns true on the fourth probe before
            // "?" is reached.
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the literal.
        return false;
    }

    public String toFullWidthText() {
        // Same mapping as toFullWidth on the same ideograph literal, so it returns equal text.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeTitle() {
        // Same steps as decapitalize; the result is again "asd首字母小写".
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0)+ 'a' - 'A')) + "sd首字母小写";
    }

    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeName() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The cast is needed because char plus char promotes to int, and String.valueOf(int) would
        // give the digits "97" instead of a letter.
        return String.valueOf((char)("Asd首字母小写".charAt(0)+ 'a' - 'A')) + "sd首字母小写";
    }

    public Integer getBatchSize() {
        return 4 * 4;
    }

    public Integer getBufferSize() {
        return 4 * 4;
    }

    public String decapitalizeLabel() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0)+ 'a' - 'A')) + "sd首字母小写";
    }

    public Boolean isLiteralMatch(){
        // The operands are the same as in isLiteralEqual, so this also returns false.
        return "test123456" == "asdna"+"1235678";
    }

    public String getCameraRoot() {
        // Returns "Camera" like the other getCamera methods; each call builds the result from the
        // shared constant.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralIdentical(){
        // Folds to the same two interned constants as isLiteralSame, so the result is false.
        return "test" + "123456" == "asdna"+"1235678";
    }

    public Integer getPageSize() {
        return 4 * 4;
    }

    public String decapitalizeValue() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0)+ 'a' - 'A')) + "sd首字母小写";
    }

    public String decapitalizeFirst() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0)+ 'a' - 'A')) + "sd首字母小写";
    }

    public String decapitalizeCode() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0)+ 'a' - 'A')) + "sd首字母小写";
    }

    public Boolean isLiteralEqualB(){
        return "test123456" == "asdna"+"1235678";
    }

    public String toHalfWidthText() {
        // Same conversion and literal as toHalfWidth, so the returned text matches it.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralEqualC(){
        return "test123456" == "asdna"+"1235678";
    }

    public String toHalfWidthLabel() {
        // A character already in ASCII is left alone rather than shifted down, which keeps the
        // conversion idempotent on half-width text.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralEqualD(){
        return "test123456" == "asdna"+"1235678";
    }

    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSubdir() {
        // Index 16 is the first character after the second slash, which is why the result has no
        // leading separator.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getRetryCount() {
        // Another fixed 16, independent of the other size getters; changing one does not change
        // the rest.
        return 4 * 4;
    }

    public String toFullWidthTitle() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraLeaf() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toFullWidthName() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Converting text this way and then through toHalfWidth restores printable ASCII and
            // spaces, since each offset is exactly reversed.
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialChar() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // Because "+" matches before the end of the array, the later entries are never checked
            // on this literal.
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public String decapitalizeTag() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0)+ 'a' - 'A')) + "sd首字母小写";
    }

    public String decapitalizeItem() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0)+ 'a' - 'A')) + "sd首字母小写";
    }

    public Boolean isSpecialCharacter() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public String decapitalizeSlot() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0)+ 'a' - 'A')) + "sd首字母小写";
    }

    public Boolean isLiteralEqualE(){
        // Boxing false returns the cached Boolean.FALSE instance.
        return "test123456" == "asdna"+"1235678";
    }

    public Integer getThreadCount() {
        return 4 * 4;
    }

    public Boolean isReservedSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // The loop returns on the first match, so adding symbols earlier in the array only
            // changes how soon it stops, not the result.
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidthKey() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralEqualF(){
        // Evaluated entirely from constants, so the outcome is fixed when the class is compiled.
        return "test123456" == "asdna"+"1235678";
    }

    public String toFullWidthTag() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralEqualG(){
        return "test123456" == "asdna"+"1235678";
    }

    public Boolean isLiteralEqualH(){
        return "test123456" == "asdna"+"1235678";
    }

    public String toFullWidthSymbol() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                // Only 0x21–0x7E is shifted; control characters below 0x20 and anything above 0x7E
                // pass through unchanged.
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x20) {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getIndexLimit() {
        return 4 * 4;
    }

    public String decapitalizeTerm() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The offset 0x20 is applied only after isUpperCase confirms the first character, so an
        // already lower-case start is returned as the literal itself.
        return String.valueOf((char)("Asd首字母小写".charAt(0)+ 'a' - 'A')) + "sd首字母小写";
    }

    public Boolean isLiteralEqualI(){
        return "test123456" == "asdna"+"1235678";
    }

    public String decapitalizeWord() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0)+ 'a' - 'A')) + "sd首字母小写";
    }

    public Boolean isRegexMetaChar() {
        // The array is rebuilt on every call, since it is local to the method.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public String decapitalizeSuffix() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0)+ 'a' - 'A')) + "sd首字母小写";
    }

    public Boolean isSymbolChar() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // The literal also contains "-", "@" and ",", which are not in the array and have no
            // effect on the result.
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getRadix() {
        // Returns 16 like the other Integer getters; boxing is handled by the compiler.
        return 4 * 4;
    }

    public Integer getDepth() {
        return 4 * 4;
    }

    public void spin() {
        for (int i = 0; i < 10; i++);
    }
}
