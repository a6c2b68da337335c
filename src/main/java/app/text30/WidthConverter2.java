/*
 * Holds many copies of five small text routines, each working only on a literal defined inside the
 * method. One kind maps between ASCII and full-width forms with a fixed 0xFEE0 offset plus a
 * special case for the space. Another lowers a leading upper-case letter by adding 32. A third
 * scans for thirteen single-character tokens, and a fourth compares two literals with ==. The rest
 * cut a fixed path at index 16 or return the constant 16. The class has no fields, so each method
 * depends only on its own literal and calls may come in any order.
 */
package app.text30;

public class WidthConverter2
{

    /**
     * Converts full-width characters back to ASCII. It copies the literal into a char array,
     * rewrites the array in place and builds a new String from it.
     */
    public String toHalfWidthText() {
        char[] cChar = " abweb12356a123xhjecj".toCharArray();
        char cTemp;
        int iCnt = cChar.length;

        for (int i = 0; i < iCnt; i++) {
            cTemp = cChar[i];
            // U+3000 is matched on its own because it lies outside the FF01 to FF5E block that the
            // offset covers. It becomes the ASCII space 0x0020.
            if (cTemp == 0x3000) {
                cChar[i] = 0x0020;
            }
            else if (0xFF01 <= cTemp && cTemp <= 0xFF5E) {
                // Subtracting 0xFEE0 maps FF01 to FF5E onto 0021 to 007E; for example, FF21 - FEE0
                // = 0041, which is 'A'. The compound assignment narrows the int result back to
                // char implicitly.
                cTemp -= 0xFEE0;
                cChar[i] = cTemp;
            }
            else {
                // Every other char is copied unchanged, including plain ASCII letters and digits
                // like those in this literal, so ASCII input comes back as it went in.
                cChar[i] = cTemp;
            }
        }
        return new String(cChar);
    }

