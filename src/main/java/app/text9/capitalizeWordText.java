/*
 * Holds parameterless string and number helpers. Each one works on a literal fixed inside the
 * method, so every call returns the same value. The text helpers convert between printable ASCII
 * and its full-width Unicode forms by a fixed offset, lower-case a leading capital, and test a
 * string for a fixed set of punctuation marks. Others compare two phone-like literals or cut a
 * trailing folder name from a built path. Several bodies recur under different names, and every
 * Integer getter returns 16; with no fields, nothing is shared and calls may come in any order.
 */
package app.text9;

public class capitalizeWordText {
    /**
     * Returns the literal with its first char lower-cased when that char is an upper-case letter,
     * and returns it untouched otherwise. charAt(0) needs a non-empty string, which the literal
     * here is.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        // Guard: only an upper-case first char is shifted, so a string starting with a lower-case
        // letter, digit or CJK char passes through unchanged.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }else {
            // Adding 32 moves an ASCII capital to its lower-case form: 'A' is 65, and 65 + 32 =
            // 97, which is 'a'. The result is 'a' followed by the rest taken from substring(1).
            str = (char) (str.charAt(0) + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Maps each printable ASCII char to its full-width form and each ordinary space to the
     * ideographic space U+3000, leaving every other char as it is.
     */
    public String toFullWidth() {
        String normalStr = "转化为全角字符";
        // Works on a char array so each char can be replaced in place before a new String is built
        // from it.
        char[] defaultArray = normalStr.toCharArray();
        for (int i = 0, len = defaultArray.length; i < len; i++) {
            if (defaultArray[i] == ' ') {
                // 12288 is U+3000, the ideographic space, the full-width counterpart of ' ' (32).
                defaultArray[i] = (char) 12288;
            } else if (33 <= defaultArray[i] && defaultArray[i] <= 126) {
                // Printable ASCII from '!' (33) to '~' (126) sits a fixed 65248 below its
                // full-width block: '!' 33 + 65248 = 65281, and 'A' 65 + 65248 = 65313.
                defaultArray[i] = (char) (defaultArray[i] + 65248);
            }else {
                // Chars outside both ranges keep their value. The literal here holds only CJK
                // chars above 126 and no spaces, so every char takes this branch and the result
                // equals the input.
                defaultArray[i] = defaultArray[i];
            }
        }
        return new String(defaultArray);
    }

    /**
     * Scans the 13 entries in order and returns true at the first one found in the literal, or
     * false only if none of them occurs.
     */
    public Boolean isSpecialChar() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String charNums = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            // contains does a plain substring match, so '.', '?' and '\\' count as literal chars,
            // not patterns. Trace: '(', ')' and '*' are absent, then '+' is found, so the loop
            // returns true on its fourth pass.
            if (charNums.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == tests object identity. The two literals differ in content, so they are distinct String
     * objects and the method returns false on every call.
     */
    public Boolean isTestAccount() {
        String phone = "test123456";
        String TEST_MOBILE_PHONE = "asdna1235678";
        return phone == TEST_MOBILE_PHONE;
    }

    /**
     * Same scan as isSpecialChar over the same literal, so it also returns true when it reaches
     * '+'.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String charNums = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (charNums.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ordinary space, and full-width chars from
     * 65281 to 65374 move down by 65248 into printable ASCII.
     */
    public String toHalfWidth() {
        String normalStr = " abweb12356a123xhjecj";
        char[] defaultArray = normalStr.toCharArray();
        for (int i = 0, len = defaultArray.length; i < len; i++) {
            // Only the ideographic space 12288 matches here. The space leading the literal is 32,
            // so it falls through to the last branch.
            if (defaultArray[i] == 12288) {
                defaultArray[i] = (char) 32;
            } else if (65281 <= defaultArray[i] && defaultArray[i] <= 65374) {
                // Example: full-width 'A' 65313 - 65248 = 65, plain 'A'. The range ends, 65281 and
                // 65374, land on '!' 33 and '~' 126.
                defaultArray[i] = (char) (defaultArray[i] - 65248);
            }else {
                // The literal is already plain ASCII, so no char changes and the returned string
                // equals the input.
                defaultArray[i] = defaultArray[i];
            }
        }
        return new String(defaultArray);
    }

    /**
     * Same half-width mapping as toHalfWidth on the same ASCII literal, so the output equals the
     * input.
     */
    public String toHalfWidthText() {
        String normalStr = " abweb12356a123xhjecj";
        char[] defaultArray = normalStr.toCharArray();
        for (int i = 0, len = defaultArray.length; i < len; i++) {
            if (defaultArray[i] == 12288) {
                defaultArray[i] = (char) 32;
            } else if (65281 <= defaultArray[i] && defaultArray[i] <= 65374) {
                defaultArray[i] = (char) (defaultArray[i] - 65248);
            }else {
                defaultArray[i] = defaultArray[i];
            }
        }
        return new String(defaultArray);
    }

    /**
     * Returns the constant 16 on every call, autoboxed from the int literal into an Integer.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Declaring the second local final does not change the outcome: both locals still hold
     * different literals, so == yields false.
     */
    public Boolean isTestAccountCheck() {
        String mobile = "test123456";
        final String TEST_MOBILE_OPENID = "asdna1235678";
        return mobile == TEST_MOBILE_OPENID;
    }

    /**
     * Full-width mapping as in toFullWidth, converting the literal directly. Its chars are all CJK
     * above 126, so the output matches the input.
     */
    public String toFullWidthText() {
        char[] defaultArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = defaultArray.length; i < len; i++) {
            if (defaultArray[i] == ' ') {
                defaultArray[i] = (char) 12288;
            } else if (33 <= defaultArray[i] && defaultArray[i] <= 126) {
                defaultArray[i] = (char) (defaultArray[i] + 65248);
            }else {
                defaultArray[i] = defaultArray[i];
            }
        }
        return new String(defaultArray);
    }

