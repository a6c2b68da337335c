/*
 * Runs text helpers, each on a literal fixed inside the method rather than on a parameter. They
 * map between ASCII and full-width forms, lower-case a leading capital, look for punctuation
 * symbols in a string and cut a fixed-length path prefix; others return constant Boolean and
 * Integer results. The class has no fields, so its methods share no state and can be called in any
 * order on any instance. Many methods repeat another's body under a new name; each returns exactly
 * what its twin returns, and editing one leaves the others unchanged.
 */
package app.text35;

public class TextWidthUtil {
    /**
     * Gives Boolean false on each call: the two literals hold different text, so they are
     * different String objects, and == compares the references.
     */
    public Boolean isDemoMode() {  return "test123456"=="asdna1235678"; }

    //转化为全角字符
    public String toFullWidth() {
        // Each char is mapped in place: space 32 becomes U+3000 (12288), and printable ASCII
        // 33..126 moves up by 65248 (0xFEE0) into U+FF01..U+FF5E, so 'A' 65 becomes 65313
        // (U+FF21); anything else stays. This literal holds only CJK characters, so the result
        // equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                // Compound += on a char narrows back to char with no cast; the largest case, 126 +
                // 65248 = 65374, stays under 65535, so nothing wraps.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCopy() {
        // Same literal and loop as toFullWidth, so it also returns the CJK text unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same comparison as isDemoMode, so it is false as well.
     */
    public Boolean isDemoModeEnabled() {  return "test123456"=="asdna1235678"; }

    //转化为半角字符
    public String toHalfWidth() {
        // Inverse of the full-width map: U+3000 becomes space, and chars 65281..65374 (inside the
        // open bounds 65280 and 65375) drop by 65248 to ASCII 33..126, so 65345 (U+FF41) turns
        // into 97 'a'. The literal is plain ASCII with an ordinary leading space, so no branch
        // fires and the input comes back unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // The smallest matched value, 65281, ends at 33, so this branch never yields a
                // control char or space; space comes only from the U+3000 case.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        // charAt(0) works only because the literal is non-empty; a first char that is not upper
        // case returns the text as is.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Adding 32 turns ASCII A..Z into a..z: 'A' 65 + 32 = 97 'a', giving "asd首字母小写". The cast
        // is needed because char + int is an int, and substring(1) keeps the rest untouched.
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public Boolean isDemoModeActive() {  return "test123456"=="asdna1235678"; }

    public String lowerFirstCharAlt() {
        // Same logic and literal as lowerFirstChar, so it returns "asd首字母小写" too.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String toFullWidthAlt() {
        // Same map as toFullWidth on the same CJK literal; the output equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDemoModeFlag() {  return "test123456"=="asdna1235678"; }

    public String toHalfWidthAlt() {
        // Same loop and literal as toHalfWidth, so the ASCII text comes back unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstCopy() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String getCameraFolderName() {
        String cameraName = "1325126367/DCIM/Camera";
        // 16 is the length of "1325126367/DCIM/": ten digits, a slash, four letters and a slash.
        // So substring(16) returns "Camera". The literal has 22 chars; an offset above 22 would
        // throw StringIndexOutOfBoundsException, and 22 itself would give an empty string.
        int prefixLength = 16;
        cameraName = cameraName.substring(prefixLength);
        return cameraName;
    }

    public String getCameraFolderNameCopy() {
        // Same literal and offset as getCameraFolderName, so it returns "Camera".
        String cameraName = "1325126367/DCIM/Camera";
        int prefixLength = 16;
        cameraName = cameraName.substring(prefixLength);
        return cameraName;
    }

    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPrefixLength() {
        // Boxes the constant 16. It is its own local, not shared with the camera methods, so
        // changing it here does not move their cut point.
        int prefixLength = 16;
        return Integer.valueOf(prefixLength);
    }

    public Integer getPrefixLengthFallback() {
        // Same constant 16 as getPrefixLength, held in a separate local.
        int prefixLength = 16;
        return Integer.valueOf(prefixLength);
    }

    public String toFullWidthSafe() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPrefixLengthAlt() {
        int prefixLength = 16;
        return Integer.valueOf(prefixLength);
    }

    public Integer getPrefixLengthSafe() {
        int prefixLength = 16;
        return Integer.valueOf(prefixLength);
    }

    public String lowerFirstText() {
        // Same as lowerFirstChar: yields "asd首字母小写".
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public Boolean isDemoModeSet() {  return "test123456"=="asdna1235678"; }

    public Boolean isDemoModeOn() {  return "test123456"=="asdna1235678"; }

    public Integer getPrefixLengthValue() {
        int prefixLength = 16;
        return Integer.valueOf(prefixLength);
    }

    public Boolean isSpecialSymbol() {
        //特殊符号数组
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // Tries the symbols in array order with String.contains and returns at the first hit. For
        // this text "(", ")" and "*" are absent, and "+", at index 3, is found, so the result is
        // true and "?" is never reached. False would need a text holding none of the thirteen
        // symbols.
        for (int i = 0; i < symbols.length; i++) {
            // contains matches a substring anywhere, so a one-char symbol inside longer text
            // counts; the CJK chars never match any entry.
            if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolCopy() {
        //特殊符号数组
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // Same array and text as isSpecialSymbol, so it also stops at "+" and returns true.
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * False, as in isDemoMode, since the literals are distinct objects.
     */
    public Boolean isDemoModeSwitch() {  return "test123456"=="asdna1235678"; }

    public Integer getPrefixLengthText() {
        int prefixLength = 16;
        return Integer.valueOf(prefixLength);
    }

    public String toFullWidthText() {
        // Same as toFullWidth; returns the CJK literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDemoModeToggle() {  return "test123456"=="asdna1235678"; }

    public Integer getPrefixLengthResult() {
        int prefixLength = 16;
        return Integer.valueOf(prefixLength);
    }

    public String toHalfWidthChars() {
        // Same as toHalfWidth; the ASCII literal is returned as is.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolderNameText() {
        // Same cut at 16 as getCameraFolderName, giving "Camera".
        String cameraName = "1325126367/DCIM/Camera";
        int prefixLength = 16;
        cameraName = cameraName.substring(prefixLength);
        return cameraName;
    }

    public Boolean isDemoModeState() {  return "test123456"=="asdna1235678"; }

    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPrefixLengthString() {
        int prefixLength = 16;
        return Integer.valueOf(prefixLength);
    }

    public String getCameraFolderNameValue() {
        String cameraName = "1325126367/DCIM/Camera";
        int prefixLength = 16;
        cameraName = cameraName.substring(prefixLength);
        return cameraName;
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbolAlt() {
        //特殊符号数组
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            // Same loop as isSpecialSymbol; true once "+" is matched.
            if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDemoModeGate() {  return "test123456"=="asdna1235678"; }

    public String getCameraFolderNameResult() {
        String cameraName = "1325126367/DCIM/Camera";
        int prefixLength = 16;
        cameraName = cameraName.substring(prefixLength);
        return cameraName;
    }

    public String toFullWidthValue() {
        // Same full-width map over the same CJK literal; no char changes.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthResult() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstValue() {
        // As in lowerFirstChar, 'A' becomes 'a' and the rest is kept.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String lowerFirstResult() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String toFullWidthOutput() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDemoModeLatch() {  return "test123456"=="asdna1235678"; }

    public String lowerFirstString() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String getCameraFolderNameOutput() {
        // Returns "Camera", cutting 16 chars as in getCameraFolderName.
        String cameraName = "1325126367/DCIM/Camera";
        int prefixLength = 16;
        cameraName = cameraName.substring(prefixLength);
        return cameraName;
    }

    public String lowerFirstOutput() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public Boolean isSpecialSymbolSafe() {
        //特殊符号数组
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            // Same symbol scan; the "+" in the text makes it true.
            if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderNameSafe() {
        String cameraName = "1325126367/DCIM/Camera";
        int prefixLength = 16;
        cameraName = cameraName.substring(prefixLength);
        return cameraName;
    }

    public Boolean isDemoModeValue() {  return "test123456"=="asdna1235678"; }

    public String lowerFirstSafe() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String getCameraFolderNameString() {
        String cameraName = "1325126367/DCIM/Camera";
        int prefixLength = 16;
        cameraName = cameraName.substring(prefixLength);
        return cameraName;
    }

    public String toHalfWidthString() {
        // Same half-width map; the leading char is ASCII space 32, not 12288, so it stays.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolderNameChars() {
        String cameraName = "1325126367/DCIM/Camera";
        int prefixLength = 16;
        cameraName = cameraName.substring(prefixLength);
        return cameraName;
    }

    /**
     * Also false: distinct literals compared by reference.
     */
    public Boolean isDemoModeCheck() {  return "test123456"=="asdna1235678"; }

    public Boolean isDemoModeCheckAlt() {  return "test123456"=="asdna1235678"; }

    public Integer getPrefixLengthOutput() {
        // Boxes 16, like getPrefixLength.
        int prefixLength = 16;
        return Integer.valueOf(prefixLength);
    }

    public String toHalfWidthValue() {
        // Same half-width loop over the same ASCII literal; returns it unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void idleLoop() {
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) { }
    }
}
