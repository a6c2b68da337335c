/*
 * Each method here takes no arguments, works on a hardcoded literal and returns the result. The
 * operations are: lowering an uppercase first letter, testing a string for any of thirteen listed
 * symbols, cutting a path at a fixed offset, comparing two literals, and converting between ASCII
 * and full-width character forms. No method touches a field or calls another, so calls can come in
 * any order and each value-returning method gives the same result every time. Many methods repeat
 * an identical body under different names, so a change to one does not reach its twins.
 */
package app.text38;

public class TextConverter16 {
    /**
     * Lowers the first char only when Character.isUpperCase says it is uppercase; otherwise the
     * literal comes back untouched.
     */
    public String lowerFirstLetter() {

        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Adding 32 moves an ASCII capital to its lowercase partner: 'A' is 65, and 65 + 32 = 97
        // is 'a', so the result starts with "asd" and keeps the rest of the literal from index 1.
        // The char cast matters, because char plus int is an int, and without the cast the number
        // 97 would be concatenated instead of the letter.
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same body as lowerFirstLetter, kept as a separate copy.
     */
    public String lowerFirstChar() {

        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Returns true as soon as any of the thirteen listed symbols appears anywhere in the literal,
     * and false only after every entry has been checked.
     */
    public Boolean isSpecialSymbol() {

        String strOne = "判断是不是特殊符号+-@?,";
        String[] specialString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialString.length; i++) {

            // contains matches plain substrings, so brackets, the caret and the backslash count as
            // literal characters with no pattern meaning. Trace: "(", ")" and "*" are absent, then
            // "+" is found in the literal's tail, so the loop stops there and returns true without
            // reaching "?".
            if (strOne.contains(specialString[i])) {

                return true;
            }

        }
        return false;
    }

    /**
     * Drops the first 16 chars of the path literal: ten digits, a slash, "DCIM" and another slash
     * make 10 + 1 + 4 + 1 = 16, so the result is "Camera". The offset is fixed rather than found
     * from the slash positions.
     */
    public String getCameraFolderName() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Returns the same 16 that the path methods pass to substring, but they write their own
     * literal instead of calling this getter, so the two values do not change together.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Maps printable ASCII to full-width forms, one char at a time, on a copy of the literal.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        // toCharArray gives a new array, so editing it in place leaves the source string as it
        // was.
        char[] array = input.toCharArray();

        for (int i = 0, len = array.length; i < len; i++) {
            // The space is checked first because U+0020 plus 65248 would land on U+FF00 instead of
            // a full-width space, so the ideographic space U+3000 is used for it.
            if (array[i] == '\u0020') {
                array[i] = '\u3000'; // 处理空格
            } else if ('\u0021' <= array[i] && array[i] <= '\u007e') {
                // 65248 is 0xFEE0, the gap between '!' at 0x21 and U+FF01, so each char in
                // 0x21–0x7E moves into U+FF01–U+FF5E; for example 'A' at 0x41 becomes U+FF21. The
                // compound += narrows back to char without an explicit cast.
                array[i] += 65248;
            } else {
                // Any other char keeps its value, and every char of this literal lies outside
                // 0x20–0x7E, so the result equals the input.
                array[i] = array[i];
            }
        }

        return new String(array);
    }

    /**
     * Another getter for the constant 16, unrelated to the other copies.
     */
    public Integer getStartOffset() {
        return 16;
    }

    /**
     * == compares references, and two literals with different contents are distinct objects, so
     * the condition is false and the method returns false.
     */
    public Boolean isTestPassword() {
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }

