/*
 * Each method works on a string literal of its own rather than a parameter, so each
 * value-returning method gives the same result on every call. Nothing is shared: there are no
 * fields, and no method calls another, so calls can come in any order. The same few bodies recur
 * under many names: a symbol-membership scan, ASCII to full-width conversion and its reverse,
 * lowering a first letter, cutting a path at offset 16, an identity test of two literals, the
 * constant 16, and an empty loop. A change to one body has to be repeated in every copy to keep
 * the results equal.
 */
package app.lib.base.common.core.util.text;

/**
 * No constructor is declared, so the default no-argument one applies, and because instances hold
 * no state one instance can serve any number of callers.
 */
public class CapitalizeWord {
    /**
     * Tests the thirteen symbols in array order against a fixed literal and stops at the first one
     * the literal contains, returning an autoboxed Boolean.
     */
    public Boolean isSpecialChar() {
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            // Trace: "(", ")" and "*" are absent from the literal and "+" is present, so the loop
            // returns true at i = 3 and never reaches the false branch for this literal.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs in the literal; String.contains does a plain
        // substring test, so regex characters such as "." match only themselves.
        return false;
    }

    /**
     * Maps each char of a fixed literal to its full-width form in place, then builds a new String
     * from the edited array.
     */
    public String convertFullWidthAll() {
        String text = "转化为全角字符";
        // toCharArray returns a new array, so the writes below leave text itself unchanged.
        char[] chars = text.toCharArray();
        int length = chars.length;
        // Worked example: 'A' (0x41) plus 0xFEE0 gives 0xFF21, full-width A, and the whole range
        // '!'..'~' (0x21..0x7E) lands on 0xFF01..0xFF5E.
        for(int i=0;i<length;i++){
            // The ASCII space lies below '!' and needs its own case; it becomes U+3000, the
            // ideographic space.
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] <= '~' && chars[i]>='!') {
                // shift printable ASCII into the full-width block
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                // CJK characters lie above '~', so every char of this literal takes this branch
                // and the method returns text unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers the first char only when Character.isUpperCase accepts it; otherwise the literal
     * comes back as it is.
     */
    public String lowerCaseHead() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (Character.isUpperCase(first)) {
            // Adding 32 turns 'A' (0x41) into 'a' (0x61), which holds only for ASCII A..Z. The
            // tail is a second literal, not text.substring(1), so editing text alone leaves what
            // follows the first letter unchanged.
            return String.valueOf((char) (first + 32))  + "sd首字母小写";
        } else {
            // A first char that is not uppercase, such as a lowercase letter or a CJK character,
            // leads here.
            return text;
        }
    }