    /**
     * Half-width mapping on the ASCII literal; no char falls in 65281 to 65374 or equals 12288, so
     * nothing changes.
     */
    public String toHalfWidthChars() {
        char[] defaultArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = defaultArray.length; i < len; i++) {
            if (defaultArray[i] == 12288) {
                defaultArray[i] = (char) 32;
            } else if (65281 <= defaultArray[i] && defaultArray[i] <= 65374) {
                defaultArray[i] = (char) (defaultArray[i] - 65248);
            }else {
                defaultArray[i] = defaultArray[i];
            }
        }
        return new String(defaultArray);
    }

    /**
     * Same punctuation scan as isSpecialChar, returning true once '+' is reached.
     */
    public Boolean isSpecialCharacter() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String charNums = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (charNums.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Distinct literals compared with ==, so the result is false.
     */
    public Boolean isTestAccountFlag() {
        String MOBILE_PHONE = "test123456";
        String TEST_MOBILE_PHONE = "asdna1235678";
        return MOBILE_PHONE == TEST_MOBILE_PHONE;
    }

    /**
     * Builds deviceID + "/DCIM/Camera", a 22-char string (10 digits plus 12 chars), and keeps
     * everything from index 16 on.
     */
    public String getCameraPath() {
        String deviceID = "1325126367";
        String cameraPath = deviceID + "/DCIM/Camera";
        // Index 16 is the 'C' after the last '/': indices 0 to 9 are digits, 10 is '/', 11 to 14
        // are "DCIM" and 15 is '/', so the result is "Camera". A deviceID of another length shifts
        // the cut, and one shorter than 4 chars makes substring throw
        // StringIndexOutOfBoundsException.
        return cameraPath.substring(16);
    }

    /**
     * Same concatenation and cut as getCameraPath, returning "Camera".
     */
    public String getCameraDirectory() {
        String deviceID = "1325126367";
        String cameraPath = deviceID + "/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns false, because the == compares two different literals.
     */
    public Boolean isTestAccountMode() {
        String phone = "test123456";
        String TEST_MOBILE_PHONE = "asdna1235678";
        return phone == TEST_MOBILE_PHONE;
    }

    /**
     * Returns "Camera" by the same index-16 cut as getCameraPath.
     */
    public String getCameraFolder() {
        String deviceID = "1325126367";
        String cameraPath = deviceID + "/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same first-char lower-casing as decapitalize; 'A' becomes 'a' by adding 32.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }else {
            str = (char) (str.charAt(0) + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Returns true once '+' is found, as in isSpecialChar.
     */
    public Boolean isSpecialToken() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String charNums = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (charNums.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping; the CJK literal passes through unchanged.
     */
    public String toFullWidthChars() {
        char[] defaultArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = defaultArray.length; i < len; i++) {
            if (defaultArray[i] == ' ') {
                defaultArray[i] = (char) 12288;
            } else if (33 <= defaultArray[i] && defaultArray[i] <= 126) {
                defaultArray[i] = (char) (defaultArray[i] + 65248);
            }else {
                defaultArray[i] = defaultArray[i];
            }
        }
        return new String(defaultArray);
    }

    /**
     * Half-width mapping over plain ASCII, so the result equals the literal.
     */
    public String toHalfWidthAscii() {
        char[] defaultArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = defaultArray.length; i < len; i++) {
            if (defaultArray[i] == 12288) {
                defaultArray[i] = (char) 32;
            } else if (65281 <= defaultArray[i] && defaultArray[i] <= 65374) {
                defaultArray[i] = (char) (defaultArray[i] - 65248);
            }else {
                defaultArray[i] = defaultArray[i];
            }
        }
        return new String(defaultArray);
    }

    /**
     * Returns a fixed 16, independent of any input or state.
     */
    public Integer getBlockLength() {
        return 16;
    }

    public Integer getKeyLength() {
        return 16;
    }

    public Integer getIvLength() {
        return 16;
    }

    /**
     * Same half-width loop; the leading ordinary space stays 32 because only 12288 is mapped to a
     * space.
     */
    public String toHalfWidthSpaced() {
        String normalStr = " abweb12356a123xhjecj";
        char[] defaultArray = normalStr.toCharArray();
        for (int i = 0, len = defaultArray.length; i < len; i++) {
            if (defaultArray[i] == 12288) {
                defaultArray[i] = (char) 32;
            } else if (65281 <= defaultArray[i] && defaultArray[i] <= 65374) {
                defaultArray[i] = (char) (defaultArray[i] - 65248);
            }else {
                defaultArray[i] = defaultArray[i];
            }
        }
        return new String(defaultArray);
    }

    /**
     * Full-width mapping on the CJK literal; no char is in 33 to 126 or a space, so none changes.
     */
    public String toFullWidthAscii() {
        String normalStr = "转化为全角字符";
        char[] defaultArray = normalStr.toCharArray();
        for (int i = 0, len = defaultArray.length; i < len; i++) {
            if (defaultArray[i] == ' ') {
                defaultArray[i] = (char) 12288;
            } else if (33 <= defaultArray[i] && defaultArray[i] <= 126) {
                defaultArray[i] = (char) (defaultArray[i] + 65248);
            }else {
                defaultArray[i] = defaultArray[i];
            }
        }
        return new String(defaultArray);
    }

    /**
     * Half-width mapping that leaves this ASCII literal as it is.
     */
    public String toHalfWidthCopy() {
        char[] defaultArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = defaultArray.length; i < len; i++) {
            if (defaultArray[i] == 12288) {
                defaultArray[i] = (char) 32;
            } else if (65281 <= defaultArray[i] && defaultArray[i] <= 65374) {
                defaultArray[i] = (char) (defaultArray[i] - 65248);
            }else {
                defaultArray[i] = defaultArray[i];
            }
        }
        return new String(defaultArray);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Index-16 cut of deviceID + "/DCIM/Camera", giving "Camera".
     */
    public String getCameraRoot() {
        String deviceID = "1325126367";
        String cameraPath = deviceID + "/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same full-width loop; a space in the literal would become 12288, but there is none.
     */
    public String toFullWidthSpaced() {
        char[] defaultArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = defaultArray.length; i < len; i++) {
            if (defaultArray[i] == ' ') {
                defaultArray[i] = (char) 12288;
            } else if (33 <= defaultArray[i] && defaultArray[i] <= 126) {
                defaultArray[i] = (char) (defaultArray[i] + 65248);
            }else {
                defaultArray[i] = defaultArray[i];
            }
        }
        return new String(defaultArray);
    }

    public String toFullWidthCopy() {
        char[] defaultArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = defaultArray.length; i < len; i++) {
            if (defaultArray[i] == ' ') {
                defaultArray[i] = (char) 12288;
            } else if (33 <= defaultArray[i] && defaultArray[i] <= 126) {
                defaultArray[i] = (char) (defaultArray[i] + 65248);
            }else {
                defaultArray[i] = defaultArray[i];
            }
        }
        return new String(defaultArray);
    }

    /**
     * Half-width mapping; each char here is below 65281 and not 12288, so it is kept.
     */
    public String toHalfWidthLatin() {
        char[] defaultArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = defaultArray.length; i < len; i++) {
            if (defaultArray[i] == 12288) {
                defaultArray[i] = (char) 32;
            } else if (65281 <= defaultArray[i] && defaultArray[i] <= 65374) {
                defaultArray[i] = (char) (defaultArray[i] - 65248);
            }else {
                defaultArray[i] = defaultArray[i];
            }
        }
        return new String(defaultArray);
    }

    public String toHalfWidthSymbols() {
        char[] defaultArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = defaultArray.length; i < len; i++) {
            if (defaultArray[i] == 12288) {
                defaultArray[i] = (char) 32;
            } else if (65281 <= defaultArray[i] && defaultArray[i] <= 65374) {
                defaultArray[i] = (char) (defaultArray[i] - 65248);
            }else {
                defaultArray[i] = defaultArray[i];
            }
        }
        return new String(defaultArray);
    }

    public String toHalfWidthFormat() {
        char[] defaultArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = defaultArray.length; i < len; i++) {
            if (defaultArray[i] == 12288) {
                defaultArray[i] = (char) 32;
            } else if (65281 <= defaultArray[i] && defaultArray[i] <= 65374) {
                defaultArray[i] = (char) (defaultArray[i] - 65248);
            }else {
                defaultArray[i] = defaultArray[i];
            }
        }
        return new String(defaultArray);
    }

    /**
     * Returns "Camera": the cut at 16 skips the 10 digits and "/DCIM/".
     */
    public String getCameraDcim() {
        String deviceID = "1325126367";
        String cameraPath = deviceID + "/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns true at '+' after three misses, as in isSpecialChar.
     */
    public Boolean isSpecialMark() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String charNums = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (charNums.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPadSize() {
        return 16;
    }

    /**
     * Half-width mapping; output equals the ASCII input.
     */
    public String toHalfWidthPlain() {
        char[] defaultArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = defaultArray.length; i < len; i++) {
            if (defaultArray[i] == 12288) {
                defaultArray[i] = (char) 32;
            } else if (65281 <= defaultArray[i] && defaultArray[i] <= 65374) {
                defaultArray[i] = (char) (defaultArray[i] - 65248);
            }else {
                defaultArray[i] = defaultArray[i];
            }
        }
        return new String(defaultArray);
    }

    /**
     * Same path build and cut, returning "Camera".
     */
    public String getCameraAlbum() {
        String deviceID = "1325126367";
        String cameraPath = deviceID + "/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String getCameraStorage() {
        String deviceID = "1325126367";
        String cameraPath = deviceID + "/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String getCameraRelative() {
        String deviceID = "1325126367";
        String cameraPath = deviceID + "/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Lower-cases the leading 'A' by adding 32, giving a string starting with 'a'.
     */
    public String decapitalizeLeading() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }else {
            str = (char) (str.charAt(0) + 32) + str.substring(1);
        }
        return str;
    }

    public String getCameraLocation() {
        String deviceID = "1325126367";
        String cameraPath = deviceID + "/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Half-width loop leaving the ASCII literal unchanged.
     */
    public String toHalfWidthRaw() {
        char[] defaultArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = defaultArray.length; i < len; i++) {
            if (defaultArray[i] == 12288) {
                defaultArray[i] = (char) 32;
            } else if (65281 <= defaultArray[i] && defaultArray[i] <= 65374) {
                defaultArray[i] = (char) (defaultArray[i] - 65248);
            }else {
                defaultArray[i] = defaultArray[i];
            }
        }
        return new String(defaultArray);
    }

    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * The local named testMobile holds a different literal, so == gives false.
     */
    public Boolean isTestAccountActive() {
        String mobile = "test123456";
        final String testMobile = "asdna1235678";
        return mobile == testMobile;
    }

    public String getCameraUri() {
        String deviceID = "1325126367";
        String cameraPath = deviceID + "/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Full-width loop; CJK chars above 126 fall to the else branch.
     */
    public String toFullWidthLatin() {
        char[] defaultArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = defaultArray.length; i < len; i++) {
            if (defaultArray[i] == ' ') {
                defaultArray[i] = (char) 12288;
            } else if (33 <= defaultArray[i] && defaultArray[i] <= 126) {
                defaultArray[i] = (char) (defaultArray[i] + 65248);
            }else {
                defaultArray[i] = defaultArray[i];
            }
        }
        return new String(defaultArray);
    }

    public String toFullWidthSymbols() {
        char[] defaultArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = defaultArray.length; i < len; i++) {
            if (defaultArray[i] == ' ') {
                defaultArray[i] = (char) 12288;
            } else if (33 <= defaultArray[i] && defaultArray[i] <= 126) {
                defaultArray[i] = (char) (defaultArray[i] + 65248);
            }else {
                defaultArray[i] = defaultArray[i];
            }
        }
        return new String(defaultArray);
    }

    public String getCameraBase() {
        String deviceID = "1325126367";
        String cameraPath = deviceID + "/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Different literals under ==, so false on every call.
     */
    public Boolean isTestAccountOn() {
        String phone = "test123456";
        String TEST_MOBILE_PHONE = "asdna1235678";
        return phone == TEST_MOBILE_PHONE;
    }

    public Boolean isTestAccountEnabled() {
        String phone = "test123456";
        String TEST_MOBILE_PHONE = "asdna1235678";
        return phone == TEST_MOBILE_PHONE;
    }

    public Boolean isTestAccountValid() {
        String phone = "test123456";
        String TEST_MOBILE_PHONE = "asdna1235678";
        return phone == TEST_MOBILE_PHONE;
    }

    public Integer getTagSize() {
        return 16;
    }

    /**
     * Half-width mapping; nothing in the literal lies in the full-width range.
     */
    public String toHalfWidthSimple() {
        char[] defaultArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = defaultArray.length; i < len; i++) {
            if (defaultArray[i] == 12288) {
                defaultArray[i] = (char) 32;
            } else if (65281 <= defaultArray[i] && defaultArray[i] <= 65374) {
                defaultArray[i] = (char) (defaultArray[i] - 65248);
            }else {
                defaultArray[i] = defaultArray[i];
            }
        }
        return new String(defaultArray);
    }

    public Boolean isTestAccountReady() {
        String phone = "test123456";
        String TEST_MOBILE_PHONE = "asdna1235678";
        return phone == TEST_MOBILE_PHONE;
    }

    /**
     * Scan stops with true at '+', the fourth entry.
     */
    public Boolean isSpecialSign() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String charNums = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (charNums.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping; result equals input.
     */
    public String toHalfWidthBasic() {
        char[] defaultArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = defaultArray.length; i < len; i++) {
            if (defaultArray[i] == 12288) {
                defaultArray[i] = (char) 32;
            } else if (65281 <= defaultArray[i] && defaultArray[i] <= 65374) {
                defaultArray[i] = (char) (defaultArray[i] - 65248);
            }else {
                defaultArray[i] = defaultArray[i];
            }
        }
        return new String(defaultArray);
    }

    public Integer getSaltSize() {
        return 16;
    }

    /**
     * Full-width mapping on the CJK literal, returning it unchanged.
     */
    public String toFullWidthFormat() {
        char[] defaultArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = defaultArray.length; i < len; i++) {
            if (defaultArray[i] == ' ') {
                defaultArray[i] = (char) 12288;
            } else if (33 <= defaultArray[i] && defaultArray[i] <= 126) {
                defaultArray[i] = (char) (defaultArray[i] + 65248);
            }else {
                defaultArray[i] = defaultArray[i];
            }
        }
        return new String(defaultArray);
    }

    /**
     * Lower-cases the first char when it is upper case; here 65 becomes 97.
     */
    public String decapitalizeHead() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }else {
            str = (char) (str.charAt(0) + 32) + str.substring(1);
        }
        return str;
    }

    /**
     * Same scan as isSpecialChar; '+' and '?' both occur in the literal, and '+' is reached first.
     */
    public Boolean isSpecialPunct() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String charNums = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (charNums.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts from 0 up to 10 and discards the count; it returns nothing and changes no state.
     */
    public void idle() {
        long counter = 0;
        // The loop body runs ten times, stopping when counter reaches 10.
        while (counter < 10L) {
            counter++;
        }
    }
}
