/*
 * Provides no-argument methods that each compute a result only from literals written in their own
 * body: full-width and half-width conversion by the 0xFEE0 offset, lower-casing a leading capital,
 * taking the path segment after index 16, searching a fixed text for regex-style punctuation,
 * comparing two string literals, and returning the constant 16. The class declares no field, so
 * the methods share no state and can be called in any order. Many methods repeat one body under
 * different names, so a change to one behaviour has to be copied into each duplicate to keep them
 * in step.
 */
package app.text38;

/**
 * Has no constructor or field, so the default constructor gives an instance whose methods depend
 * only on their own literals.
 */
public class TextConverter11 {
    // Converts half-width ASCII characters to their full-width forms (offset 0xFEE0)
    public String toFullWidth() {
        // The input is a fixed literal of CJK characters; none is a space or within '!'..'~', so
        // each one takes the else branch and the result equals the input.
        char[] cArray = "转化为全角字符".toCharArray();
        int cLength = cArray.length;
        for (int i = 0; i < cLength; i++) {
            char cTmp = cArray[i];
            // Space is mapped on its own to U+3000 ideographic space, because adding 0xFEE0 to
            // 0x20 would give U+FF00, which is not the full-width space.
            if (cTmp == ' ') {
                cArray[i] = '　';
            } else if ('!' <= cTmp && cTmp <= '~') {
                cArray[i] = (char) (cTmp + 0xFEE0);
            }else {
                // Characters outside both cases, such as CJK text or control characters, keep
                // their value; cArray[i] already holds cTmp, so this write changes nothing.
                cArray[i] = cTmp;
            }
        }
        // new String(char[]) copies the array, so later writes to cArray could not alter the
        // returned string.
        return new String(cArray);
    }
    // Converts full-width characters back to half-width ASCII (offset 0xFEE0)
    public String toHalfWidth() {
        // The letters and digits in this literal all lie below U+FF01, so they fall through to the
        // else branch and pass unchanged.
        char[] cArray = " abweb12356a123xhjecj".toCharArray();
        int cLength = cArray.length;
        for (int i = 0; i < cLength; i++) {
            char cTmp = cArray[i];
            // U+3000 is tested before the range because it lies outside U+FF01..U+FF5E and has no
            // offset relation to the ASCII space.
            if (cTmp == '　') {
                cArray[i] = ' ';
            } else if ('！' <= cTmp && cTmp <= '～') {
                cArray[i] = (char) (cTmp - 0xFEE0);
            }else {
                cArray[i] = cTmp;
            }
        }
        return new String(cArray);
    }

    public String getCameraPath() {
        // Index 16 is the first character after the second '/': "1325126367" fills 0-9, '/' is 10,
        // "DCIM" is 11-14, '/' is 15, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBlockSize() {
        // Autoboxing 16 goes through the Integer cache range -128..127, so each call returns the
        // same cached Integer instance.
        return 16;
    }

    public Integer getPadSize() {
        return 16;
    }

    public Boolean isTestKeyEqual() {
        // == compares object identity; the two literals differ in content, so they are distinct
        // interned objects and the result is false on every call, boxed as Boolean.FALSE.
        return "test123456"=="asdna1235678";
    }

