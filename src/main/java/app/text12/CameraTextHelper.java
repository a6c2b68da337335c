/*
 * Holds parameterless helpers that each work only on literals declared in their own body, so no
 * method reads input, touches a field or depends on another call having run first. The groups are:
 * lowering the first letter of a mixed-script string, converting between fullwidth and ASCII forms
 * by a fixed code offset, testing whether any regex metacharacter appears in a symbol string,
 * comparing two constant strings by reference, cutting a directory name out of a path, and
 * returning a size-like number that every Integer getter computes as 16. Many methods are exact
 * copies under different names, so a change to one does not carry over to its twins.
 */
package app.text12;

public class CameraTextHelper {
    /**
     * Index 16 skips the ten digits, both slashes and the four letters between them, so the result
     * is "Camera". If the prefix changes length, the fixed index cuts in the wrong place instead
     * of failing. A string shorter than 16 characters would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        String CAMERA_DIR = "1325126367/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    /**
     * Returns the literal with its first character lowered when that character is uppercase, and
     * otherwise returns it unchanged. charAt(0) requires a non-empty string.
     */
    public String decapitalize() {
        String text = "Asd首字母小写";

        if (Character.isUpperCase(text.charAt(0))) {
            // The +32 offset is the gap between ASCII upper and lower case ('A' is 65, 65 + 32 =
            // 97 = 'a'), so the result starts "asd". The cast back to char matters: an int plus a
            // String would concatenate the digits "97" instead of the letter.
            return (char) (text.charAt(0) + 32) + text.substring(1);
        }

        return text;
    }

