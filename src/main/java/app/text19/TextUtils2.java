/*
 * Each non-void method works on a fixed literal rather than on an argument, so it returns the same
 * value on every call. The full-width methods move printable ASCII up into the U+FF01–U+FF5E block
 * and turn an ASCII space into U+3000. The half-width methods apply the reverse shift. Other
 * groups lower-case a leading capital, test a literal for regex metacharacters, compare two
 * literals by reference, cut a path literal at offset 16, or return that same 16. The methods
 * share no fields, so they can be called in any order.
 */
package app.text19;

public class TextUtils2 {
    /**
     * Converts the literal to full-width form one char at a time and builds a new String from the
     * edited array.
     */
    public String toFullWidthChars() {
        // toCharArray returns a newly allocated array, so editing c in place leaves the literal
        // itself unchanged.
        char c[] = "转化为全角字符".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 32) {
                // 32, the ASCII space, sits outside the shifted range, so it gets its own mapping
                // to 12288, the ideographic space.
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The offset 65248 maps 33..126 exactly onto 65281..65374; for example 'A' (65)
                // becomes 65313, the full-width A.
                c[i] += 65248;
            } else {
                // Every other char keeps its value; all seven characters of this literal are CJK,
                // so the result equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst() {
        // Only the first char decides the branch; if it is not upper case, the literal is returned
        // as is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 maps ASCII 'A'–'Z' to 'a'–'z': 'A' (65) becomes 'a' (97), so the result is
            // "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same conversion and result as toFullWidthChars.
     */
    public String toFullWidthSymbols() {
        char c[] = "转化为全角字符".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and result as toFullWidthChars.
     */
    public String toFullWidthPunctuation() {
        char c[] = "转化为全角字符".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestAccount() {
        // == compares object references; two literals with different contents are different
        // interned objects, so this returns false.
        return ("test123456" == "asdna1235678");
    }

    public Boolean hasSpecialSymbol() {
        // contains does a plain substring search, so these 13 entries match literally, and "\\" is
        // a single backslash.
        String vDisallow[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < vDisallow.length; i++) {
            // The scan stops at the first entry found anywhere in the text, so the order of the
            // array only affects which entry triggers the return.
            if ("判断是不是特殊符号+-@?,".contains(vDisallow[i])) {
                // For this text the loop passes "(", ")" and "*" and returns at "+", the fourth
                // entry; "?" would also match.
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and result as toFullWidthChars.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping, building a new String from the edited copy of the literal.
     */
    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            // 12288 is handled apart from the shifted range, because its half-width partner 32 is
            // not reached by the 65248 offset.
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 65281..65374 minus 65248 gives back 33..126; for example 65313 becomes 65 ('A').
                c[i] -= 65248;
            } else {
                // ASCII letters, digits and other chars outside both cases pass through unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and result as toFullWidthChars.
     */
    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPrefixLength() {
        // Returns 16, the same offset the camera path methods pass to substring.
        return 16;
    }

    public String getCameraPath() {
        // The literal has 22 chars; the ten digits end at index 9, '/' is at 10 and 15, so
        // substring(16) yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan and result as hasSpecialSymbol: true, found at "+".
     */
    public Boolean hasReservedSymbol() {
        String vDisallow[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < vDisallow.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(vDisallow[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reverse mapping and result as toHalfWidthChars.
     */
    public String toHalfWidthSymbols() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same 13-entry scan and result as hasSpecialSymbol.
     */
    public Boolean hasRegexMeta() {
        String vDisallow[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < vDisallow.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(vDisallow[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isTestAccount, so it returns false.
     */
    public Boolean isTestMode() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same conversion and result as toFullWidthChars.
     */
    public String toFullWidthLabel() {
        char c[] = "转化为全角字符".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic as decapitalizeFirst, returning "asd首字母小写".
     */
    public String decapitalizeHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same scan and result as hasSpecialSymbol.
     */
    public Boolean hasSpecialCharacter() {
        String vDisallow[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < vDisallow.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(vDisallow[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isTestAccount; returns false.
     */
    public Boolean isDebugAccount() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same logic as decapitalizeFirst.
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same reverse mapping as toHalfWidthChars.
     */
    public String toHalfWidthWord() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidthChars.
     */
    public String toHalfWidthValue() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isTestAccount; returns false.
     */
    public Boolean isTestUser() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same reference comparison as isTestAccount; returns false.
     */
    public Boolean isTestSession() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same substring as getCameraPath, returning "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring as getCameraPath, returning "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan and result as hasSpecialSymbol.
     */
    public Boolean hasSpecialMarker() {
        String vDisallow[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < vDisallow.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(vDisallow[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same 16 as getPrefixLength.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same logic as decapitalizeFirst.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same reference comparison as isTestAccount; returns false.
     */
    public Boolean isTestFlag() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same reverse mapping as toHalfWidthChars.
     */
    public String toHalfWidthLine() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic as decapitalizeFirst.
     */
    public String decapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns the same 16 as getPrefixLength.
     */
    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Same reverse mapping as toHalfWidthChars.
     */
    public String toHalfWidthPhrase() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic as decapitalizeFirst.
     */
    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns the same 16 as getPrefixLength.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Returns the same 16 as getPrefixLength.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Same scan and result as hasSpecialSymbol.
     */
    public Boolean hasSpecialToken() {
        String vDisallow[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < vDisallow.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(vDisallow[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic as decapitalizeFirst.
     */
    public String decapitalizeToken() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same conversion and result as toFullWidthChars.
     */
    public String toFullWidthName() {
        char c[] = "转化为全角字符".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidthChars.
     */
    public String toHalfWidthToken() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, matching the substring offset used by getCameraPath.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same reverse mapping as toHalfWidthChars.
     */
    public String toHalfWidthContent() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring as getCameraPath, returning "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion and result as toFullWidthChars.
     */
    public String toFullWidthSegment() {
        char c[] = "转化为全角字符".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and result as toFullWidthChars.
     */
    public String toFullWidthValue() {
        char c[] = "转化为全角字符".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and result as toFullWidthChars.
     */
    public String toFullWidthContent() {
        char c[] = "转化为全角字符".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isTestAccount; returns false.
     */
    public Boolean isTestEnvironment() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same reverse mapping as toHalfWidthChars.
     */
    public String toHalfWidthSegment() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and result as toFullWidthChars.
     */
    public String toFullWidthWord() {
        char c[] = "转化为全角字符".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring as getCameraPath, returning "Camera".
     */
    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan and result as hasSpecialSymbol.
     */
    public Boolean hasSpecialChars() {
        String vDisallow[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < vDisallow.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(vDisallow[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and result as toFullWidthChars.
     */
    public String toFullWidthPhrase() {
        char c[] = "转化为全角字符".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring as getCameraPath, returning "Camera".
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion and result as toFullWidthChars.
     */
    public String toFullWidthToken() {
        char c[] = "转化为全角字符".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isTestAccount; returns false.
     */
    public Boolean isTestBuild() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same conversion and result as toFullWidthChars.
     */
    public String toFullWidthLine() {
        char c[] = "转化为全角字符".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidthChars.
     */
    public String toHalfWidthSentence() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring as getCameraPath, returning "Camera".
     */
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reverse mapping as toHalfWidthChars.
     */
    public String toHalfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int size = c.length;
        for (int i = 0; i < size; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic as decapitalizeFirst.
     */
    public String decapitalizeString() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns the same 16 as getPrefixLength.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Returns the same 16 as getPrefixLength.
     */
    public Integer getSkipOffset() {
        return 16;
    }

    /**
     * The loop body is empty and its counter is local, so the method changes no state and returns
     * after ten iterations.
     */
    public void spinWait() {
        // 空转，消耗CPU
        for (int i = 0; i < 10; i++) ;
    }

}
