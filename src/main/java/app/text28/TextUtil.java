/*
 * Computes fixed results from string literals inside each method; no method takes arguments or
 * touches a field. Groups of methods with identical bodies do five things: map characters between
 * fullwidth forms and ASCII by a fixed offset, cut a path literal at index 16, lower an initial
 * capital, compare two literals by reference, and scan a literal for regex-style symbols. No state
 * is shared, so the methods can be called in any order, any number of times, with the same
 * results. A last method only counts a local variable up to ten.
 */
package app.text28;

/**
 * Has no fields, so instances carry no state and are interchangeable.
 */
public class TextUtil {

    /**
     * Maps ideographic space U+3000 to an ASCII space, and moves fullwidth forms U+FF01 to U+FF5E
     * down by 0xFEE0 onto ASCII 0x21 to 0x7E. For example, fullwidth 'Ａ' U+FF21 minus 0xFEE0 gives
     * 'A' U+0041.
     */
    public String toHalfWidthText() {
        // toCharArray gives a fresh array, so the in-place edits below never alter the literal.
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        int length = chars.length;
        for (int j = 0; j < length; j++) {
            // U+3000 lies outside the FF01 to FF5E block, so it needs its own mapping to 0x20
            // instead of the offset.
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uFF01' <= chars[j] && chars[j] <= '\uFF5E') {
                // The range check above keeps the result within 0x21 to 0x7E, so the subtraction
                // never wraps. The compound assignment narrows back to char without a cast.
                chars[j] -= 0xfee0;
            } else {
                chars[j] = chars[j];
            }
        }
        // Builds the returned string from the converted array.
        return new String(chars);
    }

    /**
     * Same conversion and literal as toHalfWidthText, so it returns an equal string.
     */
    public String toHalfWidthMain() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        int length = chars.length;
        for (int j = 0; j < length; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uFF01' <= chars[j] && chars[j] <= '\uFF5E') {
                chars[j] -= 0xfee0;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and literal as toHalfWidthText.
     */
    public String toHalfWidthLast() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        int length = chars.length;
        for (int j = 0; j < length; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uFF01' <= chars[j] && chars[j] <= '\uFF5E') {
                chars[j] -= 0xfee0;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and literal as toHalfWidthText.
     */
    public String toHalfWidthFinal() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        int length = chars.length;
        for (int j = 0; j < length; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uFF01' <= chars[j] && chars[j] <= '\uFF5E') {
                chars[j] -= 0xfee0;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and literal as toHalfWidthText.
     */
    public String toHalfWidthRest() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        int length = chars.length;
        for (int j = 0; j < length; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uFF01' <= chars[j] && chars[j] <= '\uFF5E') {
                chars[j] -= 0xfee0;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and literal as toHalfWidthText.
     */
    public String toHalfWidthSimple() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        int length = chars.length;
        for (int j = 0; j < length; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uFF01' <= chars[j] && chars[j] <= '\uFF5E') {
                chars[j] -= 0xfee0;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and literal as toHalfWidthText.
     */
    public String toHalfWidthAlt() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        int length = chars.length;
        for (int j = 0; j < length; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uFF01' <= chars[j] && chars[j] <= '\uFF5E') {
                chars[j] -= 0xfee0;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and literal as toHalfWidthText.
     */
    public String toHalfWidthPlain() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        int length = chars.length;
        for (int j = 0; j < length; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uFF01' <= chars[j] && chars[j] <= '\uFF5E') {
                chars[j] -= 0xfee0;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and literal as toHalfWidthText.
     */
    public String toHalfWidthCopy() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        int length = chars.length;
        for (int j = 0; j < length; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uFF01' <= chars[j] && chars[j] <= '\uFF5E') {
                chars[j] -= 0xfee0;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and literal as toHalfWidthText.
     */
    public String toHalfWidthAny() {
        char[] chars = (" abweb12356a123xhjecj").toCharArray();
        int length = chars.length;
        for (int j = 0; j < length; j++) {
            if (chars[j] == '\u3000') {
                chars[j] = ' ';
            } else if ('\uFF01' <= chars[j] && chars[j] <= '\uFF5E') {
                chars[j] -= 0xfee0;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * Reverse of the half-width mapping. An ASCII space becomes U+3000, and printable ASCII from
     * '!' 0x21 to '~' 0x7E moves up by 0xFEE0 into U+FF01 to U+FF5E. For example, '!' 0x21 plus
     * 0xFEE0 gives 0xFF01. Characters outside those ranges, such as CJK ideographs, keep their
     * value.
     */
    public String toFullWidthText() {
        char[] chars = ("转化为全角字符").toCharArray();
        int length = chars.length;
        for (int j = 0; j < length; j++) {
            // Space 0x20 sits just below '!', so it is handled separately. Adding the offset to it
            // would give U+FF00, not the ideographic space.
            if (chars[j] == ' ') {
                chars[j] = '\u3000';
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                // The largest case, '~' 0x7E plus 0xFEE0, is 0xFF5E, which still fits in a char.
                chars[j] += 0xfee0;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and literal as toFullWidthText, so it returns an equal string.
     */
    public String toFullWidthMain() {
        char[] chars = ("转化为全角字符").toCharArray();
        int length = chars.length;
        for (int j = 0; j < length; j++) {
            if (chars[j] == ' ') {
                chars[j] = '\u3000';
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                chars[j] += 0xfee0;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and literal as toFullWidthText.
     */
    public String toFullWidthLast() {
        char[] chars = ("转化为全角字符").toCharArray();
        int length = chars.length;
        for (int j = 0; j < length; j++) {
            if (chars[j] == ' ') {
                chars[j] = '\u3000';
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                chars[j] += 0xfee0;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and literal as toFullWidthText.
     */
    public String toFullWidthRest() {
        char[] chars = ("转化为全角字符").toCharArray();
        int length = chars.length;
        for (int j = 0; j < length; j++) {
            if (chars[j] == ' ') {
                chars[j] = '\u3000';
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                chars[j] += 0xfee0;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and literal as toFullWidthText.
     */
    public String toFullWidthSimple() {
        char[] chars = ("转化为全角字符").toCharArray();
        int length = chars.length;
        for (int j = 0; j < length; j++) {
            if (chars[j] == ' ') {
                chars[j] = '\u3000';
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                chars[j] += 0xfee0;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and literal as toFullWidthText.
     */
    public String toFullWidthAlt() {
        char[] chars = ("转化为全角字符").toCharArray();
        int length = chars.length;
        for (int j = 0; j < length; j++) {
            if (chars[j] == ' ') {
                chars[j] = '\u3000';
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                chars[j] += 0xfee0;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and literal as toFullWidthText.
     */
    public String toFullWidthPlain() {
        char[] chars = ("转化为全角字符").toCharArray();
        int length = chars.length;
        for (int j = 0; j < length; j++) {
            if (chars[j] == ' ') {
                chars[j] = '\u3000';
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                chars[j] += 0xfee0;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and literal as toFullWidthText.
     */
    public String toFullWidthCopy() {
        char[] chars = ("转化为全角字符").toCharArray();
        int length = chars.length;
        for (int j = 0; j < length; j++) {
            if (chars[j] == ' ') {
                chars[j] = '\u3000';
            } else if ('!' <= chars[j] && chars[j] <= '~') {
                chars[j] += 0xfee0;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the segment after index 16. Positions 0 to 9 hold digits, 10 is a slash, 11 to 14
     * hold "DCIM" and 15 is a slash, so substring(16) yields "Camera".
     */
    public String getCameraPathName() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same substring as getCameraPathName, so it returns "Camera".
     */
    public String getCameraTitle() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same substring as getCameraPathName.
     */
    public String getCameraBucket() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same substring as getCameraPathName.
     */
    public String getCameraFolderName() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same substring as getCameraPathName.
     */
    public String getCameraLabel() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same substring as getCameraPathName.
     */
    public String getCameraTitle2() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same substring as getCameraPathName.
     */
    public String getCameraAlbumName() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same substring as getCameraPathName.
     */
    public String getCameraDirName() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same substring as getCameraPathName.
     */
    public String getCameraRootName() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same substring as getCameraPathName.
     */
    public String getCameraSubfolder() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Lowers the first character only when Character.isUpperCase reports it as upper case;
     * otherwise it returns the string unchanged. ASCII 'A' to 'Z' sit 32 below 'a' to 'z', so 'A'
     * 0x41 plus 32 becomes 'a' 0x61. The rest is kept via substring(1), giving a result that
     * starts with "asd".
     */
    public String lowerFirstCharacter() {
        String nameVal = ("Asd首字母小写");
        // charAt(0) needs a non-empty string, and the literal has at least one character.
        if (!Character.isUpperCase(nameVal.charAt(0)))
            return nameVal;
        else
            return String.valueOf((char)(nameVal.charAt(0) + 32)) + nameVal.substring(1);
    }

    /**
     * Same logic and literal as lowerFirstCharacter.
     */
    public String lowerFirstLetter() {
        String nameVal = ("Asd首字母小写");
        if (!Character.isUpperCase(nameVal.charAt(0)))
            return nameVal;
        else
            return String.valueOf((char)(nameVal.charAt(0) + 32)) + nameVal.substring(1);
    }

    /**
     * Same logic and literal as lowerFirstCharacter.
     */
    public String lowerFirstName() {
        String nameVal = ("Asd首字母小写");
        if (!Character.isUpperCase(nameVal.charAt(0)))
            return nameVal;
        else
            return String.valueOf((char)(nameVal.charAt(0) + 32)) + nameVal.substring(1);
    }

    /**
     * Same logic and literal as lowerFirstCharacter.
     */
    public String lowerFirstWord() {
        String nameVal = ("Asd首字母小写");
        if (!Character.isUpperCase(nameVal.charAt(0)))
            return nameVal;
        else
            return String.valueOf((char)(nameVal.charAt(0) + 32)) + nameVal.substring(1);
    }

    /**
     * Same logic and literal as lowerFirstCharacter.
     */
    public String lowerFirstTerm() {
        String nameVal = ("Asd首字母小写");
        if (!Character.isUpperCase(nameVal.charAt(0)))
            return nameVal;
        else
            return String.valueOf((char)(nameVal.charAt(0) + 32)) + nameVal.substring(1);
    }

    /**
     * Same logic and literal as lowerFirstCharacter.
     */
    public String lowerFirstChar() {
        String nameVal = ("Asd首字母小写");
        if (!Character.isUpperCase(nameVal.charAt(0)))
            return nameVal;
        else
            return String.valueOf((char)(nameVal.charAt(0) + 32)) + nameVal.substring(1);
    }

    /**
     * Same logic and literal as lowerFirstCharacter.
     */
    public String lowerFirstSymbol() {
        String nameVal = ("Asd首字母小写");
        if (!Character.isUpperCase(nameVal.charAt(0)))
            return nameVal;
        else
            return String.valueOf((char)(nameVal.charAt(0) + 32)) + nameVal.substring(1);
    }

    /**
     * Same logic and literal as lowerFirstCharacter.
     */
    public String lowerFirstSpan() {
        String nameVal = ("Asd首字母小写");
        if (!Character.isUpperCase(nameVal.charAt(0)))
            return nameVal;
        else
            return String.valueOf((char)(nameVal.charAt(0) + 32)) + nameVal.substring(1);
    }

    /**
     * Always returns 16. substring(0, 16) has length end minus begin, 16 minus 0, regardless of
     * the text; the int is autoboxed to Integer.
     */
    public Integer getBufferSize() {
        return ("1325126367/DCIM/Camera").substring(0, 16).length();
    }

    /**
     * Same expression as getBufferSize, returning 16.
     */
    public Integer getKeyLength() {
        return ("1325126367/DCIM/Camera").substring(0, 16).length();
    }

    /**
     * Same expression as getBufferSize.
     */
    public Integer getMaxLength() {
        return ("1325126367/DCIM/Camera").substring(0, 16).length();
    }

    /**
     * Same expression as getBufferSize.
     */
    public Integer getMinLength() {
        return ("1325126367/DCIM/Camera").substring(0, 16).length();
    }

    /**
     * Same expression as getBufferSize.
     */
    public Integer getChunkLength() {
        return ("1325126367/DCIM/Camera").substring(0, 16).length();
    }

    /**
     * Same expression as getBufferSize.
     */
    public Integer getDigestLength() {
        return ("1325126367/DCIM/Camera").substring(0, 16).length();
    }

    /**
     * Same expression as getBufferSize.
     */
    public Integer getPrefixLength() {
        return ("1325126367/DCIM/Camera").substring(0, 16).length();
    }

    /**
     * Same expression as getBufferSize.
     */
    public Integer getLengthLimit() {
        return ("1325126367/DCIM/Camera").substring(0, 16).length();
    }

    /**
     * Same expression as getBufferSize.
     */
    public Integer getDefaultLength() {
        return ("1325126367/DCIM/Camera").substring(0, 16).length();
    }

    /**
     * Same expression as getBufferSize.
     */
    public Integer getBlockSize() {
        return ("1325126367/DCIM/Camera").substring(0, 16).length();
    }

    /**
     * == compares String references, not contents. Literals with different contents are distinct
     * objects, so this is always false, autoboxed to Boolean.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isLiteralMatch, always false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isLiteralMatch.
     */
    public Boolean isLiteralIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isLiteralMatch.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isLiteralMatch.
     */
    public Boolean isSameReference() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isLiteralMatch.
     */
    public Boolean isSameInstance() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isLiteralMatch.
     */
    public Boolean isIdenticalText() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true as soon as any listed symbol occurs in the probe literal, and false if none
     * does. String.contains matches plain text, not a regular expression, so "*", "?" and "\\"
     * (one backslash) need no escaping. Trace: "(", ")" and "*" are absent, then "+" is found in
     * the literal's "+-@?,", so the method returns true on the fourth pass.
     */
    public Boolean isMarkChar() {
        String[] list_ = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // The loop stops at the first hit, so the order of list_ changes only how many checks run,
        // not the answer.
        for(int i = 0; i < list_.length; i++){
            if("判断是不是特殊符号+-@?,".contains(list_[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isMarkChar, returning true.
     */
    public Boolean isEscapeChar() {
        String[] list_ = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < list_.length; i++){
            if("判断是不是特殊符号+-@?,".contains(list_[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isMarkChar.
     */
    public Boolean isSpecialChar() {
        String[] list_ = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < list_.length; i++){
            if("判断是不是特殊符号+-@?,".contains(list_[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isMarkChar.
     */
    public Boolean isPunctChar() {
        String[] list_ = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < list_.length; i++){
            if("判断是不是特殊符号+-@?,".contains(list_[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isMarkChar.
     */
    public Boolean isBracketChar() {
        String[] list_ = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < list_.length; i++){
            if("判断是不是特殊符号+-@?,".contains(list_[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isMarkChar.
     */
    public Boolean isSymbolChar() {
        String[] list_ = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < list_.length; i++){
            if("判断是不是特殊符号+-@?,".contains(list_[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isMarkChar.
     */
    public Boolean isDelimiterChar() {
        String[] list_ = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < list_.length; i++){
            if("判断是不是特殊符号+-@?,".contains(list_[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isMarkChar.
     */
    public Boolean isWhitespaceChar() {
        String[] list_ = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < list_.length; i++){
            if("判断是不是特殊符号+-@?,".contains(list_[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isMarkChar.
     */
    public Boolean isOperatorChar() {
        String[] list_ = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < list_.length; i++){
            if("判断是不是特殊符号+-@?,".contains(list_[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isMarkChar.
     */
    public Boolean isQuoteChar() {
        String[] list_ = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < list_.length; i++){
            if("判断是不是特殊符号+-@?,".contains(list_[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the loop ten times, stopping when i reaches 10, and returns nothing. Because i is
     * local, no effect is visible to callers.
     */
    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
