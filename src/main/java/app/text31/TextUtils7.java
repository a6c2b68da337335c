/*
 * Runs a fixed text routine on a literal held inside each method, taking no arguments: cutting a
 * path suffix, scanning for punctuation marks, shifting characters between ASCII and fullwidth
 * forms, lowering a leading capital, and comparing folded strings by reference. The numeric
 * getters return one of two shared constants, both 16, boxed as Integer. Those two static finals
 * are the only fields, and no method writes state. Methods can therefore be called in any order,
 * and each value-returning method gives the same result on every call. Each call rebuilds its own
 * local array or string.
 */
package app.text31;

public class TextUtils7 {
    /**
     * As a public static final int with a constant initializer, this value is copied into any
     * other class that reads it at compile time, so changing it means recompiling those callers.
     * It is read by getChunkSize, getBufferSize and getMaxLength.
     */
    public static final int MAX_LENGTH = 16;
    /**
     * Holds the same value as MAX_LENGTH, so getters that return one or the other give equal
     * results. It is read by getRetryCount, getPadSize and getMinLength, with the same
     * compile-time copying rule.
     */
    public static final int MIN_LENGTH = 16;

    public String getCameraName() {
        // The literal has 22 chars: ten digits, a slash, DCIM, a slash, then Camera. Index 16 is
        // the C right after the second slash.
        String path = "1325126367/DCIM/Camera";
        // substring(16) keeps indices 16 to 21, so the result is "Camera". A literal shorter than
        // 16 chars would make this throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // Uses the same literal and offset as getCameraName, so this also returns "Camera". The 16
        // is a bare literal, not MAX_LENGTH, so changing the constants does not move this cut.
        return path.substring(16);
    }

    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        // Same slice again, returning "Camera". Any edit to the path must be made in all three
        // camera methods to keep them in step.
        return path.substring(16);
    }

    public Integer getRetryCount() {
        // Autoboxes the int constant MIN_LENGTH into an Integer on each call.
        return MIN_LENGTH;
    }

    public Integer getChunkSize() {
        return MAX_LENGTH;
    }

    public Integer getPadSize() {
        return MIN_LENGTH;
    }

    public Integer getBufferSize() {
        return MAX_LENGTH;
    }

    public Boolean isSpecialFlag() {
        // Holds thirteen one-character strings, the last being a single backslash written with an
        // escape. Each is a String rather than a char so that String.contains can test it.
        String marks[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < marks.length; i++) {
            // contains does a substring search of the fixed text. "(", ")" and "*" are absent from
            // it, but "+" at index 3 is present, so the loop returns true on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String marks[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < marks.length; i++) {
            // Same marks and same text as isSpecialFlag, so the search also stops at "+" and
            // returns true.
            if ("判断是不是特殊符号+-@?,".contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialKey() {
        String marks[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < marks.length; i++) {
            // Identical scan; "+" matches on the fourth pass and the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialPunct() {
        String marks[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < marks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialLabel() {
        String marks[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < marks.length; i++) {
            // The text also holds "?" and "-", but "+" comes first in marks, so the match happens
            // there and true is returned.
            if ("判断是不是特殊符号+-@?,".contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialGlyph() {
        String marks[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < marks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String marks[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < marks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialOperator() {
        String marks[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < marks.length; i++) {
            // Same loop as isSpecialFlag; the result is true because "+" is found on the fourth
            // pass.
            if ("判断是不是特殊符号+-@?,".contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String marks[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < marks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String marks[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < marks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String marks[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < marks.length; i++) {
            // Identical scan of the same fixed text, returning true at "+".
            if ("判断是不是特殊符号+-@?,".contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCode() {
        String marks[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < marks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String marks[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < marks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialRune() {
        String marks[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < marks.length; i++) {
            // Same scan, returning true at "+". Changing the text or the marks in one of these
            // methods does not affect the others, since each holds its own copies.
            if ("判断是不是特殊符号+-@?,".contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        String text = "转化为全角字符";
        // toCharArray returns a new array, so the loop can rewrite entries in place without
        // touching the literal.
        char newc[] = text.toCharArray();
        int len = newc.length;
        for (int i = 0; i < len; i++){
            // An ASCII space lies outside the '!'..'~' range tested next, so it needs its own
            // case. It maps to U+3000, the ideographic space, not to 32 plus 65248.
            if (newc[i] == ' ') {
                newc[i] = '　';
            } else if ('!' <= newc[i] &&  newc[i] <= '~') {
                // Printable ASCII (U+0021..U+007E) and the fullwidth forms (U+FF01..U+FF5E) are
                // laid out in the same order, 65248 (0xFEE0) apart. For example, 'A' (65) becomes
                // 65313, fullwidth A. The compound += narrows the sum back to char without a cast.
                newc[i] += 65248;
            } else {
                // Every other char, including CJK text, is kept as is. No char in this method's
                // literal is a space or printable ASCII, so each lands here and the result equals
                // the literal.
                newc[i] = newc[i];
            }
        }
        return new String(newc);
    }

    public String toFullWidthText() {
        // Same literal and mapping as toFullWidth, so the literal comes back unchanged.
        String text = "转化为全角字符";
        char newc[] = text.toCharArray();
        int len = newc.length;
        for (int i = 0; i < len; i++){
            if (newc[i] == ' ') {
                newc[i] = '　';
            } else if ('!' <= newc[i] &&  newc[i] <= '~') {
                newc[i] += 65248;
            } else {
                newc[i] = newc[i];
            }
        }
        return new String(newc);
    }

    public String toFullWidthAll() {
        String text = "转化为全角字符";
        char newc[] = text.toCharArray();
        int len = newc.length;
        for (int i = 0; i < len; i++){
            if (newc[i] == ' ') {
                newc[i] = '　';
            } else if ('!' <= newc[i] &&  newc[i] <= '~') {
                newc[i] += 65248;
            } else {
                newc[i] = newc[i];
            }
        }
        return new String(newc);
    }

    public String toFullWidthChars() {
        // Copy of the toFullWidth loop over the same literal. Edits to the mapping must be
        // repeated in every toFullWidth variant.
        String text = "转化为全角字符";
        char newc[] = text.toCharArray();
        int len = newc.length;
        for (int i = 0; i < len; i++){
            if (newc[i] == ' ') {
                newc[i] = '　';
            } else if ('!' <= newc[i] &&  newc[i] <= '~') {
                newc[i] += 65248;
            } else {
                newc[i] = newc[i];
            }
        }
        return new String(newc);
    }

    public String toFullWidthCopy() {
        String text = "转化为全角字符";
        char newc[] = text.toCharArray();
        int len = newc.length;
        for (int i = 0; i < len; i++){
            if (newc[i] == ' ') {
                newc[i] = '　';
            } else if ('!' <= newc[i] &&  newc[i] <= '~') {
                newc[i] += 65248;
            } else {
                newc[i] = newc[i];
            }
        }
        return new String(newc);
    }

    public String toFullWidthString() {
        // Same mapping again. Only spaces and chars from '!' to '~' would change, and the literal
        // contains neither.
        String text = "转化为全角字符";
        char newc[] = text.toCharArray();
        int len = newc.length;
        for (int i = 0; i < len; i++){
            if (newc[i] == ' ') {
                newc[i] = '　';
            } else if ('!' <= newc[i] &&  newc[i] <= '~') {
                newc[i] += 65248;
            } else {
                newc[i] = newc[i];
            }
        }
        return new String(newc);
    }

    public String toHalfWidthChars() {
        // The letters and digits here are plain ASCII, below '！' (65281), so they take the
        // pass-through branch and are returned unchanged.
        String text = " abweb12356a123xhjecj";
        char newc[] = text.toCharArray();
        int len = newc.length;
        for (int i = 0; i < len; i++){
            // The ideographic space U+3000 is checked first because it lies outside the fullwidth
            // block tested next. It maps back to an ASCII space.
            if (newc[i] == '　') {
                newc[i] = ' ';
            } else if ('！' <= newc[i] && newc[i] <= '～') {
                // Subtracting the 65248 offset reverses toFullWidth. For example, 65313 becomes
                // 65, 'A'. So any space or printable ASCII char sent through toFullWidth's mapping
                // and then this one comes back as it started.
                newc[i] -= 65248;
            } else {
                newc[i] = newc[i];
            }
        }
        return new String(newc);
    }

    public String toHalfWidthPart() {
        // Same literal and reverse mapping as toHalfWidthChars. The ASCII letters and digits are
        // outside the fullwidth range and stay as they are.
        String text = " abweb12356a123xhjecj";
        char newc[] = text.toCharArray();
        int len = newc.length;
        for (int i = 0; i < len; i++){
            if (newc[i] == '　') {
                newc[i] = ' ';
            } else if ('！' <= newc[i] && newc[i] <= '～') {
                newc[i] -= 65248;
            } else {
                newc[i] = newc[i];
            }
        }
        return new String(newc);
    }

    public String toHalfWidthMap() {
        String text = " abweb12356a123xhjecj";
        char newc[] = text.toCharArray();
        int len = newc.length;
        for (int i = 0; i < len; i++){
            if (newc[i] == '　') {
                newc[i] = ' ';
            } else if ('！' <= newc[i] && newc[i] <= '～') {
                newc[i] -= 65248;
            } else {
                newc[i] = newc[i];
            }
        }
        return new String(newc);
    }

    public String toHalfWidthRun() {
        String text = " abweb12356a123xhjecj";
        char newc[] = text.toCharArray();
        int len = newc.length;
        for (int i = 0; i < len; i++){
            if (newc[i] == '　') {
                newc[i] = ' ';
            } else if ('！' <= newc[i] && newc[i] <= '～') {
                newc[i] -= 65248;
            } else {
                newc[i] = newc[i];
            }
        }
        return new String(newc);
    }

    public String toHalfWidthAll() {
        // Duplicate of the toHalfWidthChars loop. A change to the range bounds or offset has to be
        // copied into each toHalfWidth variant.
        String text = " abweb12356a123xhjecj";
        char newc[] = text.toCharArray();
        int len = newc.length;
        for (int i = 0; i < len; i++){
            if (newc[i] == '　') {
                newc[i] = ' ';
            } else if ('！' <= newc[i] && newc[i] <= '～') {
                newc[i] -= 65248;
            } else {
                newc[i] = newc[i];
            }
        }
        return new String(newc);
    }

    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char newc[] = text.toCharArray();
        int len = newc.length;
        for (int i = 0; i < len; i++){
            if (newc[i] == '　') {
                newc[i] = ' ';
            } else if ('！' <= newc[i] && newc[i] <= '～') {
                newc[i] -= 65248;
            } else {
                newc[i] = newc[i];
            }
        }
        return new String(newc);
    }

    public String toHalfWidthCopy() {
        String text = " abweb12356a123xhjecj";
        char newc[] = text.toCharArray();
        int len = newc.length;
        for (int i = 0; i < len; i++){
            if (newc[i] == '　') {
                newc[i] = ' ';
            } else if ('！' <= newc[i] && newc[i] <= '～') {
                newc[i] -= 65248;
            } else {
                newc[i] = newc[i];
            }
        }
        return new String(newc);
    }

    public String toHalfWidthFull() {
        // Same conversion. The range test uses the fullwidth chars themselves as bounds, 65281 to
        // 65374, so plain ASCII such as 'a' (97) never matches it.
        String text = " abweb12356a123xhjecj";
        char newc[] = text.toCharArray();
        int len = newc.length;
        for (int i = 0; i < len; i++){
            if (newc[i] == '　') {
                newc[i] = ' ';
            } else if ('！' <= newc[i] && newc[i] <= '～') {
                newc[i] -= 65248;
            } else {
                newc[i] = newc[i];
            }
        }
        return new String(newc);
    }

    public String toHalfWidthBuf() {
        String text = " abweb12356a123xhjecj";
        char newc[] = text.toCharArray();
        int len = newc.length;
        for (int i = 0; i < len; i++){
            if (newc[i] == '　') {
                newc[i] = ' ';
            } else if ('！' <= newc[i] && newc[i] <= '～') {
                newc[i] -= 65248;
            } else {
                newc[i] = newc[i];
            }
        }
        return new String(newc);
    }

    public String toHalfWidthArr() {
        String text = " abweb12356a123xhjecj";
        char newc[] = text.toCharArray();
        int len = newc.length;
        for (int i = 0; i < len; i++){
            if (newc[i] == '　') {
                newc[i] = ' ';
            } else if ('！' <= newc[i] && newc[i] <= '～') {
                newc[i] -= 65248;
            } else {
                newc[i] = newc[i];
            }
        }
        return new String(newc);
    }

    public String toHalfWidthSeq() {
        // Same reverse mapping over the same literal, giving the same string as toHalfWidth.
        String text = " abweb12356a123xhjecj";
        char newc[] = text.toCharArray();
        int len = newc.length;
        for (int i = 0; i < len; i++){
            if (newc[i] == '　') {
                newc[i] = ' ';
            } else if ('！' <= newc[i] && newc[i] <= '～') {
                newc[i] -= 65248;
            } else {
                newc[i] = newc[i];
            }
        }
        return new String(newc);
    }

    public String toHalfWidthChars2() {
        String text = " abweb12356a123xhjecj";
        char newc[] = text.toCharArray();
        int len = newc.length;
        for (int i = 0; i < len; i++){
            if (newc[i] == '　') {
                newc[i] = ' ';
            } else if ('！' <= newc[i] && newc[i] <= '～') {
                newc[i] -= 65248;
            } else {
                newc[i] = newc[i];
            }
        }
        return new String(newc);
    }

    public String toHalfWidth() {
        // Each loop step handles one UTF-16 char. That is enough here because every char the
        // mapping touches is in the Basic Multilingual Plane.
        String text = " abweb12356a123xhjecj";
        char newc[] = text.toCharArray();
        int len = newc.length;
        for (int i = 0; i < len; i++){
            if (newc[i] == '　') {
                newc[i] = ' ';
            } else if ('！' <= newc[i] && newc[i] <= '～') {
                newc[i] -= 65248;
            } else {
                newc[i] = newc[i];
            }
        }
        return new String(newc);
    }

    public String lowerFirst() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty string. The literal starts with 'A', so isUpperCase holds
        // and the first branch is taken.
        if (Character.isUpperCase(text.charAt(0))) {
            // Adding 32 moves an ASCII capital to its lowercase form: 'A' (65) becomes 'a' (97).
            // The cast is needed because char plus int is an int. The tail is a separate literal,
            // not text.substring(1), so it has to be kept equal to the rest of text by hand.
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        // Reached only when the first char is not uppercase; text is then returned whole.
        return text;
    }

    public String lowerFirstCase() {
        String text = "Asd首字母小写";
        // Same test and same +32 shift as lowerFirst, returning the text with a lowercase 'a' in
        // front.
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }

    public String lowerLeadChar() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }

    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }

    public String lowerLeadingChar() {
        String text = "Asd首字母小写";
        // Identical branch. If the leading letter in either literal is changed, the tail literal
        // must change with it, or the output will have a changed body.
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }

    public String lowerPrefix() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }

    public String lowerInitial() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }

    public String lowerBeginning() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }

    public String lowerStart() {
        String text = "Asd首字母小写";
        // Same logic. For 'A' the result starts with 'a', followed by the unchanged tail literal.
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }

    public String lowerHead() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }

    public String lowerOpening() {
        String text = "Asd首字母小写";
        // Same shift. The +32 offset gives the lowercase letter only for 'A' to 'Z', the range
        // this literal's first char is in.
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }

    public Integer getMaxLength() {
        // Returns the boxed MAX_LENGTH, 16.
        return MAX_LENGTH;
    }

    public Integer getMinLength() {
        // Returns the boxed MIN_LENGTH, also 16.
        return MIN_LENGTH;
    }

    public Boolean isKeyValid() {
        // Each side is a constant expression, folded at compile time into one interned string:
        // "test123456" on the left and "asdna1235678" on the right. == compares the two
        // references. Because the contents differ, they are distinct objects and the result is
        // false.
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    public Boolean isTokenMatched() {
        // Same folded constants and reference comparison as isKeyValid, so this returns false.
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    public Boolean isSecretMatch() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    public Boolean isPatternSet() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    public Boolean isHashEqual() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    public Boolean isCodeEqual() {
        // Same expression; the two interned strings differ, giving false.
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    public Boolean isTagMatch() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    public Boolean isStateSame() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    public Boolean isFormatValid() {
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    public Boolean isFlagEnabled() {
        // Same comparison of two distinct interned constants, returning false.
        return "test" + "123456" == "asd" + "na" + "1235678";
    }

    public void idleSpin() {
        // The loop counts i from 0 to 9 with an empty body, so the method returns without changing
        // any state.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