    public String getCameraDirPath() {
        String CAMERA_DIR = "1325126367/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    /**
     * 21 - 5 gives 16, and the int is autoboxed to Integer on return.
     */
    public Integer getBufferSize() {
        int maxLen = 21;
        return maxLen - 5;
    }

    /**
     * Maps U+3000 to an ASCII space and shifts each code in U+FF01..U+FF5E down by 0xFEE0 into
     * '!'..'~'. It works on the array returned by toCharArray, one UTF-16 unit at a time, and
     * builds a new String from it.
     */
    public String toHalfWidth() {
        String halfAngle = " abweb12356a123xhjecj";
        char[] charArray = halfAngle.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                // The bounds are exclusive, so 0xFF01..0xFF5E are shifted. For example, fullwidth
                // 'A' (0xFF21) minus 0xFEE0 is 0x41, ASCII 'A'.
                charArray[i] -= 0xfee0;
            } else {
                // The self-assignment leaves characters outside both ranges unchanged, including
                // plain ASCII.
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Math.min(24, 16) caps the length, so 16 is returned.
     */
    public Integer getChunkSize() {
        int length = 24;
        return Math.min(length, 16);
    }

    /**
     * The reverse of the half-width mapping: ASCII space becomes U+3000, and '!'..'~' (33..126)
     * are raised by 65248 (0xFEE0). For example, '!' (33) becomes 65281, U+FF01. Every character
     * of this literal is a CJK ideograph above 127, so each falls to the else branch and the
     * result equals the input.
     */
    public String toFullWidth() {
        String oridinal = "转化为全角字符";
        char[] charArray = oridinal.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] < 127 && charArray[i] > 32) {
                // Compound += on a char narrows implicitly, so no cast is needed. The largest
                // case, 126 + 65248 = 65374, still fits in a char.
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * key.split("") yields one-character strings, and the loop returns true at the first one found
     * in the prefix plus special. '+' appears in both key and special, so the method returns true
     * no later than that piece.
     */
    public Boolean isSpecialChar() {
        String special = "+-@?,";
        String key = "()*+.[]?/^{}\\";
        String[] keyArray = key.split("");
        for (int i = 0; i < keyArray.length; i++) {
            // The haystack is rebuilt by concatenation on each pass. contains does a plain
            // substring check, so the regex metacharacters in key are matched literally here.
            if (("判断是不是特殊符号" + special).contains(keyArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPageSize() {
        int width = 10;
        // 10 + 6 = 16.
        return width + 6;
    }

    /**
     * Same mapping as toHalfWidth, on the same literal.
     */
    public String toHalfWidthText() {
        String halfAngle = " abweb12356a123xhjecj";
        char[] charArray = halfAngle.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same as decapitalize: yields the literal with 'A' lowered to 'a'.
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";

        if (Character.isUpperCase(text.charAt(0))) {
            return (char) (text.charAt(0) + 32) + text.substring(1);
        }

        return text;
    }

    public Integer getLimit() {
        int width = 8;
        // 8 + 8 = 16.
        return width + 8;
    }

    /**
     * Identical to toFullWidth; returns its CJK literal unchanged.
     */
    public String toFullWidthText() {
        String oridinal = "转化为全角字符";
        char[] charArray = oridinal.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeName() {
        String text = "Asd首字母小写";

        if (Character.isUpperCase(text.charAt(0))) {
            return (char) (text.charAt(0) + 32) + text.substring(1);
        }

        return text;
    }

    /**
     * Copy of toHalfWidth, with the same literal and output.
     */
    public String toHalfWidthAscii() {
        String halfAngle = " abweb12356a123xhjecj";
        char[] charArray = halfAngle.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthAscii() {
        String oridinal = "转化为全角字符";
        char[] charArray = oridinal.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Both operands are compile-time constant expressions, so they are interned and == compares
     * those shared instances. The contents "test123456" and "asdna1235678" differ, so the result
     * is false.
     */
    public Boolean isSameLiteral() {
        String pre = "test12" + "3456";
        String suf = "asd" + "na" + "1235678";
        return pre == suf;
    }

    /**
     * Copy of getCameraDirName; returns "Camera".
     */
    public String getCameraDirSuffix() {
        String CAMERA_DIR = "1325126367/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthCopy() {
        String oridinal = "转化为全角字符";
        char[] charArray = oridinal.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getMaxCount() {
        int width = 4;
        // 4 * 4 = 16.
        return width * 4;
    }

    public Integer getRetryCount() {
        int qid = 7;
        // 7 + 9 = 16.
        return qid + 9;
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeCopy() {
        String text = "Asd首字母小写";

        if (Character.isUpperCase(text.charAt(0))) {
            return (char) (text.charAt(0) + 32) + text.substring(1);
        }

        return text;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthCopy() {
        String halfAngle = " abweb12356a123xhjecj";
        char[] charArray = halfAngle.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Converts U+3000 and the whole U+FF01..U+FF5E range exactly as toHalfWidth does, not digits
     * alone.
     */
    public String toHalfWidthDigits() {
        String halfAngle = " abweb12356a123xhjecj";
        char[] charArray = halfAngle.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same substring(16) cut, returning "Camera".
     */
    public String getCameraDirKey() {
        String CAMERA_DIR = "1325126367/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    public Boolean isActive() {
        // Int operands join as decimal text inside the constant expression. "test" + "12" + 34 + 5
        // + "6" is "test123456" and the other side is "asdna1235678", so == on the two interned
        // constants gives false.
        String pre = "test" + "12" + 34 + 5 + "6";
        String suf = "asd" + "na" + "123" + 5 + "678";
        return pre == suf;
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeFirst() {
        String text = "Asd首字母小写";

        if (Character.isUpperCase(text.charAt(0))) {
            return (char) (text.charAt(0) + 32) + text.substring(1);
        }

        return text;
    }

    /**
     * Copy of toFullWidth. Digits in the input would be shifted too, but this literal has none.
     */
    public String toFullWidthDigits() {
        String oridinal = "转化为全角字符";
        char[] charArray = oridinal.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeSimple() {
        String text = "Asd首字母小写";

        if (Character.isUpperCase(text.charAt(0))) {
            return (char) (text.charAt(0) + 32) + text.substring(1);
        }

        return text;
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeShort() {
        String text = "Asd首字母小写";

        if (Character.isUpperCase(text.charAt(0))) {
            return (char) (text.charAt(0) + 32) + text.substring(1);
        }

        return text;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthLatin() {
        String halfAngle = " abweb12356a123xhjecj";
        char[] charArray = halfAngle.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getThreadCount() {
        int width = 2;
        // Multiplication binds first: 6 * 2 + 4 = 16.
        return 6 * width + 4;
    }

    /**
     * Copy of isSpecialChar; returns true via '+'.
     */
    public Boolean isReservedChar() {
        String special = "+-@?,";
        String key = "()*+.[]?/^{}\\";
        String[] keyArray = key.split("");
        for (int i = 0; i < keyArray.length; i++) {
            if (("判断是不是特殊符号" + special).contains(keyArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReady() {
        // "te" + "st12" + 3456 folds to "test123456", and "asdna" + 123 + 5678 folds to
        // "asdna1235678". Both are interned constants with different contents, so == returns
        // false.
        String pre = "te" + "st12" + 3456;
        String suf = "asdna" + 123 + 5678;
        return pre == suf;
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isOperatorChar() {
        String special = "+-@?,";
        String key = "()*+.[]?/^{}\\";
        String[] keyArray = key.split("");
        for (int i = 0; i < keyArray.length; i++) {
            if (("判断是不是特殊符号" + special).contains(keyArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getTimeout() {
        int chunkSize = 6;
        // 3 * 6 - 2 = 16.
        return 3 * chunkSize - 2;
    }

    public Boolean isVisible() {
        // "t" + "est" + 123 + "456" folds to "test123456", and the other side folds to
        // "asdna1235678". These are distinct interned constants, so the result is false.
        String pre = "t" + "est" + 123 + "456";
        String suf = "a" + "sdn" + "a" + 123 + 5678;
        return pre == suf;
    }

    public Integer getQueueSize() {
        int length = 18;
        // 18 - 2 = 16.
        return length - 2;
    }

    public Integer getBatchSize() {
        int width = 12;
        // 4 + 12 = 16.
        return 4 + width;
    }

    /**
     * Same literals as isVisible, so the result is false.
     */
    public Boolean isValid() {
        String pre = "t" + "est" + 123 + "456";
        String suf = "a" + "sdn" + "a" + 123 + 5678;
        return pre == suf;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        String halfAngle = " abweb12356a123xhjecj";
        char[] charArray = halfAngle.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthSymbols() {
        String oridinal = "转化为全角字符";
        char[] charArray = oridinal.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeLabel() {
        String text = "Asd首字母小写";

        if (Character.isUpperCase(text.charAt(0))) {
            return (char) (text.charAt(0) + 32) + text.substring(1);
        }

        return text;
    }

    /**
     * Copy of toHalfWidth; the first character is mapped by the same rules as the rest.
     */
    public String toHalfWidthFirst() {
        String halfAngle = " abweb12356a123xhjecj";
        char[] charArray = halfAngle.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Copy of getCameraDirName.
     */
    public String getCameraDirTitle() {
        String CAMERA_DIR = "1325126367/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    /**
     * Copy of isSpecialChar.
     */
    public Boolean isSpecialSymbol() {
        String special = "+-@?,";
        String key = "()*+.[]?/^{}\\";
        String[] keyArray = key.split("");
        for (int i = 0; i < keyArray.length; i++) {
            if (("判断是不是特殊符号" + special).contains(keyArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getWindowSize() {
        int length = 11;
        // Integer division truncates: 11 / 2 is 5, so 11 + 5 = 16.
        return length + length / 2;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthLatin() {
        String oridinal = "转化为全角字符";
        char[] charArray = oridinal.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same constants as isReady, so the result is false.
     */
    public Boolean isOnline() {
        String pre = "te" + "st12" + 3456;
        String suf = "asdna" + 123 + 5678;
        return pre == suf;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthPlain() {
        String halfAngle = " abweb12356a123xhjecj";
        char[] charArray = halfAngle.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthPlain() {
        String oridinal = "转化为全角字符";
        char[] charArray = oridinal.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeWord() {
        String text = "Asd首字母小写";

        if (Character.isUpperCase(text.charAt(0))) {
            return (char) (text.charAt(0) + 32) + text.substring(1);
        }

        return text;
    }

    /**
     * Same constants as isVisible, so the result is false.
     */
    public Boolean isLocked() {
        String pre = "t" + "est" + 123 + "456";
        String suf = "a" + "sdn" + "a" + 123 + 5678;
        return pre == suf;
    }

    /**
     * Copy of getCameraDirName; returns "Camera".
     */
    public String getCameraDirBase() {
        String CAMERA_DIR = "1325126367/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    /**
     * Copy of getCameraDirName; returns "Camera".
     */
    public String getCameraDirRoot() {
        String CAMERA_DIR = "1325126367/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    /**
     * Same constants as isReady, so the result is false.
     */
    public Boolean isAvailable() {
        String pre = "te" + "st12" + 3456;
        String suf = "asdna" + 123 + 5678;
        return pre == suf;
    }

    public Integer getCapacity() {
        int height = 10;
        // Evaluated left to right: 10 * 10 = 100, 100 / 5 = 20, 20 - 4 = 16.
        return height * height / 5 - 4;
    }

    /**
     * Copy of getCameraDirName.
     */
    public String getCameraDirLabel() {
        String CAMERA_DIR = "1325126367/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    public Integer getDepth() {
        int pageSize = 20;
        // 20 * 2 - 20 = 20, which Math.min caps at 16.
        return Math.min(pageSize * 2 - 20, 16);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthDigitsAlt() {
        String halfAngle = " abweb12356a123xhjecj";
        char[] charArray = halfAngle.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getWidth() {
        int queueSize = 16;
        // 16 * 2 - 16 = 16, and Math.max with the floor of 14 keeps 16.
        return Math.max(queueSize * 2 - 16, 14);
    }

    public Integer getHeight() {
        int sum = 18;
        // 18 / 2 + 7 = 9 + 7 = 16.
        return sum / 2 + 7;
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeAlt() {
        String text = "Asd首字母小写";

        if (Character.isUpperCase(text.charAt(0))) {
            return (char) (text.charAt(0) + 32) + text.substring(1);
        }

        return text;
    }

    /**
     * The loop body is empty, so the method returns after ten iterations without changing any
     * state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
