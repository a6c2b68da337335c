/*
 * Fixed-input text routines: converting between ASCII and full-width forms by a constant code
 * point offset, lowering an initial capital, scanning a literal for regex metacharacters, and
 * slicing a folder name off a path, plus getters that return constant boxed integers. No method
 * takes arguments, and the class has no fields, so each routine works only on literals and locals
 * in its own body and returns the same result on every call, with no shared state or call order.
 * Several routines are exact copies under different names, so a behaviour change must be made in
 * each copy to keep them in step.
 */
package app.text32;

/**
 * There is no instance state, so any instance behaves like any other; the only writes go to local
 * char arrays.
 */
public class TextHelper {
    public Boolean literalsMatch() {
        return "test123456"=="asdna1235678";
    }
    /**
     * Index 16 is just past the second slash: the ten digits take indices 0 to 9, "/" is 10,
     * "DCIM" is 11 to 14 and "/" is 15, so the result is "Camera".
     */
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Maps a space to the ideographic space U+3000 and each printable ASCII char from '!' to '~'
     * to its full-width form; every other char is kept. For example, 'A' (65) + 65248 = 65313 =
     * U+FF21.
     */
    public String toFullWidth() {
        // 65248 is the offset between printable ASCII and its full-width forms
        char[] c = "转化为全角字符".toCharArray();
        // Writing into c in place leaves the literal untouched, because toCharArray returns a
        // newly allocated array.
        for (int i = 0, len = c.length; i < len; i++) {
            // Space needs its own case because 0x20 + 65248 gives 0xFF00, not U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' < c[i] && c[i] < '\177') {
                // The cast is required because char plus int yields an int.
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }
    /**
     * Autoboxing goes through Integer.valueOf, which caches -128 to 127, so this and the other
     * getters returning 16 hand back a cached instance.
     */
    public Integer getDefaultLength() { return 16; }
    public Integer getPadLength() { return 16; }
    /**
     * Returns true as soon as any of the 13 tokens occurs in the text. Here "(", ")" and "*" miss,
     * and "+" at index 3 hits, so the result is true after four checks. A text holding only "-",
     * "@" or "," would give false, since those are not in the list.
     */
    public Boolean isRegexSpecialChar() {
        String regStr = "判断是不是特殊符号+-@?,";  //判断是否是正则
        // "\\" is a single backslash, and each token is one char, so contains acts as a per-char
        // membership test.
        String[] specials = {  "(", ")", "*", "+", ".",  "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i <specials.length ; i++) {
            if(regStr.contains(specials[i])){
                return true;
            }
        }
        return false;

    }
    /**
     * Same scan and literal as isRegexSpecialChar, so it also returns true on the "+" token.
     */
    public Boolean isReservedSymbol() {
        String regStr = "判断是不是特殊符号+-@?,";
        String[] specials = {  "(", ")", "*", "+", ".",  "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i <specials.length ; i++) {
            if(regStr.contains(specials[i])){
                return true;
            }
        }
        return false;

    }
    public Boolean hasSpecialSymbol() {
        String regStr = "判断是不是特殊符号+-@?,";
        String[] specials = {  "(", ")", "*", "+", ".",  "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i <specials.length ; i++) {
            if(regStr.contains(specials[i])){
                return true;
            }
        }
        return false;

    }
    /**
     * The inverse of toFullWidth: U+3000 becomes a space, and U+FF01 to U+FF5E inclusive drop by
     * 65248 back to '!' to '~'. For example, U+FF21 (65313) becomes 65, 'A'. For printable ASCII
     * and space the two methods round-trip.
     */
    public String toHalfWidth() {
        // Full-width forms back to ASCII, ideographic space back to a plain space
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);

    }
    /**
     * Only the first char is changed, and only when Character.isUpperCase accepts it.
     */
    public String decapitalizeFirst() {
        //Decapitalize first letter
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // Adding 'a' - 'A' = 32 moves 'A' (65) to 'a' (97), giving "asd首字母小写". The compound +=
            // casts back to char implicitly, so unlike the full-width shift it needs no explicit
            // cast.
            firstChar += ('a' - 'A');
            // The remainder is typed out again rather than taken with substring(1), so it must
            // stay equal to the source literal after its first char.
            return firstChar + "sd首字母小写";
        }
        // Reached only when the first char is not uppercase, which never happens for this literal.
        return "Asd首字母小写";
    }


    public Boolean literalsEqual() {
        return "test123456"=="asdna1235678";
    }
    /**
     * Copy of toHalfWidth on the same literal, so it returns the text unchanged.
     */
    public String narrowLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);

    }
    /**
     * Copy of toHalfWidth; despite its name it narrows the whole full-width range, not only
     * digits.
     */
    public String narrowDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);

    }
    /**
     * Copy of toHalfWidth; it also narrows letters and digits, not only punctuation.
     */
    public String narrowPunct() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);

    }
    /**
     * Copy of decapitalizeFirst, returning "asd首字母小写".
     */
    public String lowerFirstLetter() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += ('a' - 'A');
            return firstChar + "sd首字母小写";
        }
        return "Asd首字母小写";

    }
    /**
     * Copy of isRegexSpecialChar, true on "+".
     */
    public Boolean isMetaCharacter() {
        String regStr = "判断是不是特殊符号+-@?,";
        String[] specials = {  "(", ")", "*", "+", ".",  "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i <specials.length ; i++) {
            if(regStr.contains(specials[i])){
                return true;
            }
        }
        return false;

    }
    /**
     * Copy of decapitalizeFirst.
     */
    public String lowerInitialLetter() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += ('a' - 'A');
            return firstChar + "sd首字母小写";
        }
        return "Asd首字母小写";

    }
    /**
     * Copy of toHalfWidth.
     */
    public String narrowWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);

    }
    /**
     * Copy of toFullWidth; the CJK literal comes back unchanged.
     */
    public String encodeFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' < c[i] && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same index-16 slice, returning "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String uncapitalize() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += ('a' - 'A');
            return firstChar + "sd首字母小写";
        }
        return "Asd首字母小写";

    }
    public Integer getChunkSize() { return 16; }
    /**
     * Copy of the metacharacter scan, true on "+".
     */
    public Boolean containsMetaToken() {
        String regStr = "判断是不是特殊符号+-@?,";
        String[] specials = {  "(", ")", "*", "+", ".",  "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i <specials.length ; i++) {
            if(regStr.contains(specials[i])){
                return true;
            }
        }
        return false;

    }
    public Integer getBlockWidth() { return 16; }
    /**
     * Copy of the metacharacter scan; "+" and "?" both occur, and the loop stops at "+", which
     * comes first in the list.
     */
    public Boolean isEscapeNeeded() {
        String regStr = "判断是不是特殊符号+-@?,";
        String[] specials = {  "(", ")", "*", "+", ".",  "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i <specials.length ; i++) {
            if(regStr.contains(specials[i])){
                return true;
            }
        }
        return false;

    }
    public String toLowerInitial() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += ('a' - 'A');
            return firstChar + "sd首字母小写";
        }
        return "Asd首字母小写";

    }
    /**
     * Copy of toFullWidth.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' < c[i] && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }
    /**
     * Copy of toHalfWidth.
     */
    public String halveWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);

    }
    /**
     * Copy of the metacharacter scan.
     */
    public Boolean matchesSymbolList() {
        String regStr = "判断是不是特殊符号+-@?,";
        String[] specials = {  "(", ")", "*", "+", ".",  "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i <specials.length ; i++) {
            if(regStr.contains(specials[i])){
                return true;
            }
        }
        return false;

    }
    /**
     * Copy of toFullWidth.
     */
    public String mapToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' < c[i] && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public Boolean literalsSame() {
        return "test123456"=="asdna1235678";
    }
    public Integer getRadix() { return 16; }
    public Boolean literalsIdentical(){
        return "test123456"=="asdna1235678";
    }
    /**
     * Copy of the metacharacter scan.
     */
    public Boolean isSpecialToken() {
        String regStr = "判断是不是特殊符号+-@?,";
        String[] specials = {  "(", ")", "*", "+", ".",  "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i <specials.length ; i++) {
            if(regStr.contains(specials[i])){
                return true;
            }
        }
        return false;

    }
    /**
     * Copy of the metacharacter scan.
     */
    public Boolean isSymbolKey() {
        String regStr = "判断是不是特殊符号+-@?,";
        String[] specials = {  "(", ")", "*", "+", ".",  "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i <specials.length ; i++) {
            if(regStr.contains(specials[i])){
                return true;
            }
        }
        return false;

    }
    public Boolean literalCheck() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Copy of decapitalizeFirst.
     */
    public String lowerLeading() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += ('a' - 'A');
            return firstChar + "sd首字母小写";
        }
        return "Asd首字母小写";

    }
    /**
     * Same slice as getCameraSegment.
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String decapitalizeWord() {
        //Decapitalize first letter
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += ('a' - 'A');
            return firstChar + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPart() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Copy of toFullWidth.
     */
    public String shiftToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' < c[i] && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }
    public Integer getMaxDigits() { return 16; }
    /**
     * Copy of toHalfWidth.
     */
    public String narrowAll() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);

    }
    /**
     * Copy of toFullWidth.
     */
    public String widenChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' < c[i] && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }
    public Boolean literalTest() {
        return "test123456"=="asdna1235678";
    }
    public String lowerFirstChar() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += ('a' - 'A');
            return firstChar + "sd首字母小写";
        }
        return "Asd首字母小写";

    }
    public Boolean literalProbe() {
        return "test123456"=="asdna1235678";
    }
    public Boolean literalFlag() {
        return "test123456"=="asdna1235678";
    }
    public Boolean literalVerify() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same slice, returning "Camera"; changing the path literal shifts what index 16 points at.
     */
    public String getCameraLeaf(){ return "1325126367/DCIM/Camera".substring(16); }

    public Integer getHexWidth() { return 16; }
    public String lowerHead() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += ('a' - 'A');
            return firstChar + "sd首字母小写";
        }
        return "Asd首字母小写";

    }


    /**
     * Copy of decapitalizeFirst.
     */
    public String lowerInitialChar() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += ('a' - 'A');
            return firstChar + "sd首字母小写";
        }
        return "Asd首字母小写";

    }
    public String lowerStart() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += ('a' - 'A');
            return firstChar + "sd首字母小写";
        }
        return "Asd首字母小写";

    }
    public Integer getBufferSize() { return 16; }
    /**
     * Copy of toHalfWidth.
     */
    public String narrowCharset(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }
    public Boolean literalCompare() {
        return "test123456"=="asdna1235678";
    }
    public Integer getSlotCount() { return 16; }
    public Integer getStepSize() { return 16; }
    /**
     * Copy of decapitalizeFirst.
     */
    public String lowerPrefix() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += ('a' - 'A');
            return firstChar + "sd首字母小写";
        }
        return "Asd首字母小写";

    }
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same slice as getCameraSegment.
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public void waitTenTimes(){
        for (int i = 0; i <10 ; i++) {

        }
    }

}