    public String getCameraDir() {
        // Same literal and offset as getCameraPath, so it also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Lower-cases the first character if it is an upper-case ASCII letter
    public String decapitalize() {
        String str = "Asd首字母小写";
        // Only the first character is tested; charAt(0) needs a non-empty string, which the
        // literal guarantees.
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char[] chars = str.toCharArray();
            // Adding 32 moves 'A' (0x41) to 'a' (0x61); the compound assignment narrows back to
            // char without an explicit cast.
            chars[0] += 32;
            // The tail is a fixed literal, not chars[1..], so the output is "a" + "sd首字母小写" =
            // "asd首字母小写" and only chars[0] of the array is read.
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    /**
     * Same loop as toFullWidth over the same CJK literal, so it returns "转化为全角字符" unchanged.
     */
    public String toFullWidthText() {
        char[] cArray = "转化为全角字符".toCharArray();
        int cLength = cArray.length;
        for (int i = 0; i < cLength; i++) {
            char cTmp = cArray[i];
            if (cTmp == ' ') {
                cArray[i] = '　';
            } else if ('!' <= cTmp && cTmp <= '~') {
                cArray[i] = (char) (cTmp + 0xFEE0);
            }else {
                cArray[i] = cTmp;
            }
        }
        return new String(cArray);
    }

    public Integer getKeySize() {
        // Constant 16, the same value returned by getBlockSize and getPadSize.
        return 16;
    }

    public Boolean isTestKeyMatch() {
        // Same literal comparison as isTestKeyEqual, so it returns false.
        return "test123456"=="asdna1235678";
    }

    public String toFullWidthString() {
        // Copy of the full-width loop; every character is CJK, so nothing is shifted.
        char[] cArray = "转化为全角字符".toCharArray();
        int cLength = cArray.length;
        for (int i = 0; i < cLength; i++) {
            char cTmp = cArray[i];
            if (cTmp == ' ') {
                cArray[i] = '　';
            } else if ('!' <= cTmp && cTmp <= '~') {
                cArray[i] = (char) (cTmp + 0xFEE0);
            }else {
                cArray[i] = cTmp;
            }
        }
        return new String(cArray);
    }

    public String getCameraFolder() {
        // Takes from index 16, past "1325126367/DCIM/", giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestKeyValid() {
        // Identity test of two different literals, always false.
        return "test123456"=="asdna1235678";
    }

    public Boolean isSpecialChar() {
        // Thirteen one-character strings are checked in array order, and the loop stops at the
        // first one found in the fixed text.
        String[] specialCharArry = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArry.length; i++) {
            // The text contains '+', so "(", ")" and "*" miss and i = 3 ("+") hits, returning
            // true; "?" would also match at i = 7 but is never reached.
            if (("判断是不是特殊符号+-@?,").contains(specialCharArry[i])) {
                return true;
            }
        }
        // Reached only if no listed string occurs in the text, which this literal rules out.
        return false;
    }

    public Integer getRadix() {
        // Constant 16 boxed as Integer, like the other size getters.
        return 16;
    }

    public Boolean isSpecialSymbol() {
        // Same search as isSpecialChar, ending with true at "+".
        String[] specialCharArry = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArry.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialCharArry[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthChars() {
        // Same full-width loop; CJK input comes back as is.
        char[] cArray = "转化为全角字符".toCharArray();
        int cLength = cArray.length;
        for (int i = 0; i < cLength; i++) {
            char cTmp = cArray[i];
            if (cTmp == ' ') {
                cArray[i] = '　';
            } else if ('!' <= cTmp && cTmp <= '~') {
                cArray[i] = (char) (cTmp + 0xFEE0);
            }else {
                cArray[i] = cTmp;
            }
        }
        return new String(cArray);
    }

    public Boolean isTestKeyCorrect() {
        // Two distinct literals never share identity, so false.
        return "test123456"=="asdna1235678";
    }

    public Boolean isTestKeyAccepted() {
        // Returns false, as the other isTestKey methods do.
        return "test123456"=="asdna1235678";
    }

    public Boolean isTestKeyChecked() {
        // Returns false by the same identity comparison.
        return "test123456"=="asdna1235678";
    }

    public String toHalfWidthText() {
        // Same half-width loop as toHalfWidth; the ASCII letters and digits stay as they are.
        char[] cArray = " abweb12356a123xhjecj".toCharArray();
        int cLength = cArray.length;
        for (int i = 0; i < cLength; i++) {
            char cTmp = cArray[i];
            if (cTmp == '　') {
                cArray[i] = ' ';
            } else if ('！' <= cTmp && cTmp <= '～') {
                cArray[i] = (char) (cTmp - 0xFEE0);
            }else {
                cArray[i] = cTmp;
            }
        }
        return new String(cArray);
    }

    public String getCameraLocation() {
        // Returns "Camera" from index 16 of the fixed path.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestKeyPassed() {
        // Same comparison, same false result.
        return "test123456"=="asdna1235678";
    }

    public String decapitalizeText() {
        // Same steps as decapitalize, producing "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public Boolean isTestKeyFlagged() {
        // Returns false by the same identity comparison.
        return "test123456"=="asdna1235678";
    }

    public String toHalfWidthString() {
        // Half-width loop again; a 'ａ' (0xFF41) would become 'a' (0x61), but the literal holds
        // none.
        char[] cArray = " abweb12356a123xhjecj".toCharArray();
        int cLength = cArray.length;
        for (int i = 0; i < cLength; i++) {
            char cTmp = cArray[i];
            if (cTmp == '　') {
                cArray[i] = ' ';
            } else if ('！' <= cTmp && cTmp <= '～') {
                cArray[i] = (char) (cTmp - 0xFEE0);
            }else {
                cArray[i] = cTmp;
            }
        }
        return new String(cArray);
    }

    public Boolean isTestKeyAllowed() {
        // Always false for the same reason as isTestKeyEqual.
        return "test123456"=="asdna1235678";
    }

    public String decapitalizeString() {
        // Lower-cases 'A' to 'a' and appends the fixed tail, giving "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public String toHalfWidthChars() {
        // Half-width copy; no character of the literal lies in U+FF01..U+FF5E.
        char[] cArray = " abweb12356a123xhjecj".toCharArray();
        int cLength = cArray.length;
        for (int i = 0; i < cLength; i++) {
            char cTmp = cArray[i];
            if (cTmp == '　') {
                cArray[i] = ' ';
            } else if ('！' <= cTmp && cTmp <= '～') {
                cArray[i] = (char) (cTmp - 0xFEE0);
            }else {
                cArray[i] = cTmp;
            }
        }
        return new String(cArray);
    }

    public String decapitalizeValue() {
        // Same result as decapitalize: "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public String getCameraRoot() {
        // Index 16 again, so "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthCode() {
        // Half-width copy; the output matches the input literal.
        char[] cArray = " abweb12356a123xhjecj".toCharArray();
        int cLength = cArray.length;
        for (int i = 0; i < cLength; i++) {
            char cTmp = cArray[i];
            if (cTmp == '　') {
                cArray[i] = ' ';
            } else if ('！' <= cTmp && cTmp <= '～') {
                cArray[i] = (char) (cTmp - 0xFEE0);
            }else {
                cArray[i] = cTmp;
            }
        }
        return new String(cArray);
    }

    public String getCameraDirectory() {
        // Returns "Camera", the text after index 15's '/'.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getAlignment() {
        // Constant 16.
        return 16;
    }

    public Integer getChunkSize() {
        // Constant 16, from the same cached Integer as the other getters.
        return 16;
    }

    public Boolean isSpecialMarker() {
        // Stops at i = 3 on "+" and returns true.
        String[] specialCharArry = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArry.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialCharArry[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar() {
        // Same text and list as isSpecialChar, so true at "+".
        String[] specialCharArry = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArry.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialCharArry[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        // Returns true once "+" is found in the fixed text.
        String[] specialCharArry = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArry.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialCharArry[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthForm() {
        // Half-width copy; a U+3000 character would become a plain space, other ASCII input is
        // kept.
        char[] cArray = " abweb12356a123xhjecj".toCharArray();
        int cLength = cArray.length;
        for (int i = 0; i < cLength; i++) {
            char cTmp = cArray[i];
            if (cTmp == '　') {
                cArray[i] = ' ';
            } else if ('！' <= cTmp && cTmp <= '～') {
                cArray[i] = (char) (cTmp - 0xFEE0);
            }else {
                cArray[i] = cTmp;
            }
        }
        return new String(cArray);
    }

    public String toFullWidthLetters() {
        // Full-width copy; '1' 0x31 would become '１' 0xFF11, but the input holds only CJK
        // characters.
        char[] cArray = "转化为全角字符".toCharArray();
        int cLength = cArray.length;
        for (int i = 0; i < cLength; i++) {
            char cTmp = cArray[i];
            if (cTmp == ' ') {
                cArray[i] = '　';
            } else if ('!' <= cTmp && cTmp <= '~') {
                cArray[i] = (char) (cTmp + 0xFEE0);
            }else {
                cArray[i] = cTmp;
            }
        }
        return new String(cArray);
    }

    public String toFullWidthDigits() {
        // Full-width copy returning the CJK literal unchanged.
        char[] cArray = "转化为全角字符".toCharArray();
        int cLength = cArray.length;
        for (int i = 0; i < cLength; i++) {
            char cTmp = cArray[i];
            if (cTmp == ' ') {
                cArray[i] = '　';
            } else if ('!' <= cTmp && cTmp <= '~') {
                cArray[i] = (char) (cTmp + 0xFEE0);
            }else {
                cArray[i] = cTmp;
            }
        }
        return new String(cArray);
    }

    public String decapitalizeName() {
        // Produces "asd首字母小写" by the +32 step on 'A'.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public Boolean isSpecialSign() {
        // Same search, true at "+".
        String[] specialCharArry = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArry.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialCharArry[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeWord() {
        // Same steps as decapitalize; the else branch always runs because 'A' is upper-case.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public String toFullWidthForm() {
        // Full-width copy; no character changes.
        char[] cArray = "转化为全角字符".toCharArray();
        int cLength = cArray.length;
        for (int i = 0; i < cLength; i++) {
            char cTmp = cArray[i];
            if (cTmp == ' ') {
                cArray[i] = '　';
            } else if ('!' <= cTmp && cTmp <= '~') {
                cArray[i] = (char) (cTmp + 0xFEE0);
            }else {
                cArray[i] = cTmp;
            }
        }
        return new String(cArray);
    }

    public Boolean isTestKeyReady() {
        // Returns false, as both literals are distinct objects.
        return "test123456"=="asdna1235678";
    }

    public String toFullWidthAll() {
        // Full-width copy over the same CJK literal.
        char[] cArray = "转化为全角字符".toCharArray();
        int cLength = cArray.length;
        for (int i = 0; i < cLength; i++) {
            char cTmp = cArray[i];
            if (cTmp == ' ') {
                cArray[i] = '　';
            } else if ('!' <= cTmp && cTmp <= '~') {
                cArray[i] = (char) (cTmp + 0xFEE0);
            }else {
                cArray[i] = cTmp;
            }
        }
        return new String(cArray);
    }

    public Boolean isSpecialCharacter() {
        // Same lookup; "+" at index 3 of the array ends it with true.
        String[] specialCharArry = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArry.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialCharArry[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthCode() {
        // Full-width copy; '~' 0x7E would map to '～' 0xFF5E, the top of the range.
        char[] cArray = "转化为全角字符".toCharArray();
        int cLength = cArray.length;
        for (int i = 0; i < cLength; i++) {
            char cTmp = cArray[i];
            if (cTmp == ' ') {
                cArray[i] = '　';
            } else if ('!' <= cTmp && cTmp <= '~') {
                cArray[i] = (char) (cTmp + 0xFEE0);
            }else {
                cArray[i] = cTmp;
            }
        }
        return new String(cArray);
    }

    public String toFullWidthMarks() {
        // Full-width copy returning its input unchanged.
        char[] cArray = "转化为全角字符".toCharArray();
        int cLength = cArray.length;
        for (int i = 0; i < cLength; i++) {
            char cTmp = cArray[i];
            if (cTmp == ' ') {
                cArray[i] = '　';
            } else if ('!' <= cTmp && cTmp <= '~') {
                cArray[i] = (char) (cTmp + 0xFEE0);
            }else {
                cArray[i] = cTmp;
            }
        }
        return new String(cArray);
    }

    public Boolean isTestKeyVerified() {
        // Identity comparison of distinct literals, so false.
        return "test123456"=="asdna1235678";
    }

    public String getCameraFile() {
        // Returns "Camera" from substring(16).
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isReservedChar() {
        // Same search, returning true at "+".
        String[] specialCharArry = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArry.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specialCharArry[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSymbols() {
        // Full-width copy; '!' 0x21 would become '！' 0xFF01, the bottom of the range.
        char[] cArray = "转化为全角字符".toCharArray();
        int cLength = cArray.length;
        for (int i = 0; i < cLength; i++) {
            char cTmp = cArray[i];
            if (cTmp == ' ') {
                cArray[i] = '　';
            } else if ('!' <= cTmp && cTmp <= '~') {
                cArray[i] = (char) (cTmp + 0xFEE0);
            }else {
                cArray[i] = cTmp;
            }
        }
        return new String(cArray);
    }

    public Integer getDigitCount() {
        // Constant 16.
        return 16;
    }

    public Integer getStepSize() {
        // Constant 16.
        return 16;
    }

    public String decapitalizeFirst() {
        // Same steps as decapitalize, giving "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }

    public Boolean isTestKeyUsable() {
        // Returns false.
        return "test123456"=="asdna1235678";
    }

    public Boolean isTestKeyEnabled() {
        // Returns false.
        return "test123456"=="asdna1235678";
    }

    public String getCameraStorage() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTarget() {
        // Returns "Camera" from the same fixed path.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthAll() {
        // Half-width copy; the ASCII literal passes through unchanged.
        char[] cArray = " abweb12356a123xhjecj".toCharArray();
        int cLength = cArray.length;
        for (int i = 0; i < cLength; i++) {
            char cTmp = cArray[i];
            if (cTmp == '　') {
                cArray[i] = ' ';
            } else if ('！' <= cTmp && cTmp <= '～') {
                cArray[i] = (char) (cTmp - 0xFEE0);
            }else {
                cArray[i] = cTmp;
            }
        }
        return new String(cArray);
    }

    public void pause() {
        // Counts i from 0 to 9 with an empty body, touching no state and returning nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