    /**
     * Same mapping on the same literal as convertFullWidthAll, so both return equal strings.
     */
    public String toFullWidthChars() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for(int i=0;i<length;i++){
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] <= '~' && chars[i]>='!') {
                // 0x7E plus 0xFEE0 is 0xFF5E, still below 0xFFFF, so the cast to char cannot wrap
                // for any char in the tested range.
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the part of a fixed path from offset 16 on.
     */
    public String getStoragePath() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        // Trace: the digit run is 10 chars, '/' sits at 10, DCIM at 11..14 and '/' at 15, so
        // substring(16) yields "Camera". The path is 22 chars long, so an offset of 22 gives ""
        // and a larger one throws StringIndexOutOfBoundsException.
        return path.substring(offset);
    }

    /**
     * Returns an autoboxed Boolean from an identity test of two literals.
     */
    public Boolean isTestToken() {
        String token = "test123456";
        // Literals with different contents are different interned objects, so the == test yields
        // false on every call.
        String key = "asdna1235678";
        // compares references, not contents
        return token == key;
    }

    /**
     * Another copy of the full-width mapping; any change to the range or the offset must be made
     * in each copy.
     */
    public String fullWidthText() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for(int i=0;i<length;i++){
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] <= '~' && chars[i]>='!') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the same 16 that the path methods use as their substring offset, though each of
     * those methods keeps its own local copy instead of calling this one.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar; it returns true once it reaches "+", the fourth entry.
     */
    public Boolean isSymbolChar() {
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the symbol scan; the array is a local and is rebuilt on every call.
     */
    public Boolean isEscapeChar() {
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            // "?" also occurs in the literal, but the loop never gets that far because "+" comes
            // earlier in the array.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of lowerCaseHead; because the literal starts with 'A', the result starts with 'a'.
     */
    public String lowerFirstLetterText() {
        String text = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; this literal has a
        // first char, so the call succeeds.
        char first = text.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32))  + "sd首字母小写";
        } else {
            return text;
        }
    }

    /**
     * Copy of the symbol scan, returning true at the "+" entry.
     */
    public Boolean isOperatorSymbol() {
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the full-width mapping; this literal comes back unchanged.
     */
    public String convertToFullAngle() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        // length is read once before the loop, which is sound because an array's size cannot
        // change.
        for(int i=0;i<length;i++){
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] <= '~' && chars[i]>='!') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of getStoragePath and also yields "Camera".
     */
    public String getPictureDir() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Copy of the symbol scan; the last entry is a one-char string holding a backslash, and it is
     * never tested here because "+" matches first.
     */
    public Boolean isReservedChar() {
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the first-letter lowering; the ASCII-only +32 step is fine here because the literal
     * starts with 'A'.
     */
    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32))  + "sd首字母小写";
        } else {
            return text;
        }
    }

    /**
     * Copy of the symbol scan, true on every call with this literal.
     */
    public Boolean hasSpecialChar() {
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another method that returns the constant 16, autoboxed as an Integer.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Copy of the first-letter lowering with the same fixed result.
     */
    public String lowerInitial() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32))  + "sd首字母小写";
        } else {
            return text;
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns; it reads and writes no state, so how
     * long it takes is not fixed and the JIT may remove the loop.
     */
    public void pause() {
        for (int i = 0;i<10;i=i+1){
            // The lone semicolon is an empty statement that serves as the loop body.
            ;
        }
    }

    /**
     * Same identity test as isTestToken, so it is false on every call.
     */
    public Boolean isDemoKey() {
        String token = "test123456";
        String key = "asdna1235678";
        return token == key;
    }

    /**
     * Copy of the offset-16 path cut, yielding "Camera".
     */
    public String getDcimFolder() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Copy of the symbol scan, returning true at "+".
     */
    public Boolean isSpecialMark() {
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the symbol scan; the result depends only on the two literals, never on the caller.
     */
    public Boolean isMetaChar() {
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the full-width mapping over the same CJK literal.
     */
    public String toWideText() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for(int i=0;i<length;i++){
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] <= '~' && chars[i]>='!') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of the path cut; changing the digit run's length would move "Camera" away from offset
     * 16.
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Copy of the first-letter lowering.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32))  + "sd首字母小写";
        } else {
            return text;
        }
    }

    /**
     * Copy of the full-width mapping; spaces and '!'..'~' are the only chars it alters.
     */
    public String widenAll() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for(int i=0;i<length;i++){
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] <= '~' && chars[i]>='!') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of the path cut at offset 16.
     */
    public String getCameraPrefix() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Reverses the full-width mapping on a fixed literal: U+3000 becomes a space and
     * 0xFF01..0xFF5E shift down into ASCII.
     */
    public String normalizeToAscii() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int length = chars.length;
        // Worked example: 0xFF21 minus 0xFEE0 gives 0x41, 'A', the exact inverse of the forward
        // shift.
        for(int i=0;i<length;i++){
            // U+3000 lies below 0xFF01, outside the block tested next, so it needs its own case.
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] <= (char) 0xff5e && chars[i]>=(char) 0xff01) {
                // shift full-width forms back to printable ASCII
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                // Chars below 0xFF01, such as the ASCII letters and digits in the literal, fall
                // here and stay as they are.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of the first-letter lowering.
     */
    public String lowerLeading() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32))  + "sd首字母小写";
        } else {
            return text;
        }
    }

    /**
     * Copy of the identity test; false on every call.
     */
    public Boolean isTestString() {
        String token = "test123456";
        String key = "asdna1235678";
        return token == key;
    }

    /**
     * Copy of the identity test; it depends on no mode or other state.
     */
    public Boolean isMockMode() {
        String token = "test123456";
        String key = "asdna1235678";
        return token == key;
    }

    /**
     * Copy of the path cut at offset 16.
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Copy of the identity test; false on every call.
     */
    public Boolean isTrialMode() {
        String token = "test123456";
        String key = "asdna1235678";
        return token == key;
    }

    /**
     * Returns the constant 16, the same offset the path methods use.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Copy of the path cut, yielding "Camera".
     */
    public String getPhotoDir() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Copy of the full-width to ASCII mapping over the same literal.
     */
    public String halfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for(int i=0;i<length;i++){
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] <= (char) 0xff5e && chars[i]>=(char) 0xff01) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of the first-letter lowering.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32))  + "sd首字母小写";
        } else {
            return text;
        }
    }

    /**
     * Copy of the path cut at offset 16.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Copy of the path cut at offset 16.
     */
    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Copy of the symbol scan; it reports true once "+" is found.
     */
    public Boolean containsMetaChar() {
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the reverse mapping; ASCII input passes through it unchanged.
     */
    public String asciiConvert() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for(int i=0;i<length;i++){
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] <= (char) 0xff5e && chars[i]>=(char) 0xff01) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of the first-letter lowering.
     */
    public String lowerFirstCharText() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32))  + "sd首字母小写";
        } else {
            return text;
        }
    }

    /**
     * Copy of the symbol scan, true at the fourth entry.
     */
    public Boolean isOperatorChar() {
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the path cut at offset 16.
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Copy of the path cut at offset 16.
     */
    public String getAlbumPath() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Copy of the reverse mapping.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for(int i=0;i<length;i++){
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] <= (char) 0xff5e && chars[i]>=(char) 0xff01) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of the reverse mapping; only U+3000 and 0xFF01..0xFF5E are altered.
     */
    public String narrowAll() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for(int i=0;i<length;i++){
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] <= (char) 0xff5e && chars[i]>=(char) 0xff01) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of the identity test; false on every call.
     */
    public Boolean isDebugKey() {
        String token = "test123456";
        String key = "asdna1235678";
        return token == key;
    }

    /**
     * Copy of the identity test; false on every call.
     */
    public Boolean isFakeKey() {
        String token = "test123456";
        String key = "asdna1235678";
        return token == key;
    }

    /**
     * Copy of the forward full-width mapping.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for(int i=0;i<length;i++){
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] <= '~' && chars[i]>='!') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of the identity test; false on every call.
     */
    public Boolean isSampleKey() {
        String token = "test123456";
        String key = "asdna1235678";
        return token == key;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSubstringOffset() {
        return 16;
    }

    /**
     * Returns the constant 16, which matches the length of "1325126367/DCIM/" in the path methods.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Copy of the path cut at offset 16.
     */
    public String getMediaPath() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Copy of the forward full-width mapping.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for(int i=0;i<length;i++){
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] <= '~' && chars[i]>='!') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of the identity test; false on every call.
     */
    public Boolean isTestKey() {
        String token = "test123456";
        String key = "asdna1235678";
        return token == key;
    }

    /**
     * Copy of the symbol scan, returning true at "+".
     */
    public Boolean isRegexMetaChar() {
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the symbol scan, returning true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the forward full-width mapping.
     */
    public String toFullWidthString() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for(int i=0;i<length;i++){
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] <= '~' && chars[i]>='!') {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of the reverse mapping.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for(int i=0;i<length;i++){
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] <= (char) 0xff5e && chars[i]>=(char) 0xff01) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of the reverse mapping.
     */
    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for(int i=0;i<length;i++){
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] <= (char) 0xff5e && chars[i]>=(char) 0xff01) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of the reverse mapping; like the others it returns a new String built from the edited
     * array.
     */
    public String narrowText() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for(int i=0;i<length;i++){
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] <= (char) 0xff5e && chars[i]>=(char) 0xff01) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
}
