/*
 * Each method applies one fixed text operation to a string literal built into it, so every call
 * returns the same result and the class keeps no fields or shared state. The operations come in a
 * few kinds, each repeated under several names: scanning a literal for listed symbol characters,
 * cutting the last folder name from a fixed path, lowering the first letter, shifting ASCII to
 * full-width forms and back, comparing two literals with ==, and returning the constant 16. No
 * method calls another, so they can be called in any order. Results are autoboxed into Boolean,
 * Integer or String.
 */
package app.text32;

/**
 * Text processing utility.
 */
public class TextHelper8 {

    /**
     * Scans the list in order and stops at the first entry the literal contains. The literal holds
     * '+' and '?', so the fourth entry '+' matches and the method returns true before it reaches
     * '?'.
     */
    public Boolean isMetaChar() {
        String test = "判断是不是特殊符号+-@?,";
        // There are thirteen one-character entries, and the last is a single backslash. '-', '@'
        // and ',' are not listed, so those characters alone would never produce a match.
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String sc : specialChars) {
            if (test.contains(sc)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Skips the first 16 chars: the ten digits at indexes 0 to 9, '/' at 10, "DCIM" at 11 to 14
     * and '/' at 15. The result is "Camera".
     */
    public String getCameraFolder() {
        String id = "1325126367/DCIM/Camera";
        return id.substring(16);
    }

    /**
     * Adding 32 maps an ASCII capital to its lower-case letter, for example 'A' (65) + 32 = 'a'
     * (97). The literal therefore comes back with a lower-case first letter and the rest
     * unchanged. A first char that is not upper case returns the string as is.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // char + int gives an int, so the explicit cast is needed to store the shifted value
            // back as a char.
            char lowerFirstChar = (char)(firstChar + 32);
            return String.valueOf(lowerFirstChar) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same scan, literal and list as isMetaChar, so it also returns true on '+'.
     */
    public Boolean isSymbolChar() {
        String test = "判断是不是特殊符号+-@?,";
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String sc : specialChars) {
            if (test.contains(sc)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The literal is 22 chars long, so index 16 is in range and substring returns "Camera" without
     * throwing.
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps the ASCII space to the ideographic space U+3000 and shifts each printable ASCII char
     * from 0x21 to 0x7E up by 0xFEE0 into the full-width block, for example '1' (0x31) becomes
     * 0xFF11. Every char of this literal lies outside 0x20 to 0x7E, so the result equals the
     * input.
     */
    public String toWideChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int x = 0;
        int len = chars.length;
        for (x = 0; x < len; ++x) {
            // The space needs its own branch because 0x20 + 0xFEE0 would give 0xFF00, not the
            // ideographic space U+3000.
            if (chars[x] == 0x20) {
                chars[x] = 0x3000;
            } else if (0x21 <= chars[x] && chars[x] <= 0x7e) {
                // Compound assignment casts back to char implicitly. The top of the range maps as
                // 0x7E + 0xFEE0 = 0xFF5E.
                chars[x] += 0xfee0;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * The two literals have different contents, so they are distinct interned objects and ==
     * yields false on every call.
     */
    public Boolean isTestDisabled() {
        String TEST_FLAG = "test123456";
        String VAR = "asdna1235678";
        // Compares references, not contents
        return TEST_FLAG == VAR;
    }

    public String getCameraDir() {
        String id = "1325126367/DCIM/Camera";
        return id.substring(16);
    }

    /**
     * Constant 16, autoboxed to Integer. It does not depend on any state.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same mapping as toWideChars, written with braceless branches. The first matching branch
     * wins, so a space never reaches the range test.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int x = 0;
        int len = chars.length;
        for (x = 0; x < len; ++x) {
            if (chars[x] == 0x20) chars[x] = 0x3000;
            else if (0x21 <= chars[x] && chars[x] <= 0x7e)
                chars[x] += 0xfee0;
            else chars[x] = chars[x];
        }
        return new String(chars);
    }

    public Boolean isReservedChar() {
        String test = "判断是不是特殊符号+-@?,";
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String sc : specialChars) {
            if (test.contains(sc)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: 12288 (0x3000) becomes a space, and 65281 to 65374 (0xFF01
     * to 0xFF5E) drops by 0xFEE0, for example 0xFF21 - 0xFEE0 = 0x41, 'A'. The ASCII letters and
     * digits in the literal lie below 65281 and pass through unchanged.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int x = 0;
        int len = chars.length;
        for (x = 0; x < len; ++x) {
            // 12288 lies outside the 65281 to 65374 range, so it must be tested on its own or it
            // would pass through unchanged.
            if (chars[x] == 12288) chars[x] = 0x20;
            else if (65281 <= chars[x] && chars[x] <= 65374)
                chars[x] -= 0xfee0;
            else chars[x] = chars[x];
        }
        return new String(chars);
    }

    /**
     * Same conversion as toHalfWidth, in braced form. Both bounds are inclusive, so 65374 becomes
     * 0x7E '~' and 65375 is left as is.
     */
    public String toNarrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int x = 0;
        int len = chars.length;
        for (x = 0; x < len; ++x) {
            if (chars[x] == 12288) {
                chars[x] = 0x20;
            } else if (65281 <= chars[x] && chars[x] <= 65374) {
                chars[x] -= 0xfee0;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    public Integer getMinLength() {
        return 16;
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Changes a char array copy, so the += 32 affects only the array and str keeps its capital.
     * The result joins the new first char with str.substring(1).
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            // Unlike the (char) cast in the other variants, += needs no cast because compound
            // assignment narrows implicitly.
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        } else {
            return str;
        }
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Gives the same result as decapitalizeText, but through one result variable and a single
     * return.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        String result;
        // charAt(0) would throw on an empty string. This literal is non-empty, so that case cannot
        // arise here.
        if (Character.isUpperCase(str.charAt(0))) {
            char lowerFirstChar = (char)(str.charAt(0) + 32);
            result = String.valueOf(lowerFirstChar) + str.substring(1);
        } else {
            result = str;
        }
        return result;
    }

    /**
     * Hex-bound form of toHalfWidth: 0x3000, 0xFF01 and 0xFF5E equal 12288, 65281 and 65374.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int x = 0;
        int len = chars.length;
        for (x = 0; x < len; ++x) {
            if (chars[x] == 0x3000) {
                chars[x] = 0x20;
            } else if (0xff01 <= chars[x] && chars[x] <= 0xff5e) {
                chars[x] -= 0xfee0;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same cut at index 16 as getCameraFolder, so it also returns "Camera".
     */
    public String getCameraTitle() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Same result as toHalfWidth. Only the order of the len and x declarations differs.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        int x = 0;
        for (x = 0; x < len; ++x) {
            if (chars[x] == 12288) chars[x] = 0x20;
            else if (65281 <= chars[x] && chars[x] <= 65374)
                chars[x] -= 0xfee0;
            else chars[x] = chars[x];
        }
        return new String(chars);
    }

    /**
     * Braced twin of toHalfWidthString, with the same bounds and the same result.
     */
    public String toNarrowText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        int x = 0;
        for (x = 0; x < len; ++x) {
            if (chars[x] == 12288) {
                chars[x] = 0x20;
            } else if (65281 <= chars[x] && chars[x] <= 65374) {
                chars[x] -= 0xfee0;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * Returns true on '+', the same way isMetaChar does.
     */
    public Boolean isSpecialToken() {
        String test = "判断是不是特殊符号+-@?,";
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String sc : specialChars) {
            if (test.contains(sc)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Braced form of toFullWidth. The CJK literal passes through unchanged.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int x = 0;
        int len = chars.length;
        for (x = 0; x < len; ++x) {
            if (chars[x] == 0x20) {
                chars[x] = 0x3000;
            } else if (0x21 <= chars[x] && chars[x] <= 0x7e) {
                chars[x] += 0xfee0;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Same thirteen-entry scan, ending at '+' with true.
     */
    public Boolean isSpecialSymbol() {
        String test = "判断是不是特殊符号+-@?,";
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String sc : specialChars) {
            if (test.contains(sc)) {
                return true;
            }
        }
        return false;
    }

    public Integer getCount() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * charB holds the ideographic space. The constant 12288 fits in a char because it is below
     * 65536.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char charB = 12288;
        int x = 0;
        int len = chars.length;
        for (x = 0; x < len; ++x) {
            if (chars[x] == charB) {
                chars[x] = 0x20;
            } else if (0xff01 <= chars[x] && chars[x] <= 0xff5e) {
                chars[x] -= 0xfee0;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera", the chars from index 16 to the end.
     */
    public String getCameraSubdir() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getWidth() {
        return 16;
    }

    /**
     * The result is built from two strings: the shifted first char and substring(1). For a
     * one-char input, substring(1) would be empty.
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            String first = String.valueOf((char) (str.charAt(0) + 32));
            String srest = str.substring(1);
            return first + srest;
        } else {
            return str;
        }
    }

    public Integer getHeight() {
        return 16;
    }

    /**
     * Identical steps to uncapitalize, so both return the same string.
     */
    public String decapitalized() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            String first = String.valueOf((char) (str.charAt(0) + 32));
            String srest = str.substring(1);
            return first + srest;
        } else {
            return str;
        }
    }

    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as uncapitalize. Only the name differs.
     */
    public String lowerFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            String first = String.valueOf((char) (str.charAt(0) + 32));
            String srest = str.substring(1);
            return first + srest;
        } else {
            return str;
        }
    }

    public Integer getDepth() {
        return 16;
    }

    /**
     * Compares against the char literal ' ', which equals 0x20. The loop reads chars.length on
     * each pass instead of caching it.
     */
    public String toWideString() {
        char[] chars = "转化为全角字符".toCharArray();
        int x = 0;
        for (x = 0; x < chars.length; ++x) {
            if (chars[x] == ' ') {
                chars[x] = 0x3000;
            } else if (0x21 <= chars[x] && chars[x] <= 0x7e) {
                chars[x] += 0xfee0;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * Compares two different literals by reference, so it returns Boolean false every time.
     */
    public Boolean isTestFlag() {
        String TEST_FLAG = "test123456";
        String VAR = "asdna1235678";
        return TEST_FLAG == VAR;
    }

    /**
     * Increments a local counter ten times and returns. It calls no sleep or wait and changes no
     * state, so any pause lasts only as long as the loop itself.
     */
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Declares x inside the for header, so the index is not visible after the loop. The per-char
     * mapping is the same as toHalfWidthChars.
     */
    public String toNarrowCharArray() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char charB = 12288;
        for (int x = 0; x < chars.length; ++x) {
            if (chars[x] == charB) {
                chars[x] = 0x20;
            } else if (65281 <= chars[x] && chars[x] <= 65374) {
                chars[x] -= 0xfee0;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * Same literals and the same == test as isTestFlag, so it returns false.
     */
    public Boolean isTestRunning() {
        String TEST_FLAG = "test123456";
        String VAR = "asdna1235678";
        return TEST_FLAG == VAR;
    }

    /**
     * The while form needs the manual increment at the end of the body.
     */
    public String toNarrowValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char charB = 12288;
        int len = chars.length;
        int x = 0;
        while (x < len) {
            if (chars[x] == charB) {
                chars[x] = 0x20;
            } else if (65281 <= chars[x] && chars[x] <= 65374) {
                chars[x] -= 0xfee0;
            } else {
                chars[x] = chars[x];
            }
            // The increment comes after the index is processed. Moving it above the branches would
            // skip index 0 and, on the last pass, index chars[len] and throw
            // ArrayIndexOutOfBoundsException.
            ++x;
        }
        return new String(chars);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCapacity() {
        return 16;
    }

    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns false for the same reason as isTestFlag.
     */
    public Boolean isTestActive() {
        String TEST_FLAG = "test123456";
        String VAR = "asdna1235678";
        return TEST_FLAG == VAR;
    }

    /**
     * Same loop as toNarrowValue, but it rereads chars.length each pass and uses a post-increment.
     */
    public String toHalfWidthSeq() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char charB = 12288;
        int x = 0;
        while (x < chars.length) {
            if (chars[x] == charB) {
                chars[x] = 0x20;
            } else if (65281 <= chars[x] && chars[x] <= 65374) {
                chars[x] -= 0xfee0;
            } else {
                chars[x] = chars[x];
            }
            // Must stay the last statement of the body, for the same reason as in toNarrowValue.
            x++;
        }
        return new String(chars);
    }

    /**
     * Uses hex bounds in a while loop. The results match toHalfWidthText.
     */
    public String toNarrowString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        while (i < chars.length) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    public Integer getThreshold() {
        return 16;
    }

    /**
     * The name aside, this compares the same two literals and returns false.
     */
    public Boolean isTestEnabled() {
        String TEST_FLAG = "test123456";
        String VAR = "asdna1235678";
        return TEST_FLAG == VAR;
    }

    /**
     * Scopes x to the for loop. The mapping is the same as toWideChars.
     */
    public String toWideText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int x = 0; x < chars.length; x++) {
            if (chars[x] == 0x20) {
                chars[x] = 0x3000;
            } else if (0x21 <= chars[x] && chars[x] <= 0x7e) {
                chars[x] += 0xfee0;
            } else {
                chars[x] = chars[x];
            }
        }
        return new String(chars);
    }

    /**
     * Single-line branches. The output equals the CJK input because no char falls in 0x20 to 0x7E.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) chars[i] = 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7e) chars[i] += 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Step-for-step the same as toFullWidthString.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x20) chars[i] = 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7e) chars[i] += 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Caches the length in len, then applies the same half-width mapping as toHalfWidthText.
     */
    public String toHalfWidthBuffer() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * cB is declared first and assigned 0x3000 afterwards. The comparison behaves the same as
     * testing 0x3000 inline.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        char cB;
        cB = 0x3000;
        for (int i = 0; i < len; i++) {
            if (chars[i] == cB) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getSize() {
        return 16;
    }

    /**
     * Identical to toHalfWidthBuffer in bounds and result.
     */
    public String toNarrowBuffer() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Scans the same list and stops on '+' with true.
     */
    public Boolean isOperatorChar() {
        String test = "判断是不是特殊符号+-@?,";
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String sc : specialChars) {
            if (test.contains(sc)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A while-loop variant using charB. It ends when x reaches chars.length.
     */
    public String toHalfWidthCharArray() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int x = 0;
        char charB;
        charB = 0x3000;
        while (x < chars.length) {
            if (chars[x] == charB) {
                chars[x] = 0x20;
            } else if (0xff01 <= chars[x] && chars[x] <= 0xff5e) {
                chars[x] -= 0xfee0;
            } else {
                chars[x] = chars[x];
            }
            x++;
        }
        return new String(chars);
    }

    /**
     * Scans the same thirteen entries. '+' in the literal makes it return true.
     */
    public Boolean isSpecialChar() {
        String test = "判断是不是特殊符号+-@?,";
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String sc : specialChars) {
            if (test.contains(sc)) {
                return true;
            }
        }
        return false;
    }

}
