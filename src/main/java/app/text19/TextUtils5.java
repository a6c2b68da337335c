/*
 * Holds stateless string helpers that take no arguments; the string ones each work on a literal
 * fixed inside the method. Several map characters between printable ASCII (33..126, plus space 32)
 * and the range 65281..65374 (plus 12288), in one direction or the other. Others lower a first
 * letter, cut a fixed path at index 16, test a fixed sentence for regex-style symbols, or compare
 * two literals by reference. No field is shared and no method calls another, so they can be called
 * in any order, and many repeat the same body under different names.
 */
package app.text19;

public class TextUtils5 {

    /**
     * Shifts each char in 33..126 up by 65248 and turns 32 into 12288, so '+' (43) would become
     * 65291. The sentence holds only CJK characters, all above 126, so the result equals the
     * input.
     */
    public String convertToFull() {
        String str1 = "转化为全角字符";
        // toCharArray returns a fresh array, so rewriting it in place leaves the literal itself
        // untouched.
        char[] arr = str1.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i++) {
            // Space is tested first because 32 lies just below the shifted range and has its own
            // target, 12288, rather than 32 + 65248.
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                // Adding 65248 maps 33..126 onto 65281..65374, the same range the narrowing loops
                // shift back, so the two directions invert each other for these characters.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns the text unchanged unless its first char is upper case; here 'A' (65) plus 32 gives
     * 'a' (97), producing "asd首字母小写".
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // The +32 offset is the ASCII distance from 'A'..'Z' to 'a'..'z'; substring(1) keeps
        // everything after the first char as it is.
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Reverses the widening map: 12288 becomes 32 and 65281..65374 drop by 65248 to 33..126, for
     * example 65313 becomes 65 ('A'). Chars outside both ranges keep their value.
     */
    public String toHalfWidth() {
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // The guard starts at 65281, so the subtraction never yields less than 33.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns the constant 16, the same number the getCamera methods pass to substring.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same loop over the same literal as toHalfWidth, so both return equal strings.
     */
    public String convertToHalf() {
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Same mapping and literal as convertToFull; '~' (126) would map to 65374, the top of the
     * range.
     */
    public String toFullWidthText() {
        String str1 = "转化为全角字符";
        char[] arr = str1.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Counts i from 0 up to 10 and discards it; nothing is returned and no state changes.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Another copy of the narrowing loop; 65296 would become 48 ('0').
     */
    public String toAsciiChars() {
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * == compares references, not text; the two literals differ in content, so they can never be
     * the same object and the result is always false.
     */
    public Boolean isTestMode() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    /**
     * Scans the symbol list in order and returns at the first one found in the sentence: "(", ")"
     * and "*" are absent, but "+" at index 3 is present, so the result is true.
     */
    public Boolean isSpecialToken() {
        String[] elems = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < elems.length; i++) {
            // contains is a plain substring test, so "." and "\\" (one backslash) match literally,
            // not as regex patterns.
            if ("判断是不是特殊符号+-@?,".contains(elems[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs, which this fixed sentence does not allow.
        return false;
    }

    /**
     * Index 16 is the first char after the second '/': "1325126367" fills 0..9, '/' is 10, "DCIM"
     * 11..14 and '/' is 15, so the result is "Camera".
     */
    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException for text shorter than 16 chars; this
        // literal has 22.
        return s.substring(16);
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same scan as isSpecialToken with the sentence held in a local; it returns true once "+"
     * matches.
     */
    public Boolean isSpecialKeyword() {
        String str = "判断是不是特殊符号+-@?,";
        String[] tokens = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < tokens.length; i++) {
            if (str.contains(tokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and index as getCameraPath, so it also returns "Camera".
     */
    public String getCameraBase() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public Integer getSkipCount() {
        return 16;
    }

    /**
     * Widening copy; '0' (48) would become 65296.
     */
    public String toWideChars() {
        String str1 = "转化为全角字符";
        char[] arr = str1.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same reference comparison as isTestMode, so always false.
     */
    public Boolean isTestRun() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    public Integer getSegmentIndex() {
        return 16;
    }

    /**
     * Narrowing copy; 65374 would become 126 ('~').
     */
    public String toAsciiWidth() {
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns "Camera", the last six of the literal's 22 chars.
     */
    public String getCameraSuffix() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Widening copy; 'A' (65) would become 65313.
     */
    public String toWideWidth() {
        String str1 = "转化为全角字符";
        char[] arr = str1.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Reference comparison of two distinct literals, so false.
     */
    public Boolean isTestBuild() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    /**
     * Widening copy with the same CJK literal, so the output equals the input.
     */
    public String toFullWidthChars() {
        String str1 = "转化为全角字符";
        char[] arr = str1.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * "?" at list index 7 also occurs in the sentence, but the loop returns at "+" first.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] tokens = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < tokens.length; i++) {
            if (str.contains(tokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Widening copy; 32 goes to 12288 and never through the +65248 branch.
     */
    public String toWideText() {
        String str1 = "转化为全角字符";
        char[] arr = str1.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraTail() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Narrowing copy; 12288 becomes 32 and 65281 becomes 33 ('!').
     */
    public String narrowAll() {
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getBaseIndex() {
        return 16;
    }

    /**
     * Widening copy; '!' (33) would become 65281, the bottom of the range.
     */
    public String toFullAll() {
        String str1 = "转化为全角字符";
        char[] arr = str1.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns true, like every other symbol check in the class, since "+" is in the sentence.
     */
    public Boolean isSpecialMark() {
        String str = "判断是不是特殊符号+-@?,";
        String[] tokens = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < tokens.length; i++) {
            if (str.contains(tokens[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraLabel() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Always false for the same reason as isTestMode.
     */
    public Boolean isTestServer() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same body as lowerFirstChar; 'Z' (90) would become 'z' (122) by the same +32 step.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public Boolean isTestSession() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    /**
     * Narrowing copy; 65313 would become 65 ('A').
     */
    public String narrowWidth() {
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Third copy of the first-letter lowering; a first char that is not upper case returns the
     * text as is.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same scan; the first three symbols miss before "+" hits.
     */
    public Boolean isSpecialPunct() {
        String str = "判断是不是特殊符号+-@?,";
        String[] tokens = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < tokens.length; i++) {
            if (str.contains(tokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Narrowing copy; 65297 would become 49 ('1').
     */
    public String toSingleByte() {
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isTestData() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    public Boolean isDebugMode() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    public String getCameraFile() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Constant 16, equal to the substring index used for the camera path.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Same symbol scan, returning true at list index 3.
     */
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] tokens = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < tokens.length; i++) {
            if (str.contains(tokens[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isTestKeyMatch() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    /**
     * Widening copy; '~' (126) would become 65374.
     */
    public String widenText() {
        String str1 = "转化为全角字符";
        char[] arr = str1.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Narrowing copy; chars below 65281 other than 12288 pass through.
     */
    public String toNarrowChars() {
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isTestLogin() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    public Boolean isTestAccount() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    public Integer getRootLength() {
        return 16;
    }

    /**
     * Same always-false reference check as isTestAccount.
     */
    public Boolean isTestAccount2() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    public Boolean isTestUser() {
        String s = "test123456";
        return s == "asdna1235678";
    }

    /**
     * Widening copy over the same CJK literal, so nothing changes.
     */
    public String toFullWidth() {
        String str1 = "转化为全角字符";
        char[] arr = str1.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String widenChars() {
        String str1 = "转化为全角字符";
        char[] arr = str1.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Widening copy; '+' (43) would become 65291.
     */
    public String toDoubleByte() {
        String str1 = "转化为全角字符";
        char[] arr = str1.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Narrowing copy; 65291 would become 43 ('+').
     */
    public String narrowText() {
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Narrowing copy; 12288 would become 32.
     */
    public String toHalfWidthChars() {
        String str1 = " abweb12356a123xhjecj";
        char[] arr = str1.toCharArray();
        int j = arr.length;
        for (int i = 0; i < j; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same scan; "," and "@" in the sentence are not in the list, so only "+" and "?" can match.
     */
    public Boolean isSpecialSign() {
        String str = "判断是不是特殊符号+-@?,";
        String[] tokens = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < tokens.length; i++) {
            if (str.contains(tokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by cutting after index 15, the second '/'.
     */
    public String getCameraDir() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Same cut of the same literal, so also "Camera".
     */
    public String getCameraEntry() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

}
