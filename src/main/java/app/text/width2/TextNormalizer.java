/*
 * Converts text between the full-width forms block and printable ASCII by shifting char values by
 * 0xFEE0, checks a fixed string against a list of one-character symbols, cuts a fixed path at
 * offset 16, and lowercases a leading capital. Every method works only on literals declared inside
 * itself, with no parameters or fields, so no state is shared, calls may come in any order and
 * repeated calls give the same result. Most methods repeat one of two loops: the half-width loop
 * maps U+3000 and U+FF01..U+FF5E down, and the full-width loop maps space and '!'..'~' up.
 */
package app.text.width2;

public class TextNormalizer {
    /**
     * Maps full-width characters in its literal to their half-width ASCII twins and returns a new
     * String, leaving every other character as it was.
     */
    public String normalizeFullWidthForm() {
        String input = " abweb12356a123xhjecj";
        // toCharArray hands back a fresh array, so editing it in place leaves the literal itself
        // untouched.
        char[] strchar = input.toCharArray();
        for (int i = 0, len = strchar.length; i < len; i++) {
            // U+3000, the ideographic space, lies outside the FF01..FF5E block, so it needs its
            // own case that maps it to the ASCII space 0x20.
            if (strchar[i] == '\u3000') {
                strchar[i] = ' ';
            } else if (strchar[i] >= '\uFF01' && strchar[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 (65248) moves the block onto '!'..'~': U+FF21 (65313) becomes
                // 65, 'A', and U+FF5E becomes 0x7E. The compound operator narrows the int result
                // back to char without an explicit cast.
                strchar[i] -= 0xfee0;
            } else {
                strchar[i] = strchar[i];
            }
        }
        return new String(strchar);
    }

    /**
     * Does the reverse of the half-width loop and lifts printable ASCII into the full-width block.
     * Every character of this literal is a CJK ideograph above 126 and not a space, so the result
     * equals the input.
     */
    public String fullWidthForm() {
        String input = "转化为全角字符";
        char[] strchar = input.toCharArray();
        for (int i = 0, len = strchar.length; i < len; i++) {
            if (strchar[i] == ' ') {
                // 12256 is 0x3000 minus 0x20, so the space becomes U+3000: 32 + 12256 = 12288.
                strchar[i] = (char) ((int) ' ' + 12256);
            } else if (strchar[i] >= '!' && strchar[i] <= 126) {
                // Each char from '!' (33) to '~' (126) gains 0xFEE0, for example '1' (49) + 65248
                // = 65297, which is U+FF11. The explicit char cast is needed because the addition
                // is done in int.
                strchar[i] = (char) ((int) strchar[i] + 0xfee0);
            } else {
                strchar[i] = strchar[i];
            }
        }
        return new String(strchar);
    }

    /**
     * Same half-width loop on the same literal as normalizeFullWidthForm, so it returns an
     * identical String. Edits to one copy of the loop do not reach the others.
     */
    public String halfWidthForm() {
        String input = " abweb12356a123xhjecj";
        char[] strchar = input.toCharArray();
        for (int i = 0, len = strchar.length; i < len; i++) {
            if (strchar[i] == '\u3000') {
                strchar[i] = ' ';
            } else if (strchar[i] >= '\uFF01' && strchar[i] <= '\uFF5E') {
                strchar[i] -= 0xfee0;
            } else {
                strchar[i] = strchar[i];
            }
        }
        return new String(strchar);
    }

    /**
     * Another copy of the half-width mapping; the output matches normalizeFullWidthForm character
     * for character.
     */
    public String convertFullWidthToHalf() {
        String input = " abweb12356a123xhjecj";
        char[] strchar = input.toCharArray();
        for (int i = 0, len = strchar.length; i < len; i++) {
            if (strchar[i] == '\u3000') {
                strchar[i] = ' ';
            } else if (strchar[i] >= '\uFF01' && strchar[i] <= '\uFF5E') {
                strchar[i] -= 0xfee0;
            } else {
                strchar[i] = strchar[i];
            }
        }
        return new String(strchar);
    }

    /**
     * Despite the name it converts every char in FF01..FF5E, digits and punctuation included, not
     * only letters.
     */
    public String halfWidthLetters() {
        String input = " abweb12356a123xhjecj";
        char[] strchar = input.toCharArray();
        for (int i = 0, len = strchar.length; i < len; i++) {
            if (strchar[i] == '\u3000') {
                strchar[i] = ' ';
            } else if (strchar[i] >= '\uFF01' && strchar[i] <= '\uFF5E') {
                strchar[i] -= 0xfee0;
            } else {
                strchar[i] = strchar[i];
            }
        }
        return new String(strchar);
    }

    /**
     * Identical half-width loop and literal; the result is the same as in the methods above.
     */
    public String halfWidthCodes() {
        String input = " abweb12356a123xhjecj";
        char[] strchar = input.toCharArray();
        for (int i = 0, len = strchar.length; i < len; i++) {
            if (strchar[i] == '\u3000') {
                strchar[i] = ' ';
            } else if (strchar[i] >= '\uFF01' && strchar[i] <= '\uFF5E') {
                strchar[i] -= 0xfee0;
            } else {
                strchar[i] = strchar[i];
            }
        }
        return new String(strchar);
    }

    /**
     * Converts the whole FF01..FF5E range plus U+3000, so symbols change along with letters and
     * digits.
     */
    public String halfWidthAlphaNum() {
        String input = " abweb12356a123xhjecj";
        char[] strchar = input.toCharArray();
        for (int i = 0, len = strchar.length; i < len; i++) {
            if (strchar[i] == '\u3000') {
                strchar[i] = ' ';
            } else if (strchar[i] >= '\uFF01' && strchar[i] <= '\uFF5E') {
                strchar[i] -= 0xfee0;
            } else {
                strchar[i] = strchar[i];
            }
        }
        return new String(strchar);
    }

    /**
     * Same mapping as the other half-width methods; a char outside the two tested ranges is copied
     * through unchanged.
     */
    public String halfWidthSymbols() {
        String input = " abweb12356a123xhjecj";
        char[] strchar = input.toCharArray();
        for (int i = 0, len = strchar.length; i < len; i++) {
            if (strchar[i] == '\u3000') {
                strchar[i] = ' ';
            } else if (strchar[i] >= '\uFF01' && strchar[i] <= '\uFF5E') {
                strchar[i] -= 0xfee0;
            } else {
                strchar[i] = strchar[i];
            }
        }
        return new String(strchar);
    }

    /**
     * Same full-width loop and literal as fullWidthForm, so it also returns its CJK input
     * unchanged.
     */
    public String fullWidthLetters() {
        String input = "转化为全角字符";
        char[] strchar = input.toCharArray();
        for (int i = 0, len = strchar.length; i < len; i++) {
            if (strchar[i] == ' ') {
                strchar[i] = (char) ((int) ' ' + 12256);
            } else if (strchar[i] >= '!' && strchar[i] <= 126) {
                strchar[i] = (char) ((int) strchar[i] + 0xfee0);
            } else {
                strchar[i] = strchar[i];
            }
        }
        return new String(strchar);
    }

    /**
     * Identical full-width conversion; only a space or a char in 33..126 would be altered.
     */
    public String fullWidthPunctuation() {
        String input = "转化为全角字符";
        char[] strchar = input.toCharArray();
        for (int i = 0, len = strchar.length; i < len; i++) {
            if (strchar[i] == ' ') {
                strchar[i] = (char) ((int) ' ' + 12256);
            } else if (strchar[i] >= '!' && strchar[i] <= 126) {
                strchar[i] = (char) ((int) strchar[i] + 0xfee0);
            } else {
                strchar[i] = strchar[i];
            }
        }
        return new String(strchar);
    }

    /**
     * Half-width loop again; it has the same input and output as normalizeFullWidthForm.
     */
    public String halfWidthPunctuation() {
        String input = " abweb12356a123xhjecj";
        char[] strchar = input.toCharArray();
        for (int i = 0, len = strchar.length; i < len; i++) {
            if (strchar[i] == '\u3000') {
                strchar[i] = ' ';
            } else if (strchar[i] >= '\uFF01' && strchar[i] <= '\uFF5E') {
                strchar[i] -= 0xfee0;
            } else {
                strchar[i] = strchar[i];
            }
        }
        return new String(strchar);
    }

    /**
     * Full-width copy; letters and punctuation in 33..126 would shift along with digits.
     */
    public String fullWidthNumbers() {
        String input = "转化为全角字符";
        char[] strchar = input.toCharArray();
        for (int i = 0, len = strchar.length; i < len; i++) {
            if (strchar[i] == ' ') {
                strchar[i] = (char) ((int) ' ' + 12256);
            } else if (strchar[i] >= '!' && strchar[i] <= 126) {
                strchar[i] = (char) ((int) strchar[i] + 0xfee0);
            } else {
                strchar[i] = strchar[i];
            }
        }
        return new String(strchar);
    }

    /**
     * Half-width copy that covers the whole block, not digits alone.
     */
    public String halfWidthNumbers() {
        String input = " abweb12356a123xhjecj";
        char[] strchar = input.toCharArray();
        for (int i = 0, len = strchar.length; i < len; i++) {
            if (strchar[i] == '\u3000') {
                strchar[i] = ' ';
            } else if (strchar[i] >= '\uFF01' && strchar[i] <= '\uFF5E') {
                strchar[i] -= 0xfee0;
            } else {
                strchar[i] = strchar[i];
            }
        }
        return new String(strchar);
    }

    /**
     * Half-width copy with the same literal, so its output is the same.
     */
    public String halfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] strchar = input.toCharArray();
        for (int i = 0, len = strchar.length; i < len; i++) {
            if (strchar[i] == '\u3000') {
                strchar[i] = ' ';
            } else if (strchar[i] >= '\uFF01' && strchar[i] <= '\uFF5E') {
                strchar[i] -= 0xfee0;
            } else {
                strchar[i] = strchar[i];
            }
        }
        return new String(strchar);
    }

    /**
     * Walks the reserved list in order and returns true at the first entry found as a substring of
     * name. Here "(", ")" and "*" are absent and "+" is present, so the loop stops at index 3 and
     * the result is always true.
     */
    public Boolean isSpecialSymbol() {
        // "\\" is the Java escape for one backslash, so each of the thirteen entries is a single
        // character.
        String[] reservedName = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedName.length; i++) {
            // A string literal refers to the same interned object on every pass, so declaring it
            // inside the loop gives the same result as declaring it above it.
            String name = "判断是不是特殊符号+-@?,";
            if (name.contains(reservedName[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in name.
        return false;
    }

    /**
     * Same scan and data as isSpecialSymbol, so it also returns true when it reaches "+".
     */
    public Boolean isSpecialCharacter() {
        String[] reservedName = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedName.length; i++) {
            String name = "判断是不是特殊符号+-@?,";
            if (name.contains(reservedName[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Third copy of the reserved-symbol scan; the result is the same true.
     */
    public Boolean isSpecialToken() {
        String[] reservedName = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedName.length; i++) {
            String name = "判断是不是特殊符号+-@?,";
            if (name.contains(reservedName[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Autoboxing 16 falls inside the Integer cache range of -128 to 127, so repeated calls return
     * the same Integer instance.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Same constant 16 as getBeginIndex.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Returns 16, the same value the camera methods pass to substring.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same boxed 16 as the other getters.
     */
    public Integer getSkipCount() {
        return 16;
    }

    /**
     * Same constant; changing it here leaves the other getters at 16.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Returns 16, equal to the substring offset used below.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same boxed constant 16.
     */
    public Integer getSliceStart() {
        return 16;
    }

    /**
     * Same value as getBeginIndex.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Returns the shared constant 16.
     */
    public Integer getIndexShift() {
        return 16;
    }

    /**
     * Same 16 as the substring calls in the camera methods.
     */
    public Integer getSubstringIndex() {
        return 16;
    }

    /**
     * Same boxed 16.
     */
    public Integer getCropIndex() {
        return 16;
    }

    /**
     * Same constant as the getters above.
     */
    public Integer getPositionOffset() {
        return 16;
    }

    /**
     * Indices 0-9 hold digits, 10 is '/', 11-14 are DCIM and 15 is '/', so substring(16) starts at
     * 'C' and yields "Camera". With a literal shorter than 16 chars, substring would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        String name = "1234567890/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Same literal and offset, so it also returns "Camera".
     */
    public String getCameraDirectory() {
        String name = "1234567890/DCIM/Camera";
        return name.substring(16);
    }
    /**
     * Returns "Camera", the part after the second slash.
     */
    public String getCameraFolder() {
        String name = "1234567890/DCIM/Camera";
        return name.substring(16);
    }
    /**
     * Same cut at 16, so the result is again "Camera".
     */
    public String getCameraPath() {
        String name = "1234567890/DCIM/Camera";
        return name.substring(16);
    }
    /**
     * Returns the six-char tail "Camera" of the 22-char literal.
     */
    public String getCameraTail() {
        String name = "1234567890/DCIM/Camera";
        return name.substring(16);
    }
    /**
     * Same substring(16), giving "Camera".
     */
    public String getCameraLeaf() {
        String name = "1234567890/DCIM/Camera";
        return name.substring(16);
    }


    /**
     * Same check as isSpecialSymbol with name declared before the loop, so it returns true on the
     * "+" entry.
     */
    public Boolean isReservedMark() {
        String name = "判断是不是特殊符号+-@?,";
        String[] reservedName = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedName.length; i++) {
            if (name.contains(reservedName[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isReservedMark; the result is true.
     */
    public Boolean isReservedSymbol() {
        String name = "判断是不是特殊符号+-@?,";
        String[] reservedName = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedName.length; i++) {
            if (name.contains(reservedName[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true once "+" is found.
     */
    public Boolean isSpecialFlag() {
        String name = "判断是不是特殊符号+-@?,";
        String[] reservedName = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedName.length; i++) {
            if (name.contains(reservedName[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reserved list and name, so it returns true.
     */
    public Boolean isRegexSymbol() {
        String name = "判断是不是特殊符号+-@?,";
        String[] reservedName = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedName.length; i++) {
            if (name.contains(reservedName[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fifth copy of this scan; the result is true.
     */
    public Boolean isSpecialCheck() {
        String name = "判断是不是特殊符号+-@?,";
        String[] reservedName = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedName.length; i++) {
            if (name.contains(reservedName[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width loop on the CJK literal; the output equals the input.
     */
    public String fullWidthAscii() {
        String input = "转化为全角字符";
        char[] strchar = input.toCharArray();
        for (int i = 0, len = strchar.length; i < len; i++) {
            if (strchar[i] == ' ') {
                strchar[i] = (char) ((int) ' ' + 12256);
            } else if (strchar[i] >= '!' && strchar[i] <= 126) {
                strchar[i] = (char) ((int) strchar[i] + 0xfee0);
            } else {
                strchar[i] = strchar[i];
            }
        }
        return new String(strchar);
    }

    /**
     * Half-width loop; same output as normalizeFullWidthForm.
     */
    public String halfWidthCharsOnly() {
        String input = " abweb12356a123xhjecj";
        char[] strchar = input.toCharArray();
        for (int i = 0, len = strchar.length; i < len; i++) {
            if (strchar[i] == '\u3000') {
                strchar[i] = ' ';
            } else if (strchar[i] >= '\uFF01' && strchar[i] <= '\uFF5E') {
                strchar[i] -= 0xfee0;
            } else {
                strchar[i] = strchar[i];
            }
        }
        return new String(strchar);
    }

    /**
     * Full-width copy; no char of the literal is in range, so nothing changes.
     */
    public String fullWidthText() {
        String input = "转化为全角字符";
        char[] strchar = input.toCharArray();
        for (int i = 0, len = strchar.length; i < len; i++) {
            if (strchar[i] == ' ') {
                strchar[i] = (char) ((int) ' ' + 12256);
            } else if (strchar[i] >= '!' && strchar[i] <= 126) {
                strchar[i] = (char) ((int) strchar[i] + 0xfee0);
            } else {
                strchar[i] = strchar[i];
            }
        }
        return new String(strchar);
    }

    /**
     * Full-width copy that would convert every char in 33..126, not digits alone.
     */
    public String fullWidthDigits() {
        String input = "转化为全角字符";
        char[] strchar = input.toCharArray();
        for (int i = 0, len = strchar.length; i < len; i++) {
            if (strchar[i] == ' ') {
                strchar[i] = (char) ((int) ' ' + 12256);
            } else if (strchar[i] >= '!' && strchar[i] <= 126) {
                strchar[i] = (char) ((int) strchar[i] + 0xfee0);
            } else {
                strchar[i] = strchar[i];
            }
        }
        return new String(strchar);
    }

    /**
     * Same full-width mapping and literal as fullWidthForm.
     */
    public String fullWidthCharset() {
        String input = "转化为全角字符";
        char[] strchar = input.toCharArray();
        for (int i = 0, len = strchar.length; i < len; i++) {
            if (strchar[i] == ' ') {
                strchar[i] = (char) ((int) ' ' + 12256);
            } else if (strchar[i] >= '!' && strchar[i] <= 126) {
                strchar[i] = (char) ((int) strchar[i] + 0xfee0);
            } else {
                strchar[i] = strchar[i];
            }
        }
        return new String(strchar);
    }

    /**
     * Full-width copy; symbols, letters and digits all share the 0xFEE0 shift.
     */
    public String fullWidthSymbols() {
        String input = "转化为全角字符";
        char[] strchar = input.toCharArray();
        for (int i = 0, len = strchar.length; i < len; i++) {
            if (strchar[i] == ' ') {
                strchar[i] = (char) ((int) ' ' + 12256);
            } else if (strchar[i] >= '!' && strchar[i] <= 126) {
                strchar[i] = (char) ((int) strchar[i] + 0xfee0);
            } else {
                strchar[i] = strchar[i];
            }
        }
        return new String(strchar);
    }

    /**
     * Same loop, with the input returned unchanged.
     */
    public String fullWidthCodes() {
        String input = "转化为全角字符";
        char[] strchar = input.toCharArray();
        for (int i = 0, len = strchar.length; i < len; i++) {
            if (strchar[i] == ' ') {
                strchar[i] = (char) ((int) ' ' + 12256);
            } else if (strchar[i] >= '!' && strchar[i] <= 126) {
                strchar[i] = (char) ((int) strchar[i] + 0xfee0);
            } else {
                strchar[i] = strchar[i];
            }
        }
        return new String(strchar);
    }

    /**
     * Full-width copy; the result matches fullWidthForm.
     */
    public String fullWidthValues() {
        String input = "转化为全角字符";
        char[] strchar = input.toCharArray();
        for (int i = 0, len = strchar.length; i < len; i++) {
            if (strchar[i] == ' ') {
                strchar[i] = (char) ((int) ' ' + 12256);
            } else if (strchar[i] >= '!' && strchar[i] <= 126) {
                strchar[i] = (char) ((int) strchar[i] + 0xfee0);
            } else {
                strchar[i] = strchar[i];
            }
        }
        return new String(strchar);
    }

    /**
     * Last full-width copy, with the same input and output.
     */
    public String fullWidthChars() {
        String input = "转化为全角字符";
        char[] strchar = input.toCharArray();
        for (int i = 0, len = strchar.length; i < len; i++) {
            if (strchar[i] == ' ') {
                strchar[i] = (char) ((int) ' ' + 12256);
            } else if (strchar[i] >= '!' && strchar[i] <= 126) {
                strchar[i] = (char) ((int) strchar[i] + 0xfee0);
            } else {
                strchar[i] = strchar[i];
            }
        }
        return new String(strchar);
    }

    /**
     * Lowercases the first letter by ASCII arithmetic and rebuilds the String from the first char
     * plus the rest of the literal.
     */
    public String lowerInitial() {
        String str="Asd首字母小写";
        // Tests the first char of the same text held in str; 'A' is uppercase, so this branch
        // always runs.
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            // 'A' (65) + 32 = 97, which is 'a'; the +32 gap between cases holds for 'A'..'Z'. The
            // char cast makes the concatenation append a letter instead of the number 97.
            return (char)(str.charAt(0)+32)+"sd首字母小写";
        }
        // Returns str unchanged when its first char is not uppercase.
        return str;
    }

    /**
     * Same literal and arithmetic as lowerInitial, so it returns the same String.
     */
    public String lowerFirstLetter() {
        String str="Asd首字母小写";
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            return (char)(str.charAt(0)+32)+"sd首字母小写";
        }
        return str;
    }

    /**
     * Copy of lowerInitial; it gives the same lowercased result.
     */
    public String lowerLeadingLetter() {
        String str="Asd首字母小写";
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            return (char)(str.charAt(0)+32)+"sd首字母小写";
        }
        return str;
    }

    /**
     * Same check and +32 shift.
     */
    public String lowerHeadLetter() {
        String str="Asd首字母小写";
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            return (char)(str.charAt(0)+32)+"sd首字母小写";
        }
        return str;
    }

    /**
     * Same result as lowerInitial.
     */
    public String lowerFirstChar() {
        String str="Asd首字母小写";
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            return (char)(str.charAt(0)+32)+"sd首字母小写";
        }
        return str;
    }

    /**
     * Copy of lowerInitial with an identical result.
     */
    public String lowerFirstCharCopy() {
        String str="Asd首字母小写";
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            return (char)(str.charAt(0)+32)+"sd首字母小写";
        }
        return str;
    }
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isInternedEqual() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }
    public Boolean hasMatchingLiterals() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isConstantEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasMatchingLiteralsCheck() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStaticEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFixedStringEqual() {
        return "test123456" == "asdna1235678";
    }

    public void idleLoop() {
        for(int i=0;i<10;i++){

        }
    }
}
