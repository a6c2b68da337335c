/*
 * Holds self-contained methods that each build a result from a value fixed inside the method, so
 * every call to a non-void method gives the same answer and no fields or shared state exist. The
 * methods fall into repeated groups with identical bodies: mapping ASCII to full-width chars and
 * back by a fixed offset of 65248, lowering an initial upper-case letter by adding 32, scanning a
 * text for any of a fixed set of punctuation chars, cutting a 16-char prefix off a path, returning
 * the constant 16, and comparing two fixed strings. No method calls another, so they can be called
 * in any order, and editing one copy leaves its twins as they are.
 */
package app.text7;

/**
 * Declares no fields and no constructor, so any instance behaves like any other and methods can be
 * called from several threads without coordination.
 */
public class capitalizeInitial {

    /**
     * Both operands are locals fixed in the method, so the Boolean it returns is the same on each
     * call.
     */
    public Boolean isTestMatch() {
        String name = "test123456";
        String password = "asdna1235678";
        if (name == password) {
            return true;
        }
        return false;
    }

    /**
     * Returns the same number the camera-path methods pass to substring; nothing in the code links
     * the two, so changing one leaves the other as is.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Drops the first 16 chars of the literal: ten digits at indices 0 to 9, a slash at 10, DCIM
     * at 11 to 14 and a slash at 15, so the result is Camera. An index above the literal's length
     * of 22 would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String camera = "1325126367/DCIM/Camera";
        camera = camera.substring(16);
        return camera;
    }

    /**
     * Maps each char on its own: an ASCII space (32) becomes the ideographic space 12288, and
     * printable ASCII from 33 to 126 moves up by 65248 into the full-width block 65281 to 65374,
     * so 'A' (65) becomes 65313. Every other char is kept. All chars of this literal lie above
     * 126, so the returned string equals the literal.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        // The length is read once into size, and the loop edits the array in place; toCharArray
        // hands back a new array, so the literal itself is never touched.
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == ' '){
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126){
                // The compound assignment narrows the int sum back to char without a cast; the
                // highest case, 126 + 65248 = 65374, stays below 65535, so nothing wraps.
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same mapping and literal as toFullWidth; for example '0' (48) would become 65296.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == ' '){
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126){
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Looks only at the first char; when it is upper case, adding 32 turns an ASCII capital into
     * its lower-case letter ('A' 65 to 'a' 97) and the text from index 1 onward is appended, so
     * this literal comes back starting with asd. A first char that is not upper case returns the
     * string unchanged.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which this literal is.
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 to a char yields an int, so the cast back to char is needed before
            // String.valueOf builds the one-char prefix.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Same cut as getCameraPath, returning Camera.
     */
    public String getCameraDirectory() {
        String camera = "1325126367/DCIM/Camera";
        camera = camera.substring(16);
        return camera;
    }

    /**
     * Boxed copy of the constant 16 used as a substring start elsewhere.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter; 'Z' (90) would become 'z' (122).
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Returns 16, matching the number of leading chars removed before Camera.
     */
    public Integer getDcimOffset() {
        return 16;
    }

    /**
     * Same mapping; '!' (33), the lowest shifted char, lands on 65281.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == ' '){
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126){
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Lowers the first char by the +32 offset when it is upper case; 'M' (77) would become 'm'
     * (109).
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Same fixed comparison as isTestMatch, with the same result on every call.
     */
    public Boolean isTestEqual() {
        String name = "test123456";
        String password = "asdna1235678";
        if (name == password) {
            return true;
        }
        return false;
    }

