/*
 * Converts between half-width ASCII and full-width forms, lower-cases a leading capital, cuts a
 * folder name out of a path, scans text for regular-expression metacharacters and compares two
 * strings. Every method works only on a literal fixed inside its own body, takes no arguments and
 * returns the same value on each call. Many methods repeat one body under different names. They
 * share no fields and need no call order. Full-width conversion shifts code points 33 to 126 up by
 * 0xFEE0 and maps space to U+3000, and half-width conversion reverses both steps.
 */
package app.text.width;

/**
 * Holds no state, so one instance can be shared or a new one made per call with the same results.
 */
public class capitalizeWordText {

    /**
     * Rewrites a copy of the literal's chars in place; toCharArray returns a new array, so the
     * literal itself is never modified.
     */
    public String toHalfWidth() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        // The ideographic space U+3000 is not at the 0xFEE0 offset from ASCII space, so it is
        // matched before the range shift.
        if (c[i] == '　') {
        c[i] = ' ';
        } else if ('！' <= c[i]
        && c[i] <= '～') {
        // Subtracting 0xFEE0 maps U+FF01..U+FF5E onto 33..126; for example full-width A, 65313,
        // minus 65248 gives 65, 'A'. The letters and digits in this literal lie below U+FF01, so
        // they take the else branch and come back unchanged.
        c[i] -= 0xfee0;
        } else {
        c[i] = c[i];
        }
    }
    return new String(c);
    }

    /**
     * Reverse of toHalfWidth: space becomes 12288 (U+3000) and printable ASCII 33..126 moves up by
     * 0xFEE0, so '1' (49) becomes 65297.
     */
    public String toFullWidth() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
        c[i] = 12288;
        } else if (33 <= c[i]
        && c[i] <= 126) {
        // Each char of this literal is a CJK ideograph above 126 and is not a space, so every one
        // takes the else branch and the result equals the input.
        c[i] += 0xfee0;
        } else {
        c[i] = c[i];
        }
    }
    return new String(c);
    }

    /**
     * Index 16 skips the ten digits plus "/DCIM/" (10 + 6 chars), so substring(16) yields
     * "Camera".
     */
    public String getCameraDir() {
    String cameraDir = "0123456789/DCIM/Camera";
    return cameraDir.substring(16);
    }

    /**
     * Adding 32, the gap between 'A' (65) and 'a' (97), lower-cases an ASCII capital; here 'A'
     * becomes 'a' and the result is "asd" followed by the unchanged rest of the text.
     */
    public String lowerFirstLetter() {
    String inputString = "Asd首字母小写";
    if (Character.isUpperCase(inputString.charAt(0))) {
        char[] chars = inputString.toCharArray();
        chars[0] += 32; 
        // Only chars[0] is read back from the array; the tail comes from substring(1) of the
        // original string.
        return String.valueOf(chars[0]) + inputString.substring(1);
    } else {
        // Taken when the first char is not upper case; charAt(0) needs at least one char, which
        // this literal has.
        return inputString;
    }
    }

    /**
     * Same body as lowerFirstLetter, so same result.
     */
    public String lowerFirstChar() {
    String inputString = "Asd首字母小写";
    if (Character.isUpperCase(inputString.charAt(0))) {
        char[] chars = inputString.toCharArray();
        chars[0] += 32; 
        return String.valueOf(chars[0]) + inputString.substring(1);
    } else {
        return inputString;
    }
    }

    /**
     * Same loop and literal as toFullWidth; returns the input unchanged.
     */
    public String toFullWidthAscii() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
        c[i] = 12288;
        } else if (33 <= c[i]
        && c[i] <= 126) {
        c[i] += 0xfee0;
        } else {
        c[i] = c[i];
        }
    }
    return new String(c);
    }

    /**
     * == compares references, not contents; these two literals hold different text and so are
     * different objects, making the result false on every call, boxed to Boolean.FALSE.
     */
    public Boolean isLiteralMatch() {
    String str = "test123456";
    return str == "asdna1235678";
    }

    /**
     * Same slice as getCameraDir, giving "Camera".
     */
    public String getCameraPath() {
    String path = "0123456789/DCIM/Camera";
    return path.substring(16);
    }

    /**
     * Same as toFullWidth; output equals input.
     */
    public String toFullWidthText() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
        c[i] = 12288;
        } else if (33 <= c[i]
        && c[i] <= 126) {
        c[i] += 0xfee0;
        } else {
        c[i] = c[i];
        }
    }
    return new String(c);
    }

    /**
     * Tests the 13 tokens in array order with contains and returns on the first hit. "(", ")" and
     * "*" are absent from the text, then "+" is found on the fourth pass, so the result is true.
     */
    public Boolean isSpecialChar() {
    String[] specialToken = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialToken.length; i++) {
        if("判断是不是特殊符号+-@?,".contains(specialToken[i])) {
            return true;
        }
    }
    // Reached only if no token occurs in the text.
    return false;
    }

    /**
     * Same scan as isSpecialChar; true at "+".
     */
    public Boolean isSpecialSymbol() {
    String[] specialToken = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialToken.length; i++) {
        if("判断是不是特殊符号+-@?,".contains(specialToken[i])) {
            return true;
        }
    }
    return false;
    }

    /**
     * Same slice as getCameraDir, giving "Camera".
     */
    public String getCameraRoot() {
    String root = "0123456789/DCIM/Camera";
    return root.substring(16);
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isLiteralSame() {
    String str = "test123456";
    return str == "asdna1235678";
    }

    /**
     * Constant 16, autoboxed through Integer.valueOf, which returns a cached instance for values
     * in -128..127. It equals the index the camera methods pass to substring, but none of them
     * call it.
     */
    public Integer getOffset() {
    return 16;
    }

    /**
     * Same scan as isSpecialChar; true.
     */
    public Boolean isReservedChar() {
    String[] specialToken = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialToken.length; i++) {
        if("判断是不是特殊符号+-@?,".contains(specialToken[i])) {
            return true;
        }
    }
    return false;
    }

    /**
     * Constant 16, same as getOffset.
     */
    public Integer getOffsetValue() {
    return 16;
    }

    /**
     * Same as toFullWidth; output equals input.
     */
    public String toFullWidthAlt() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
        c[i] = 12288;
        } else if (33 <= c[i]
        && c[i] <= 126) {
        c[i] += 0xfee0;
        } else {
        c[i] = c[i];
        }
    }
    return new String(c);
    }

    /**
     * Same loop and literal as toHalfWidth; returns the input unchanged.
     */
    public String toHalfWidthAscii() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == '　') {
        c[i] = ' ';
        } else if ('！' <= c[i]
        && c[i] <= '～') {
        c[i] -= 0xfee0;
        } else {
        c[i] = c[i];
        }
    }
    return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetIndex() {
    return 16;
    }

    /**
     * Reference comparison; always false.
     */
    public Boolean isLiteralEqual() {
    String str = "test123456";
    return str == "asdna1235678";
    }

    /**
     * Same as lowerFirstLetter; "asd" plus the rest.
     */
    public String lowerFirstLetterText() {
    String inputString = "Asd首字母小写";
    if (Character.isUpperCase(inputString.charAt(0))) {
        char[] chars = inputString.toCharArray();
        chars[0] += 32; 
        return String.valueOf(chars[0]) + inputString.substring(1);
    } else {
        return inputString;
    }
    }

    /**
     * Same slice; "Camera".
     */
    public String getCameraFolder() {
    String folder = "0123456789/DCIM/Camera";
    return folder.substring(16);
    }

    /**
     * Same scan as isSpecialChar; true on "+".
     */
    public Boolean isRegexSpecial() {
    String[] specialToken = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialToken.length; i++) {
        if("判断是不是特殊符号+-@?,".contains(specialToken[i])) {
            return true;
        }
    }
    return false;
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetPos() {
    return 16;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterAlt() {
    String inputString = "Asd首字母小写";
    if (Character.isUpperCase(inputString.charAt(0))) {
        char[] chars = inputString.toCharArray();
        chars[0] += 32; 
        return String.valueOf(chars[0]) + inputString.substring(1);
    } else {
        return inputString;
    }
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetBase() {
    return 16;
    }

    /**
     * Reference comparison; always false.
     */
    public Boolean isLiteralIdentical() {
    String str = "test123456";
    return str == "asdna1235678";
    }

    /**
     * Same slice; "Camera".
     */
    public String getCameraDirectory() {
    String directory = "0123456789/DCIM/Camera";
    return directory.substring(16);
    }

    /**
     * Same as toHalfWidth; output equals input.
     */
    public String toHalfWidthText() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == '　') {
        c[i] = ' ';
        } else if ('！' <= c[i]
        && c[i] <= '～') {
        c[i] -= 0xfee0;
        } else {
        c[i] = c[i];
        }
    }
    return new String(c);
    }

    /**
     * Same scan; true.
     */
    public Boolean isSpecialCharacter() {
    String[] specialToken = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialToken.length; i++) {
        if("判断是不是特殊符号+-@?,".contains(specialToken[i])) {
            return true;
        }
    }
    return false;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthChars() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == '　') {
        c[i] = ' ';
        } else if ('！' <= c[i]
        && c[i] <= '～') {
        c[i] -= 0xfee0;
        } else {
        c[i] = c[i];
        }
    }
    return new String(c);
    }

    /**
     * Same scan; true.
     */
    public Boolean isSpecialMark() {
    String[] specialToken = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialToken.length; i++) {
        if("判断是不是特殊符号+-@?,".contains(specialToken[i])) {
            return true;
        }
    }
    return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean isSpecialToken() {
    String[] specialToken = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialToken.length; i++) {
        if("判断是不是特殊符号+-@?,".contains(specialToken[i])) {
            return true;
        }
    }
    return false;
    }

    /**
     * Reference comparison; always false.
     */
    public Boolean isLiteralCompare() {
    String str = "test123456";
    return str == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetNum() {
    return 16;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthCopy() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == '　') {
        c[i] = ' ';
        } else if ('！' <= c[i]
        && c[i] <= '～') {
        c[i] -= 0xfee0;
        } else {
        c[i] = c[i];
        }
    }
    return new String(c);
    }

    /**
     * Reference comparison; always false.
     */
    public Boolean isLiteralCheck() {
    String str = "test123456";
    return str == "asdna1235678";
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterChars() {
    String inputString = "Asd首字母小写";
    if (Character.isUpperCase(inputString.charAt(0))) {
        char[] chars = inputString.toCharArray();
        chars[0] += 32; 
        return String.valueOf(chars[0]) + inputString.substring(1);
    } else {
        return inputString;
    }
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterCopy() {
    String inputString = "Asd首字母小写";
    if (Character.isUpperCase(inputString.charAt(0))) {
        char[] chars = inputString.toCharArray();
        chars[0] += 32; 
        return String.valueOf(chars[0]) + inputString.substring(1);
    } else {
        return inputString;
    }
    }

    /**
     * Same as toHalfWidth; the space branch is not reached by these chars unless one is U+3000.
     */
    public String toHalfWidthSpace() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == '　') {
        c[i] = ' ';
        } else if ('！' <= c[i]
        && c[i] <= '～') {
        c[i] -= 0xfee0;
        } else {
        c[i] = c[i];
        }
    }
    return new String(c);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthPlain() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == '　') {
        c[i] = ' ';
        } else if ('！' <= c[i]
        && c[i] <= '～') {
        c[i] -= 0xfee0;
        } else {
        c[i] = c[i];
        }
    }
    return new String(c);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterOnly() {
    String inputString = "Asd首字母小写";
    if (Character.isUpperCase(inputString.charAt(0))) {
        char[] chars = inputString.toCharArray();
        chars[0] += 32; 
        return String.valueOf(chars[0]) + inputString.substring(1);
    } else {
        return inputString;
    }
    }

    /**
     * Reference comparison; always false.
     */
    public Boolean isLiteralTest() {
    String str = "test123456";
    return str == "asdna1235678";
    }

    /**
     * Same as toFullWidth; the literal has no space, so 12288 is never written.
     */
    public String toFullWidthSpace() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
        c[i] = 12288;
        } else if (33 <= c[i]
        && c[i] <= 126) {
        c[i] += 0xfee0;
        } else {
        c[i] = c[i];
        }
    }
    return new String(c);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterAll() {
    String inputString = "Asd首字母小写";
    if (Character.isUpperCase(inputString.charAt(0))) {
        char[] chars = inputString.toCharArray();
        chars[0] += 32; 
        return String.valueOf(chars[0]) + inputString.substring(1);
    } else {
        return inputString;
    }
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetLength() {
    return 16;
    }

    /**
     * Same slice; "Camera".
     */
    public String getCameraSubdir() {
    String subdir = "0123456789/DCIM/Camera";
    return subdir.substring(16);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterBase() {
    String inputString = "Asd首字母小写";
    if (Character.isUpperCase(inputString.charAt(0))) {
        char[] chars = inputString.toCharArray();
        chars[0] += 32; 
        return String.valueOf(chars[0]) + inputString.substring(1);
    } else {
        return inputString;
    }
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetCount() {
    return 16;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthSymbol() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == '　') {
        c[i] = ' ';
        } else if ('！' <= c[i]
        && c[i] <= '～') {
        c[i] -= 0xfee0;
        } else {
        c[i] = c[i];
        }
    }
    return new String(c);
    }

    /**
     * Same slice; "Camera".
     */
    public String getCameraName() {
    String name = "0123456789/DCIM/Camera";
    return name.substring(16);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterSimple() {
    String inputString = "Asd首字母小写";
    if (Character.isUpperCase(inputString.charAt(0))) {
        char[] chars = inputString.toCharArray();
        chars[0] += 32; 
        return String.valueOf(chars[0]) + inputString.substring(1);
    } else {
        return inputString;
    }
    }

    /**
     * Same as toFullWidth; output equals input.
     */
    public String toFullWidthSymbol() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
        c[i] = 12288;
        } else if (33 <= c[i]
        && c[i] <= 126) {
        c[i] += 0xfee0;
        } else {
        c[i] = c[i];
        }
    }
    return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetSize() {
    return 16;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterFull() {
    String inputString = "Asd首字母小写";
    if (Character.isUpperCase(inputString.charAt(0))) {
        char[] chars = inputString.toCharArray();
        chars[0] += 32; 
        return String.valueOf(chars[0]) + inputString.substring(1);
    } else {
        return inputString;
    }
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthSpaced() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
        c[i] = 12288;
        } else if (33 <= c[i]
        && c[i] <= 126) {
        c[i] += 0xfee0;
        } else {
        c[i] = c[i];
        }
    }
    return new String(c);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthMark() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
        c[i] = 12288;
        } else if (33 <= c[i]
        && c[i] <= 126) {
        c[i] += 0xfee0;
        } else {
        c[i] = c[i];
        }
    }
    return new String(c);
    }

    /**
     * Same slice; "Camera".
     */
    public String getCameraPathName() {
    String pathName = "0123456789/DCIM/Camera";
    return pathName.substring(16);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthRaw() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
        c[i] = 12288;
        } else if (33 <= c[i]
        && c[i] <= 126) {
        c[i] += 0xfee0;
        } else {
        c[i] = c[i];
        }
    }
    return new String(c);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthPlain() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
        c[i] = 12288;
        } else if (33 <= c[i]
        && c[i] <= 126) {
        c[i] += 0xfee0;
        } else {
        c[i] = c[i];
        }
    }
    return new String(c);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthCore() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
        c[i] = 12288;
        } else if (33 <= c[i]
        && c[i] <= 126) {
        c[i] += 0xfee0;
        } else {
        c[i] = c[i];
        }
    }
    return new String(c);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterCore() {
    String inputString = "Asd首字母小写";
    if (Character.isUpperCase(inputString.charAt(0))) {
        char[] chars = inputString.toCharArray();
        chars[0] += 32; 
        return String.valueOf(chars[0]) + inputString.substring(1);
    } else {
        return inputString;
    }
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterMain() {
    String inputString = "Asd首字母小写";
    if (Character.isUpperCase(inputString.charAt(0))) {
        char[] chars = inputString.toCharArray();
        chars[0] += 32; 
        return String.valueOf(chars[0]) + inputString.substring(1);
    } else {
        return inputString;
    }
    }
    
    /**
     * The loop body is empty, so it only counts i from 0 to 9 and returns, changing no state and
     * guaranteeing no delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
