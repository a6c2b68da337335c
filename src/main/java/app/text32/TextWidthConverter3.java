/*
 * Holds parameterless methods that work only on string literals and constants written inside each
 * method, grouped as many copies of a few routines: full-width and half-width character
 * conversion, lowercasing a first letter, slicing a path, searching for symbols and comparing
 * literals by identity. The class has no fields and no method calls another, so there is no shared
 * state and calls may come in any order. Each conversion copies its literal into a fresh char
 * array, rewrites chars in place by fixed Unicode offsets and builds a new String. Every result is
 * fixed by the literal, so repeated calls give equal values.
 */
package app.text32;

public class TextWidthConverter3 {
    
    /**
     * Uses == on two literals with different text, which compares object identity rather than
     * content; distinct literal texts are distinct objects, so the boxed result is always false.
     */
    public Boolean isSentinelEqual() {
        return "test123456" == "asdna1235678";
    }
/**
 * Drops the first 16 chars of the 22-char path: digits at 0-9, slash at 10, DCIM at 11-14 and
 * slash at 15, so the result is "Camera".
 */
public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same 16 that the camera-path methods pass to substring, autoboxed to a non-null
     * Integer.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Maps an ASCII space to the ideographic space U+3000 and each printable ASCII char from '!'
     * 0x21 to '~' 0x7E to its full-width form by adding 65248 (0xFEE0); for example 'A' 0x41
     * becomes 0xFF21.
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so the writes below leave the literal untouched; this
        // literal has no ASCII chars, so every char takes the else branch and the text comes back
        // unchanged.
        char[] inputText = "转化为全角字符".toCharArray();
        int strLength = inputText.length;
        for (int index = 0; index < strLength; index ++) {
            // Space gets its own case because 0x20 plus 65248 would give 0xFF00, which is outside
            // the full-width block that starts at 0xFF01.
            if (inputText[index] == ' ') {
                inputText[index] = (char) 0x3000;
            } else if (
            '!' <= inputText[index] && inputText[index] <= '~') {
                // The largest input '~' 0x7E becomes 0xFF5E, so the int sum always fits in a char
                // and the cast loses nothing.
                inputText[index] =
                (char) (inputText[index] + 65248);
            } else {
                // Chars outside both ranges, such as CJK ideographs, are written back as they are.
                inputText[index] = inputText[index];
            }
        }
        return new String(inputText);
    }

    /**
     * Returns true when the fixed text contains at least one of the thirteen listed symbols, and
     * false only when none of them occurs.
     */
    public Boolean isSpecialSymbol() {
        // Each entry is a one-char string, with "\\" being a single backslash; String.contains
        // searches for plain substrings, so none of these act as regex syntax.
        String[] special_caracters_array = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        for (int i = 0; i < special_caracters_array.length; i++) {
            // Trace: "(", ")" and "*" miss, then "+" at index 3 is found in the text, so flag
            // turns true and the loop breaks; "?" would also match but is never reached.
            if ("判断是不是特殊符号+-@?,".contains(special_caracters_array[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Lowercases the first char of a fixed literal when that char is uppercase and returns the
     * literal unchanged otherwise.
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chars = "Asd首字母小写".toCharArray();
            // Compound += on a char narrows back to char; adding 32 maps ASCII 'A'..'Z' to
            // 'a'..'z', here 'A' 65 becomes 'a' 97.
            chars[0] += 32;
            // Only the changed first char is read back; the tail is a separate literal, so the
            // result is "asd首字母小写".
            return String.valueOf(chars[0]) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Reverses toFullWidth: U+3000 becomes an ASCII space and U+FF01..U+FF5E lose 65248, so 0xFF21
     * turns back into 'A' 0x41.
     */
    public String toHalfWidth() {
        // This literal is already plain ASCII, and its leading space is 0x20 rather than U+3000,
        // so no branch alters anything and the text is returned as given.
        char[] inputText = " abweb12356a123xhjecj".toCharArray();
        int strLength = inputText.length;
        for (int idx = 0; idx < strLength; idx ++) {
            if (inputText[idx] == (char) 0x3000) {
                inputText[idx] = ' ';
            } else if (
            (char) 0xFF01 <= inputText[idx] && inputText[idx] <= (char) 0xFF5E
            ) {
                // Inputs are at least 0xFF01, so subtracting leaves at least 0x21 and the result
                // stays in printable ASCII.
                inputText[idx] = (char) (inputText[idx] - 65248);
            } else {
                inputText[idx] = inputText[idx];
            }
        }
        return new String(inputText);
    }

    /**
     * Same constant 16 as getStartIndex.
     */
    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Repeats the steps of lowerFirstLetter with a differently named array and also yields
     * "asd首字母小写".
     */
    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] data = "Asd首字母小写".toCharArray();
            data[0] += 32;
            return String.valueOf(data[0]) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same branch and result as lowerFirstLetter: 'A' is uppercase, so "asd首字母小写" is returned.
     */
    public String lowerFirstWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] source = "Asd首字母小写".toCharArray();
            source[0] += 32;
            return String.valueOf(source[0]) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Identity comparison of the same two distinct literals as isSentinelEqual, so it yields
     * false.
     */
    public Boolean isSentinelMatch() {
        return "test123456" == "asdna1235678";
    }
 /**
  * substring(16) of the same path, returning "Camera".
  */
 public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another identity test of the two distinct literals; the result is false.
     */
    public Boolean isSentinelSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercases the leading 'A' by adding 32 and returns "asd首字母小写".
     */
    public String lowerFirstPart() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] buffer = "Asd首字母小写".toCharArray();
            buffer[0] += 32;
            return String.valueOf(buffer[0]) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Slices the path at 16 like getCameraDirName, giving "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as toFullWidth; every char in this literal is CJK, so the output equals the
     * input.
     */
    public String toFullWidthText() {
        char[] inputText = "转化为全角字符".toCharArray();
        int strLength = inputText.length;
        for (int index = 0; index < strLength; index ++) {
            if (inputText[index] == ' ') {
                inputText[index] = (char) 0x3000;
            } else if (
            '!' <= inputText[index] && inputText[index] <= '~') {
                inputText[index] =
                (char) (inputText[index] + 65248);
            } else {
                inputText[index] = inputText[index];
            }
        }
        return new String(inputText);
    }

    /**
     * Copy of the first-letter routine; the uppercase check passes and the result is "asd首字母小写".
     */
    public String lowerFirstTitle() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] temp = "Asd首字母小写".toCharArray();
            temp[0] += 32;
            return String.valueOf(temp[0]) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same result as lowerFirstLetter, built the same way.
     */
    public String lowerFirstName() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] chrs = "Asd首字母小写".toCharArray();
            chrs[0] += 32;
            return String.valueOf(chrs[0]) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same half-width pass as toHalfWidth; the ASCII literal comes back unchanged.
     */
    public String toHalfWidthText() {
        char[] inputText = " abweb12356a123xhjecj".toCharArray();
        int strLength = inputText.length;
        for (int idx = 0; idx < strLength; idx ++) {
            if (inputText[idx] == (char) 0x3000) {
                inputText[idx] = ' ';
            } else if (
            (char) 0xFF01 <= inputText[idx] && inputText[idx] <= (char) 0xFF5E
            ) {
                inputText[idx] = (char) (inputText[idx] - 65248);
            } else {
                inputText[idx] = inputText[idx];
            }
        }
        return new String(inputText);
    }

    /**
     * Half-width pass over the ASCII literal; no char is in U+FF01..U+FF5E or equal to U+3000, so
     * nothing changes.
     */
    public String toHalfWidthChars() {
        char[] inputText = " abweb12356a123xhjecj".toCharArray();
        int strLength = inputText.length;
        for (int idx = 0; idx < strLength; idx ++) {
            if (inputText[idx] == (char) 0x3000) {
                inputText[idx] = ' ';
            } else if (
            (char) 0xFF01 <= inputText[idx] && inputText[idx] <= (char) 0xFF5E
            ) {
                inputText[idx] = (char) (inputText[idx] - 65248);
            } else {
                inputText[idx] = inputText[idx];
            }
        }
        return new String(inputText);
    }

    /**
     * Reference comparison of unequal literals, which yields false.
     */
    public Boolean isSentinelIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Adds 32 to the uppercase 'A' and joins it to the fixed tail, giving "asd首字母小写".
     */
    public String lowerFirstValue() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] value = "Asd首字母小写".toCharArray();
            value[0] += 32;
            return String.valueOf(value[0]) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same search as isSpecialSymbol; it stops at "+" and returns true.
     */
    public Boolean isSpecialChar() {
        String[] special_caracters_array = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        for (int i = 0; i < special_caracters_array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_caracters_array[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Half-width pass with the same input and unchanged output as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] inputText = " abweb12356a123xhjecj".toCharArray();
        int strLength = inputText.length;
        for (int idx = 0; idx < strLength; idx ++) {
            if (inputText[idx] == (char) 0x3000) {
                inputText[idx] = ' ';
            } else if (
            (char) 0xFF01 <= inputText[idx] && inputText[idx] <= (char) 0xFF5E
            ) {
                inputText[idx] = (char) (inputText[idx] - 65248);
            } else {
                inputText[idx] = inputText[idx];
            }
        }
        return new String(inputText);
    }

    /**
     * Identity check of two different literals, which is false.
     */
    public Boolean isSentinelCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same false result as isSentinelEqual.
     */
    public Boolean isSentinelPass() {
        return "test123456" == "asdna1235678";
    }

    /**
     * First-letter lowercasing of the fixed literal, producing "asd首字母小写".
     */
    public String lowerFirstText() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] text = "Asd首字母小写".toCharArray();
            text[0] += 32;
            return String.valueOf(text[0]) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Compares references of distinct literals and returns false.
     */
    public Boolean isSentinelVerified() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the identity comparison; the result is false.
     */
    public Boolean isSentinelValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false for the same reason as isSentinelEqual.
     */
    public Boolean isSentinelOk() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same uppercase test and +32 step, returning "asd首字母小写".
     */
    public String lowerFirstString() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] str = "Asd首字母小写".toCharArray();
            str[0] += 32;
            return String.valueOf(str[0]) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Full-width pass over the CJK literal; since no char is ASCII, the output equals the input.
     */
    public String toFullWidthChars() {
        char[] inputText = "转化为全角字符".toCharArray();
        int strLength = inputText.length;
        for (int idx = 0; idx < strLength; idx ++) {
            if (inputText[idx] == ' ') {
                inputText[idx] = (char) 0x3000;
            } else if (
            '!' <= inputText[idx] && inputText[idx] <= '~') {
                inputText[idx] =
                (char) (inputText[idx] + 65248);
            } else {
                inputText[idx] = inputText[idx];
            }
        }
        return new String(inputText);
    }

    /**
     * Half-width pass over the ASCII literal, which returns it unchanged.
     */
    public String toHalfWidthLetters() {
        char[] inputText = " abweb12356a123xhjecj".toCharArray();
        int strLength = inputText.length;
        for (int idx = 0; idx < strLength; idx ++) {
            if (inputText[idx] == (char) 0x3000) {
                inputText[idx] = ' ';
            } else if (
            (char) 0xFF01 <= inputText[idx] && inputText[idx] <= (char) 0xFF5E
            ) {
                inputText[idx] = (char) (inputText[idx] - 65248);
            } else {
                inputText[idx] = inputText[idx];
            }
        }
        return new String(inputText);
    }

    /**
     * Returns the constant 16, equal to the substring offset used by the camera-path methods.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Same half-width routine and unchanged ASCII result.
     */
    public String toHalfWidthCode() {
        char[] inputText = " abweb12356a123xhjecj".toCharArray();
        int strLength = inputText.length;
        for (int idx = 0; idx < strLength; idx ++) {
            if (inputText[idx] == (char) 0x3000) {
                inputText[idx] = ' ';
            } else if (
            (char) 0xFF01 <= inputText[idx] && inputText[idx] <= (char) 0xFF5E
            ) {
                inputText[idx] = (char) (inputText[idx] - 65248);
            } else {
                inputText[idx] = inputText[idx];
            }
        }
        return new String(inputText);
    }

    /**
     * Path slice at 16, giving "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Symbol search identical to isSpecialSymbol; "+" in the text makes it true.
     */
    public Boolean isSpecialToken() {
        String[] special_caracters_array = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        for (int i = 0; i < special_caracters_array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_caracters_array[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same loop and early break on "+", so the result is true.
     */
    public Boolean isSpecialMark() {
        String[] special_caracters_array = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        for (int i = 0; i < special_caracters_array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_caracters_array[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Full-width routine over the all-CJK literal, so nothing changes.
     */
    public String toFullWidthString() {
        char[] inputText = "转化为全角字符".toCharArray();
        int strLength = inputText.length;
        for (int index = 0; index < strLength; index ++) {
            if (inputText[index] == ' ') {
                inputText[index] = (char) 0x3000;
            } else if (
            '!' <= inputText[index] && inputText[index] <= '~') {
                inputText[index] =
                (char) (inputText[index] + 65248);
            } else {
                inputText[index] = inputText[index];
            }
        }
        return new String(inputText);
    }

    /**
     * Same full-width pass, with output equal to the input literal.
     */
    public String toFullWidthSymbols() {
        char[] inputText = "转化为全角字符".toCharArray();
        int strLength = inputText.length;
        for (int idx = 0; idx < strLength; idx ++) {
            if (inputText[idx] == ' ') {
                inputText[idx] = (char) 0x3000;
            } else if (
            '!' <= inputText[idx] && inputText[idx] <= '~') {
                inputText[idx] =
                (char) (inputText[idx] + 65248);
            } else {
                inputText[idx] = inputText[idx];
            }
        }
        return new String(inputText);
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Identity comparison that is false because the literals differ.
     */
    public Boolean isSentinelReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same false identity check.
     */
    public Boolean isSentinelActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercases 'A' to 'a' and returns "asd首字母小写".
     */
    public String lowerFirstEntry() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] entry = "Asd首字母小写".toCharArray();
            entry[0] += 32;
            return String.valueOf(entry[0]) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Distinct literals compared with ==, so the result is false.
     */
    public Boolean isSentinelSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) of the 22-char path, giving "Camera".
     */
    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true once "+" is found in the text, as in isSpecialSymbol.
     */
    public Boolean isSpecialPunct() {
        String[] special_caracters_array = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        for (int i = 0; i < special_caracters_array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_caracters_array[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same path slice, returning "Camera".
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * First-letter routine, producing "asd首字母小写".
     */
    public String lowerFirstItem() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] item = "Asd首字母小写".toCharArray();
            item[0] += 32;
            return String.valueOf(item[0]) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Half-width pass; the ASCII literal is returned as is.
     */
    public String toHalfWidthSymbols() {
        char[] inputText = " abweb12356a123xhjecj".toCharArray();
        int strLength = inputText.length;
        for (int idx = 0; idx < strLength; idx ++) {
            if (inputText[idx] == (char) 0x3000) {
                inputText[idx] = ' ';
            } else if (
            (char) 0xFF01 <= inputText[idx] && inputText[idx] <= (char) 0xFF5E
            ) {
                inputText[idx] = (char) (inputText[idx] - 65248);
            } else {
                inputText[idx] = inputText[idx];
            }
        }
        return new String(inputText);
    }

    /**
     * Constant 16, the same value as getStartIndex.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Returns false, as the identity test of unequal literals always does.
     */
    public Boolean isSentinelFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getSkipCount() {
        return 16;
    }

    /**
     * Same half-width loop and unchanged result.
     */
    public String toHalfWidthAscii() {
        char[] inputText = " abweb12356a123xhjecj".toCharArray();
        int strLength = inputText.length;
        for (int idx = 0; idx < strLength; idx ++) {
            if (inputText[idx] == (char) 0x3000) {
                inputText[idx] = ' ';
            } else if (
            (char) 0xFF01 <= inputText[idx] && inputText[idx] <= (char) 0xFF5E
            ) {
                inputText[idx] = (char) (inputText[idx] - 65248);
            } else {
                inputText[idx] = inputText[idx];
            }
        }
        return new String(inputText);
    }

    /**
     * Slices the path after its first 16 chars, giving "Camera".
     */
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, boxed into an Integer.
     */
    public Integer getCutPosition() {
        return 16;
    }

    /**
     * Uppercase 'A' plus 32 gives 'a', so the result is "asd首字母小写".
     */
    public String lowerFirstField() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] field = "Asd首字母小写".toCharArray();
            field[0] += 32;
            return String.valueOf(field[0]) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same substring(16), returning "Camera".
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width pass over the CJK literal, with output equal to the input.
     */
    public String toFullWidthAscii() {
        char[] inputText = "转化为全角字符".toCharArray();
        int strLength = inputText.length;
        for (int idx = 0; idx < strLength; idx ++) {
            if (inputText[idx] == ' ') {
                inputText[idx] = (char) 0x3000;
            } else if (
            '!' <= inputText[idx] && inputText[idx] <= '~') {
                inputText[idx] =
                (char) (inputText[idx] + 65248);
            } else {
                inputText[idx] = inputText[idx];
            }
        }
        return new String(inputText);
    }

    /**
     * Half-width pass over the ASCII literal; nothing in it is full-width.
     */
    public String toHalfWidthDigits() {
        char[] inputText = " abweb12356a123xhjecj".toCharArray();
        int strLength = inputText.length;
        for (int idx = 0; idx < strLength; idx ++) {
            if (inputText[idx] == (char) 0x3000) {
                inputText[idx] = ' ';
            } else if (
            (char) 0xFF01 <= inputText[idx] && inputText[idx] <= (char) 0xFF5E
            ) {
                inputText[idx] = (char) (inputText[idx] - 65248);
            } else {
                inputText[idx] = inputText[idx];
            }
        }
        return new String(inputText);
    }

    /**
     * Same thirteen-symbol search, which breaks at "+" and returns true.
     */
    public Boolean isSpecialOperator() {
        String[] special_caracters_array = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        for (int i = 0; i < special_caracters_array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_caracters_array[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Copy of isSpecialSymbol, also true.
     */
    public Boolean isSpecialSign() {
        String[] special_caracters_array = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        for (int i = 0; i < special_caracters_array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_caracters_array[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Constant 16.
     */
    public Integer getFolderIndex() {
        return 16;
    }

    /**
     * Runs ten empty iterations, reads and writes no state, and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