    /**
     * Same first-letter rule; strings that already start lower case pass straight through.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Reverses the full-width mapping: 12288 becomes an ASCII space and chars 65281 to 65374 drop
     * by 65248 into 33 to 126, so 65313 returns to 'A' (65). Chars outside both cases, such as 'a'
     * (97) in this literal, are kept, so plain ASCII passes through untouched.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == 12288){
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374){
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same mapping; '~' (126), the highest shifted char, lands on 65374.
     */
    public String toWideCharacters() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == ' '){
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126){
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same first-letter lowering; only index 0 is ever changed.
     */
    public String lowerFirstWordPlaceholder() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Same fixed comparison of two locals, returned boxed.
     */
    public Boolean checkTestEquality() {
        String name = "test123456";
        String password = "asdna1235678";
        if (name == password) {
            return true;
        }
        return false;
    }

    /**
     * Same mapping; 'a' (97) would become 65345.
     */
    public String toWideForm() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == ' '){
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126){
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Substring from index 16 of a 22-char literal leaves the six chars of Camera.
     */
    public String getCameraFolder() {
        String camera = "1325126367/DCIM/Camera";
        camera = camera.substring(16);
        return camera;
    }

    /**
     * Same mapping; a space would become 12288 rather than being shifted by 65248.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == ' '){
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126){
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same reverse mapping; 65296 would return to '0' (48).
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == 12288){
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374){
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Tests the fixed text against thirteen one-char strings in array order and returns true on
     * the first one the text contains, false only after none match. The text holds + and ?, so the
     * scan misses (, ) and *, finds + at index 3 and returns true.
     */
    public Boolean isSpecialSymbol() {
        String symbol;
        // The backslash entry is an escaped pair in source but a single char at run time.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Reassigned to the same literal on each pass, so every check sees identical input.
            symbol = "判断是不是特殊符号+-@?,";
            if (symbol.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping; digits 48 to 57 would become 65296 to 65305.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == ' '){
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126){
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same mapping and literal, so the result again equals the input.
     */
    public String toFullWidthMarks() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == ' '){
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126){
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns 16, the prefix length cut in the camera-path methods.
     */
    public Integer getFolderOffset() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol; returns true at the + entry.
     */
    public Boolean isSpecialSymbolCheck() {
        String symbol;
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            symbol = "判断是不是特殊符号+-@?,";
            if (symbol.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reverse mapping; 12288 becomes a plain space (32).
     */
    public String toAsciiChars() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == 12288){
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374){
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same scan; contains matches anywhere in the text, so position does not matter.
     */
    public Boolean isSpecialCharacter() {
        String symbol;
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            symbol = "判断是不是特殊符号+-@?,";
            if (symbol.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping; chars below 33 other than the space are left alone.
     */
    public String toFullWidthCode() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == ' '){
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126){
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same reverse mapping; chars above 65374, such as CJK text, are kept.
     */
    public String toAsciiForm() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == 12288){
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374){
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns 16, usable as the start index that yields Camera.
     */
    public Integer getSubpathIndex() {
        return 16;
    }

    /**
     * Same first-letter lowering; 'B' (66) would become 'b' (98).
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Same 16-char cut; result is Camera.
     */
    public String getDcimCameraPath() {
        String camera = "1325126367/DCIM/Camera";
        camera = camera.substring(16);
        return camera;
    }

    /**
     * Same scan; would return false only for text holding none of the thirteen chars.
     */
    public Boolean isSpecialMark() {
        String symbol;
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            symbol = "判断是不是特殊符号+-@?,";
            if (symbol.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reverse mapping; 65281 would return to '!' (33).
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == 12288){
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374){
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns 16 as a boxed Integer.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same mapping; ASCII letters, digits and punctuation all move by 65248.
     */
    public String toFullWidthAscii() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == ' '){
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126){
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same fixed comparison, same result each call.
     */
    public Boolean verifyTestString() {
        String name = "test123456";
        String password = "asdna1235678";
        if (name == password) {
            return true;
        }
        return false;
    }

    /**
     * Same cut from index 16, returning Camera.
     */
    public String getRelativeCameraPath() {
        String camera = "1325126367/DCIM/Camera";
        camera = camera.substring(16);
        return camera;
    }

    /**
     * Same mapping; '.' (46) would become 65294.
     */
    public String toFullWidthPunct() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == ' '){
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126){
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same reverse mapping; only 12288 and 65281 to 65374 are altered.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == 12288){
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374){
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same mapping; the space test comes first, so 32 never reaches the offset branch.
     */
    public String toFullWidthSpaced() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == ' '){
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126){
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same reverse mapping; 65374 would return to '~' (126).
     */
    public String toHalfWidthSymbols() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == 12288){
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374){
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns 16, the offset of Camera in the path literal.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Same first-letter rule; the rest of the string is copied from index 1 unchanged.
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Same 16-char cut, giving Camera.
     */
    public String getCameraSubPath() {
        String camera = "1325126367/DCIM/Camera";
        camera = camera.substring(16);
        return camera;
    }

    /**
     * Same reverse mapping; ASCII input already in 33 to 126 is left as is.
     */
    public String toHalfWidthCode() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == 12288){
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374){
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same first-letter lowering with the +32 offset.
     */
    public String lowerFirstGlyph() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Same rule; a first char that is a digit or CJK char is not upper case, so nothing changes.
     */
    public String lowerFirstUnit() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Same first-letter lowering; this literal yields asd plus the remaining chars.
     */
    public String lowerFirstSymbol() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Returns 16, the length of the prefix dropped from the path literal.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same scan over the thirteen symbols; returns true for this text.
     */
    public Boolean isSpecialToken() {
        String symbol;
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            symbol = "判断是不是特殊符号+-@?,";
            if (symbol.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 as a boxed Integer.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same reverse mapping; 65345 would return to 'a' (97).
     */
    public String toHalfWidthLatin() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == 12288){
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374){
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getRootOffset() {
        return 16;
    }

    /**
     * Same mapping; 'z' (122) would become 65370.
     */
    public String toFullWidthLatin() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == ' '){
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126){
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same reverse mapping; 65294 would return to '.' (46).
     */
    public String toHalfWidthPunct() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == 12288){
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374){
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same first-letter lowering; 'A' at index 0 becomes 'a'.
     */
    public String lowerFirstToken() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Returns 16.
     */
    public Integer getIndexShift() {
        return 16;
    }

    /**
     * Same reverse mapping; a full-width space 12288 becomes 32 before the range test is reached.
     */
    public String toHalfWidthMarks() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == 12288){
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374){
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns 16, the substring start used for Camera.
     */
    public Integer getSliceStart() {
        return 16;
    }

    /**
     * Same first-letter rule with the +32 offset.
     */
    public String lowerFirstCode() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public void waitBriefly() {

        // Runs ten passes with an empty body and returns; nothing is read or changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