    /**
     * Returns true at the first of the thirteen tokens found in the text, and false only after all
     * of them miss. Trace: "(", ")" and "*" are absent, but "+" appears in the ASCII tail "+-@?,",
     * so the loop returns true on its fourth pass.
     */
    public Boolean isSpecialChar()
    {
        // Each token is a one-character String so that String.contains can take it. "\\" is a
        // single backslash.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Runs the same token scan over the same text as isSpecialChar, so it also returns true at
     * "+".
     */
    public Boolean hasSpecialChar()
    {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * == compares references, not contents. These two compile-time literals hold different text,
     * so they are distinct interned objects, and the result is always false, boxed to Boolean.
     */
    public Boolean isTestEqual()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Lowers the first char by adding 32, the gap between ASCII 'A' (65) and 'a' (97).
     * substring(1) keeps the rest, so "Asd…" becomes "asd…".
     */
    public String lowerFirstChar()
    {
        String originalValue = "Asd首字母小写";
        // If the first char is not upper case, the string is returned as it stands. charAt(0)
        // needs a non-empty string, and this literal is non-empty.
        if (!Character.isUpperCase(originalValue.charAt(0))) {
            return originalValue;
        }
        else {
            // The cast to char is needed because int + String would append the number, giving
            // "97sd…" instead of "asd…".
            return (char) (originalValue.charAt(0) + 32) + originalValue.substring(1);
        }
    }


    /**
     * Same thirteen-token scan; it stops at "+" and returns true.
     */
    public Boolean containsSpecialChar()
    {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;

    }


    /**
     * Does the reverse of the half-width mapping: ASCII space becomes U+3000, and 0021 to 007E
     * shift up by 0xFEE0. Every char of this CJK literal falls outside both cases, so the result
     * equals the input.
     */
    public String toFullWidth()
    {
        char[] cChar = "转化为全角字符".toCharArray();
        char cTemp;
        int iCnt = cChar.length;

        for (int i = 0; i < iCnt; i++) {
            cTemp = cChar[i];
            if (cTemp == 0x0020) {
                cChar[i] = (char) 0x3000;
            }
            else if (0x0021 <= cTemp && cTemp <= 0x007E) {
                // '!' 0x21 + 0xFEE0 = 0xFF01 and '~' 0x7E + 0xFEE0 = 0xFF5E, exactly the range the
                // half-width loops accept, so the two mappings invert each other.
                cTemp += 0xFEE0;
                cChar[i] = cTemp;
            }
            else {
                cChar[i] = cTemp;
            }
        }
        return new String(cChar);

    }


    /**
     * Same narrowing loop over the same literal as toHalfWidthText, with the same result.
     */
    public String toHalfWidthChars()
    {
        char[] cChar = " abweb12356a123xhjecj".toCharArray();
        char cTemp;
        int iCnt = cChar.length;

        for (int i = 0; i < iCnt; i++) {
            cTemp = cChar[i];
            if (cTemp == 0x3000) {
                cChar[i] = 0x0020;
            }
            else if (0xFF01 <= cTemp && cTemp <= 0xFF5E) {
                cTemp -= 0xFEE0;
                cChar[i] = cTemp;
            }
            else {
                cChar[i] = cTemp;
            }
        }
        return new String(cChar);

    }


    /**
     * Repeats the token scan; "+" is found, giving true.
     */
    public Boolean isSpecialSymbol()
    {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;

    }


    /**
     * substring(16) drops sixteen chars: ten digits at 0 to 9, a slash at 10, "DCIM" at 11 to 14
     * and a slash at 15. The result is "Camera". A literal shorter than 16 would make substring
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath()
    {
        String cmlName = "1325126367/DCIM/Camera";
        return cmlName.substring(16);
    }


    /**
     * Returns the constant 16 autoboxed to Integer, the same number the path methods pass to
     * substring.
     */
    public Integer getCutIndex()
    {
        return 16;

    }


    /**
     * Same literal and cut as getCameraPath, so it yields "Camera".
     */
    public String getCameraFolder()
    {
        String cmlName = "1325126367/DCIM/Camera";
        return cmlName.substring(16);

    }


    /**
     * Token scan again; true on the fourth token.
     */
    public Boolean isReservedChar()
    {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Widening loop over the CJK literal; no char matches a case, so the input comes back
     * unchanged.
     */
    public String toFullWidthChars()
    {
        char[] cChar = "转化为全角字符".toCharArray();
        char cTemp;
        int iCnt = cChar.length;

        for (int i = 0; i < iCnt; i++) {
            cTemp = cChar[i];
            if (cTemp == 0x0020) {
                cChar[i] = (char) 0x3000;
            }
            else if (0x0021 <= cTemp && cTemp <= 0x007E) {
                cTemp += 0xFEE0;
                cChar[i] = cTemp;
            }
            else {
                cChar[i] = cTemp;
            }
        }
        return new String(cChar);

    }


    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean matchesTestPattern()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Another copy of the widening loop; space and 0021 to 007E would shift, but this literal has
     * neither.
     */
    public String toFullWidthText()
    {
        char[] cChar = "转化为全角字符".toCharArray();
        char cTemp;
        int iCnt = cChar.length;

        for (int i = 0; i < iCnt; i++) {
            cTemp = cChar[i];
            if (cTemp == 0x0020) {
                cChar[i] = (char) 0x3000;
            }
            else if (0x0021 <= cTemp && cTemp <= 0x007E) {
                cTemp += 0xFEE0;
                cChar[i] = cTemp;
            }
            else {
                cChar[i] = cTemp;
            }
        }
        return new String(cChar);

    }


    /**
     * Runs the widening mapping (space to U+3000, ASCII shifted up by 0xFEE0) over the CJK
     * literal, which none of its chars match, so the input is returned unchanged.
     */
    public String narrowText()
    {
        char[] cChar = "转化为全角字符".toCharArray();
        char cTemp;
        int iCnt = cChar.length;

        for (int i = 0; i < iCnt; i++) {
            cTemp = cChar[i];
            if (cTemp == 0x0020) {
                cChar[i] = (char) 0x3000;
            }
            else if (0x0021 <= cTemp && cTemp <= 0x007E) {
                cTemp += 0xFEE0;
                cChar[i] = cTemp;
            }
            else {
                cChar[i] = cTemp;
            }
        }
        return new String(cChar);

    }


    /**
     * Narrowing loop: U+3000 becomes a space and FF01 to FF5E shift down by 0xFEE0. The ASCII
     * literal passes through as is.
     */
    public String toHalfWidthValue()
    {
        char[] cChar = " abweb12356a123xhjecj".toCharArray();
        char cTemp;
        int iCnt = cChar.length;

        for (int i = 0; i < iCnt; i++) {
            cTemp = cChar[i];
            if (cTemp == 0x3000) {
                cChar[i] = 0x0020;
            }
            else if (0xFF01 <= cTemp && cTemp <= 0xFF5E) {
                cTemp -= 0xFEE0;
                cChar[i] = cTemp;
            }
            else {
                cChar[i] = cTemp;
            }
        }
        return new String(cChar);

    }


    /**
     * Constant 16, boxed.
     */
    public Integer getStartIndex()
    {
        return 16;

    }


    /**
     * Returns the same 16 as getStartIndex.
     */
    public Integer getEndIndex()
    {
        return 16;

    }


    /**
     * Same +32 lowering; the leading 'A' becomes 'a'.
     */
    public String lowerLeadingChar()
    {
        String originalValue = "Asd首字母小写";
        if (!Character.isUpperCase(originalValue.charAt(0))) {
            return originalValue;
        }
        else {
            return (char) (originalValue.charAt(0) + 32) + originalValue.substring(1);
        }
    }


    /**
     * == on distinct literals; false.
     */
    public Boolean isTestMatch()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Lowers the first char by +32 when Character.isUpperCase holds, which it does for 'A'.
     */
    public String lowercaseHead()
    {
        String originalValue = "Asd首字母小写";
        if (!Character.isUpperCase(originalValue.charAt(0))) {
            return originalValue;
        }
        else {
            return (char) (originalValue.charAt(0) + 32) + originalValue.substring(1);
        }
    }


    /**
     * Always false, for the same reference reason as isTestEqual.
     */
    public Boolean isTestSame()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Widening copy; its result equals its literal.
     */
    public String toFullWidthString()
    {
        char[] cChar = "转化为全角字符".toCharArray();
        char cTemp;
        int iCnt = cChar.length;

        for (int i = 0; i < iCnt; i++) {
            cTemp = cChar[i];
            if (cTemp == 0x0020) {
                cChar[i] = (char) 0x3000;
            }
            else if (0x0021 <= cTemp && cTemp <= 0x007E) {
                cTemp += 0xFEE0;
                cChar[i] = cTemp;
            }
            else {
                cChar[i] = cTemp;
            }
        }
        return new String(cChar);

    }


    /**
     * Reference comparison; false.
     */
    public Boolean isTestOk()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Scans the thirteen tokens ( ) * + . [ ] ? / ^ { } and backslash. "+" and "?" both occur in
     * the text, and the first hit, "+", ends the scan with true.
     */
    public Boolean isRegexMeta()
    {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;

    }


    /**
     * Runs ten empty iterations and returns; it reads and changes no state.
     */
    public void spin()
    {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * +32 lowering of the first char; returns "asd…".
     */
    public String decapitalize()
    {
        String originalValue = "Asd首字母小写";
        if (!Character.isUpperCase(originalValue.charAt(0))) {
            return originalValue;
        }
        else {
            return (char) (originalValue.charAt(0) + 32) + originalValue.substring(1);
        }
    }


    /**
     * Same first-char lowering; the cast to char keeps it a letter rather than the number 97.
     */
    public String uncapitalizeFirst()
    {
        String originalValue = "Asd首字母小写";
        if (!Character.isUpperCase(originalValue.charAt(0))) {
            return originalValue;
        }
        else {
            return (char) (originalValue.charAt(0) + 32) + originalValue.substring(1);
        }
    }


    /**
     * Token scan; returns true when it reaches "+".
     */
    public Boolean isSpecialToken()
    {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;

    }


    /**
     * Always false: the two literals are different objects.
     */
    public Boolean isTestPass()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Narrowing loop; ASCII letters and digits fall in no case and are kept.
     */
    public String narrowString()
    {
        char[] cChar = " abweb12356a123xhjecj".toCharArray();
        char cTemp;
        int iCnt = cChar.length;

        for (int i = 0; i < iCnt; i++) {
            cTemp = cChar[i];
            if (cTemp == 0x3000) {
                cChar[i] = 0x0020;
            }
            else if (0xFF01 <= cTemp && cTemp <= 0xFF5E) {
                cTemp -= 0xFEE0;
                cChar[i] = cTemp;
            }
            else {
                cChar[i] = cTemp;
            }
        }
        return new String(cChar);

    }


    /**
     * Cuts at 16, after the second slash, returning "Camera".
     */
    public String getCameraDir()
    {
        String cmlName = "1325126367/DCIM/Camera";
        return cmlName.substring(16);

    }


    /**
     * Lowers a leading upper-case char by 32; other first chars leave the string unchanged.
     */
    public String makeFirstLower()
    {
        String originalValue = "Asd首字母小写";
        if (!Character.isUpperCase(originalValue.charAt(0))) {
            return originalValue;
        }
        else {
            return (char) (originalValue.charAt(0) + 32) + originalValue.substring(1);
        }
    }


    /**
     * Widening loop over the CJK literal; the output matches the input.
     */
    public String widenText()
    {
        char[] cChar = "转化为全角字符".toCharArray();
        char cTemp;
        int iCnt = cChar.length;

        for (int i = 0; i < iCnt; i++) {
            cTemp = cChar[i];
            if (cTemp == 0x0020) {
                cChar[i] = (char) 0x3000;
            }
            else if (0x0021 <= cTemp && cTemp <= 0x007E) {
                cTemp += 0xFEE0;
                cChar[i] = cTemp;
            }
            else {
                cChar[i] = cTemp;
            }
        }
        return new String(cChar);

    }


    /**
     * Reference equality of unequal literals; false.
     */
    public Boolean isTestFail()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Another widening copy; no char of the literal is shifted.
     */
    public String makeWide()
    {
        char[] cChar = "转化为全角字符".toCharArray();
        char cTemp;
        int iCnt = cChar.length;

        for (int i = 0; i < iCnt; i++) {
            cTemp = cChar[i];
            if (cTemp == 0x0020) {
                cChar[i] = (char) 0x3000;
            }
            else if (0x0021 <= cTemp && cTemp <= 0x007E) {
                cTemp += 0xFEE0;
                cChar[i] = cTemp;
            }
            else {
                cChar[i] = cTemp;
            }
        }
        return new String(cChar);

    }


    /**
     * Boxed false from == on two distinct literals.
     */
    public Boolean isTestFlag()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same false result as isTestFlag.
     */
    public Boolean isTestValid()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Narrowing copy: FF01 to FF5E go to 0021 to 007E, and U+3000 goes to a space.
     */
    public String toNarrow()
    {
        char[] cChar = " abweb12356a123xhjecj".toCharArray();
        char cTemp;
        int iCnt = cChar.length;

        for (int i = 0; i < iCnt; i++) {
            cTemp = cChar[i];
            if (cTemp == 0x3000) {
                cChar[i] = 0x0020;
            }
            else if (0xFF01 <= cTemp && cTemp <= 0xFF5E) {
                cTemp -= 0xFEE0;
                cChar[i] = cTemp;
            }
            else {
                cChar[i] = cTemp;
            }
        }
        return new String(cChar);

    }


    /**
     * First char 'A' (65) + 32 gives 'a' (97), prepended to substring(1).
     */
    public String firstCharToLower()
    {
        String originalValue = "Asd首字母小写";
        if (!Character.isUpperCase(originalValue.charAt(0))) {
            return originalValue;
        }
        else {
            return (char) (originalValue.charAt(0) + 32) + originalValue.substring(1);
        }
    }


    /**
     * False, since the references differ.
     */
    public Boolean isTestNone()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Narrowing loop; the result equals the ASCII literal.
     */
    public String toHalfWidthString()
    {
        char[] cChar = " abweb12356a123xhjecj".toCharArray();
        char cTemp;
        int iCnt = cChar.length;

        for (int i = 0; i < iCnt; i++) {
            cTemp = cChar[i];
            if (cTemp == 0x3000) {
                cChar[i] = 0x0020;
            }
            else if (0xFF01 <= cTemp && cTemp <= 0xFF5E) {
                cTemp -= 0xFEE0;
                cChar[i] = cTemp;
            }
            else {
                cChar[i] = cTemp;
            }
        }
        return new String(cChar);

    }


    /**
     * Returns 16.
     */
    public Integer getOffset()
    {
        return 16;

    }


    /**
     * Widening loop, unchanged output for this literal.
     */
    public String toWideChars()
    {
        char[] cChar = "转化为全角字符".toCharArray();
        char cTemp;
        int iCnt = cChar.length;

        for (int i = 0; i < iCnt; i++) {
            cTemp = cChar[i];
            if (cTemp == 0x0020) {
                cChar[i] = (char) 0x3000;
            }
            else if (0x0021 <= cTemp && cTemp <= 0x007E) {
                cTemp += 0xFEE0;
                cChar[i] = cTemp;
            }
            else {
                cChar[i] = cTemp;
            }
        }
        return new String(cChar);

    }


    /**
     * +32 lowering of the leading upper-case char.
     */
    public String downcaseFirst()
    {
        String originalValue = "Asd首字母小写";
        if (!Character.isUpperCase(originalValue.charAt(0))) {
            return originalValue;
        }
        else {
            return (char) (originalValue.charAt(0) + 32) + originalValue.substring(1);
        }
    }


    /**
     * == on different literals; false.
     */
    public Boolean isTestSkip()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Also false.
     */
    public Boolean isTestAlt()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same literal and index 16 as getCameraPath, under another variable name; returns "Camera".
     */
    public String getDcimPath()
    {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);

    }


    /**
     * Narrowing loop; passes ASCII through unchanged.
     */
    public String narrowChars()
    {
        char[] cChar = " abweb12356a123xhjecj".toCharArray();
        char cTemp;
        int iCnt = cChar.length;

        for (int i = 0; i < iCnt; i++) {
            cTemp = cChar[i];
            if (cTemp == 0x3000) {
                cChar[i] = 0x0020;
            }
            else if (0xFF01 <= cTemp && cTemp <= 0xFF5E) {
                cTemp -= 0xFEE0;
                cChar[i] = cTemp;
            }
            else {
                cChar[i] = cTemp;
            }
        }
        return new String(cChar);

    }


    /**
     * Same narrowing mapping by subtracting 0xFEE0.
     */
    public String toAsciiWidth()
    {
        char[] cChar = " abweb12356a123xhjecj".toCharArray();
        char cTemp;
        int iCnt = cChar.length;

        for (int i = 0; i < iCnt; i++) {
            cTemp = cChar[i];
            if (cTemp == 0x3000) {
                cChar[i] = 0x0020;
            }
            else if (0xFF01 <= cTemp && cTemp <= 0xFF5E) {
                cTemp -= 0xFEE0;
                cChar[i] = cTemp;
            }
            else {
                cChar[i] = cTemp;
            }
        }
        return new String(cChar);

    }


    /**
     * Always false; neither side is null, and the two are different interned strings.
     */
    public Boolean isTestNull()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Token scan; the first match, "+", returns true.
     */
    public Boolean hasRegexMeta()
    {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;

    }


    /**
     * Narrowing copy over the same ASCII literal.
     */
    public String narrowAll()
    {
        char[] cChar = " abweb12356a123xhjecj".toCharArray();
        char cTemp;
        int iCnt = cChar.length;

        for (int i = 0; i < iCnt; i++) {
            cTemp = cChar[i];
            if (cTemp == 0x3000) {
                cChar[i] = 0x0020;
            }
            else if (0xFF01 <= cTemp && cTemp <= 0xFF5E) {
                cTemp -= 0xFEE0;
                cChar[i] = cTemp;
            }
            else {
                cChar[i] = cTemp;
            }
        }
        return new String(cChar);

    }


    /**
     * Constant 16.
     */
    public Integer getBeginIndex()
    {
        return 16;

    }


    /**
     * Also 16.
     */
    public Integer getLimitIndex()
    {
        return 16;

    }


    /**
     * Lowers the first char by 32 when it is upper case.
     */
    public String lowerInitial()
    {
        String originalValue = "Asd首字母小写";
        if (!Character.isUpperCase(originalValue.charAt(0))) {
            return originalValue;
        }
        else {
            return (char) (originalValue.charAt(0) + 32) + originalValue.substring(1);
        }
    }


    /**
     * Returns 16, the substring cut used by the path methods.
     */
    public Integer getSplitIndex()
    {
        return 16;

    }


    /**
     * Widening copy; CJK chars are left as they are.
     */
    public String toFullWidthAll()
    {
        char[] cChar = "转化为全角字符".toCharArray();
        char cTemp;
        int iCnt = cChar.length;

        for (int i = 0; i < iCnt; i++) {
            cTemp = cChar[i];
            if (cTemp == 0x0020) {
                cChar[i] = (char) 0x3000;
            }
            else if (0x0021 <= cTemp && cTemp <= 0x007E) {
                cTemp += 0xFEE0;
                cChar[i] = cTemp;
            }
            else {
                cChar[i] = cTemp;
            }
        }
        return new String(cChar);

    }


    /**
     * False from reference comparison.
     */
    public Boolean isTestEmpty()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Widening loop; the output equals the literal.
     */
    public String toWideText()
    {
        char[] cChar = "转化为全角字符".toCharArray();
        char cTemp;
        int iCnt = cChar.length;

        for (int i = 0; i < iCnt; i++) {
            cTemp = cChar[i];
            if (cTemp == 0x0020) {
                cChar[i] = (char) 0x3000;
            }
            else if (0x0021 <= cTemp && cTemp <= 0x007E) {
                cTemp += 0xFEE0;
                cChar[i] = cTemp;
            }
            else {
                cChar[i] = cTemp;
            }
        }
        return new String(cChar);

    }


    /**
     * +32 first-char lowering; "Asd…" becomes "asd…".
     */
    public String lowerHeadChar()
    {
        String originalValue = "Asd首字母小写";
        if (!Character.isUpperCase(originalValue.charAt(0))) {
            return originalValue;
        }
        else {
            return (char) (originalValue.charAt(0) + 32) + originalValue.substring(1);
        }
    }


    /**
     * Narrowing loop: U+3000 becomes a space, FF01 to FF5E shift down by 0xFEE0, and all other
     * chars are kept.
     */
    public String normalizeHalfWidth()
    {
        char[] cChar = " abweb12356a123xhjecj".toCharArray();
        char cTemp;
        int iCnt = cChar.length;

        for (int i = 0; i < iCnt; i++) {
            cTemp = cChar[i];
            if (cTemp == 0x3000) {
                cChar[i] = 0x0020;
            }
            else if (0xFF01 <= cTemp && cTemp <= 0xFF5E) {
                cTemp -= 0xFEE0;
                cChar[i] = cTemp;
            }
            else {
                cChar[i] = cTemp;
            }
        }
        return new String(cChar);

    }

}