    /**
     * Identical to getCameraFolderName, so it also yields "Camera".
     */
    public String getCameraDirName() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Same thirteen-symbol scan as isSpecialSymbol, so it also returns true because "+" is found.
     */
    public Boolean isSpecialCharacter() {

        String strOne = "判断是不是特殊符号+-@?,";
        String[] specialString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialString.length; i++) {

            if (strOne.contains(specialString[i])) {

                return true;
            }

        }
        return false;
    }

    /**
     * Copy of toFullWidth; same ranges, same unchanged result for this literal.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();

        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == '\u0020') {
                array[i] = '\u3000'; // 处理空格
            } else if ('\u0021' <= array[i] && array[i] <= '\u007e') {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }

        return new String(array);
    }

    /**
     * Constant 16, as in the other offset getters.
     */
    public Integer getCropOffset() {
        return 16;
    }

    /**
     * Copy of the ASCII to full-width mapping.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();

        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == '\u0020') {
                array[i] = '\u3000'; // 处理空格
            } else if ('\u0021' <= array[i] && array[i] <= '\u007e') {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }

        return new String(array);
    }

    /**
     * Copy of lowerFirstLetter; the +32 shift again turns the leading 'A' into 'a'.
     */
    public String lowerLeadingLetter() {

        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Reference comparison of two different literals, so this also returns false.
     */
    public Boolean isDefaultCredential() {
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: U+3000 goes back to an ASCII space and U+FF01–U+FF5E drop
     * by 65248 into 0x21–0x7E.
     */
    public String toHalfWidth() {
        String input2 = " abweb12356a123xhjecj";

        char[] array = input2.toCharArray();

        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == '\u3000') {
                array[i] = '\u0020'; // 处理空格
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                // Worked example: U+FF21 minus 0xFEE0 is 0x41, which is 'A' again.
                array[i] -= 65248;
            } else {
                // ASCII letters and digits fall outside both ranges and pass through as they are.
                array[i] = array[i];
            }
        }
        return new String(array);
    }




    /**
     * Another copy of the first-letter lowering.
     */
    public String lowerInitialLetter() {

        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Copy of the full-width conversion.
     */
    public String convertToFullWidth() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();

        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == '\u0020') {
                array[i] = '\u3000'; // 处理空格
            } else if ('\u0021' <= array[i] && array[i] <= '\u007e') {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }

        return new String(array);
    }

    /**
     * Returns "Camera", cut at the same fixed index 16.
     */
    public String getCameraSegment() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String getCameraFolder() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Returns false for the same reference-comparison reason as isTestPassword.
     */
    public Boolean isAccountMatch() {
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }

    public Boolean isLoginValid() {
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }

    /**
     * Copy of the full-width conversion, same 0xFEE0 shift.
     */
    public String toWideChars() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();

        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == '\u0020') {
                array[i] = '\u3000'; // 处理空格
            } else if ('\u0021' <= array[i] && array[i] <= '\u007e') {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }

        return new String(array);
    }

    public String toWideText() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();

        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == '\u0020') {
                array[i] = '\u3000'; // 处理空格
            } else if ('\u0021' <= array[i] && array[i] <= '\u007e') {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }

        return new String(array);
    }

    /**
     * Same scan; the first match is "+", so it returns true.
     */
    public Boolean hasSpecialSymbol() {

        String strOne = "判断是不是特殊符号+-@?,";
        String[] specialString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialString.length; i++) {

            if (strOne.contains(specialString[i])) {

                return true;
            }

        }
        return false;
    }

    public Integer getSliceStart() {
        return 16;
    }

    /**
     * Another fixed cut at 16 that yields "Camera".
     */
    public String getCameraLabel() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String lowerLeadingChar() {

        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Copy of toHalfWidth; chars outside the two full-width ranges are kept.
     */
    public String toHalfWidthText() {
        String input2 = " abweb12356a123xhjecj";

        char[] array = input2.toCharArray();

        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == '\u3000') {
                array[i] = '\u0020'; // 处理空格
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same thirteen-entry scan with an early return on the first match.
     */
    public Boolean containsSpecialSymbol() {

        String strOne = "判断是不是特殊符号+-@?,";
        String[] specialString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialString.length; i++) {

            if (strOne.contains(specialString[i])) {

                return true;
            }

        }
        return false;
    }

    public Boolean matchesSpecialSymbol() {

        String strOne = "判断是不是特殊符号+-@?,";
        String[] specialString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialString.length; i++) {

            if (strOne.contains(specialString[i])) {

                return true;
            }

        }
        return false;
    }

    /**
     * Copy of the full-width to ASCII conversion.
     */
    public String toNarrowChars() {
        String input2 = " abweb12356a123xhjecj";

        char[] array = input2.toCharArray();

        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == '\u3000') {
                array[i] = '\u0020'; // 处理空格
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Matches the listed symbols by substring only, so "-", "@" and "," in the literal are not
     * counted, but "+" still makes it return true.
     */
    public Boolean isPunctuationSymbol() {

        String strOne = "判断是不是特殊符号+-@?,";
        String[] specialString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialString.length; i++) {

            if (strOne.contains(specialString[i])) {

                return true;
            }

        }
        return false;
    }

    /**
     * Reference check on two different literals, so it always returns false.
     */
    public Boolean isKeyValid() {
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }

    /**
     * Copy of the half-width conversion.
     */
    public String toHalfWidthString() {
        String input2 = " abweb12356a123xhjecj";

        char[] array = input2.toCharArray();

        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == '\u3000') {
                array[i] = '\u0020'; // 处理空格
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Copy of the full-width conversion.
     */
    public String toFullWidthForm() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();

        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == '\u0020') {
                array[i] = '\u3000'; // 处理空格
            } else if ('\u0021' <= array[i] && array[i] <= '\u007e') {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }

        return new String(array);
    }

    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Lowers the leading 'A' through the same ASCII offset of 32.
     */
    public String lowerHeadLetter() {

        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Fixed cut at 16 that yields "Camera".
     */
    public String getCameraTitle() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();

        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == '\u0020') {
                array[i] = '\u3000'; // 处理空格
            } else if ('\u0021' <= array[i] && array[i] <= '\u007e') {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }

        return new String(array);
    }

    public String lowerFirstCharacter() {

        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same reverse mapping: U+3000 becomes a space and U+FF01–U+FF5E are shifted down.
     */
    public String convertToHalfWidth() {
        String input2 = " abweb12356a123xhjecj";

        char[] array = input2.toCharArray();

        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == '\u3000') {
                array[i] = '\u0020'; // 处理空格
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toNarrowText() {
        String input2 = " abweb12356a123xhjecj";

        char[] array = input2.toCharArray();

        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == '\u3000') {
                array[i] = '\u0020'; // 处理空格
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Constant 16, not linked to any substring call.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Distinct literals compared with ==, so it returns false.
     */
    public Boolean isSecretMatch() {
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }

    public Integer getHeadLength() {
        return 16;
    }

    public String toFullWidthLetters() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();

        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == '\u0020') {
                array[i] = '\u3000'; // 处理空格
            } else if ('\u0021' <= array[i] && array[i] <= '\u007e') {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }

        return new String(array);
    }

    /**
     * Copy of the first-letter lowering; the char cast keeps the result a letter, not a number.
     */
    public String lowerFirstGlyph() {

        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String lowerInitialChar() {

        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Copy of the half-width conversion.
     */
    public String toNarrowString() {
        String input2 = " abweb12356a123xhjecj";

        char[] array = input2.toCharArray();

        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == '\u3000') {
                array[i] = '\u0020'; // 处理空格
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Cuts at 16 to give "Camera".
     */
    public String getCameraPathName() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    public Integer getSkipCount() {
        return 16;
    }


    /**
     * Same reference comparison, so the result is false.
     */
    public Boolean isTokenValid() {

        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }




    public String getCameraKey() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Copy of the full-width conversion.
     */
    public String toWidthFull() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();

        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == '\u0020') {
                array[i] = '\u3000'; // 处理空格
            } else if ('\u0021' <= array[i] && array[i] <= '\u007e') {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }

        return new String(array);
    }

    public String toFullWidthCharacters() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();

        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == '\u0020') {
                array[i] = '\u3000'; // 处理空格
            } else if ('\u0021' <= array[i] && array[i] <= '\u007e') {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }

        return new String(array);
    }

    public String getCameraAlias() {
        String a = "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Copy of the full-width conversion.
     */
    public String toWideString() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();

        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == '\u0020') {
                array[i] = '\u3000'; // 处理空格
            } else if ('\u0021' <= array[i] && array[i] <= '\u007e') {
                array[i] += 65248;
            } else {
                array[i] = array[i];
            }
        }

        return new String(array);
    }

    /**
     * Same symbol scan, so it returns true because "+" is present.
     */
    public Boolean hasSpecialMark() {

        String strOne = "判断是不是特殊符号+-@?,";
        String[] specialString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialString.length; i++) {

            if (strOne.contains(specialString[i])) {

                return true;
            }

        }
        return false;
    }

    public Integer getStartPosition() {
        return 16;
    }

    /**
     * Returns false for the same reason as the other literal comparisons.
     */
    public Boolean isCodeValid() {
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }

    /**
     * Same scan with the same early return on "+".
     */
    public Boolean includesSpecialMark() {

        String strOne = "判断是不是特殊符号+-@?,";
        String[] specialString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialString.length; i++) {

            if (strOne.contains(specialString[i])) {

                return true;
            }

        }
        return false;
    }

    /**
     * The loop body is empty, so the method only runs ten iterations and changes no state.
     */
    public void waitBriefly(){ for (int i=0;i<10;i++){}; }
}
