/*
 * Provides fixed-input text helpers: converting between ASCII and full-width forms, lowering a
 * leading capital, checking for certain punctuation, comparing string references, trimming a path
 * prefix, and returning the constant 16. Every method works only on literals declared inside it,
 * takes no arguments, and shares no fields, so calls need no order and give the same result each
 * time. Many methods are exact copies of one another under different names, so a change to one
 * conversion or check must be repeated in every copy to keep them in step.
 */
package app.text17;

public class TextHelper3 {
    // ASCII maps to full-width forms by a fixed offset; space maps to the ideographic space.
    public String toFullWidth() {
        // The literal holds no character in 0x20..0x7e, so every char falls to the last branch and
        // the returned string equals the input.
        char[] arr = ("转化为全角字符").toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // Space is tested before the range check because 0x20 + 0xfee0 would give 0xff00,
            // which is not a full-width form; the ideographic space 0x3000 is its counterpart.
            if (arr[i] == 0x20) {
                arr[i] = 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                // Example: 'A' is 0x41, and 0x41 + 0xfee0 = 0xff21, full-width 'A'; the range
                // 0x21..0x7e lands exactly on 0xff01..0xff5e, the range that toHalfWidth subtracts
                // from.
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16, the same value that the 2 << 3 getters return.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    // Full-width forms map back to ASCII; the ideographic space maps to a plain space.
    public String toHalfWidth() {
        // Plain ASCII letters and digits sit below 0xff01 and are not 0x3000, so they pass through
        // unchanged.
        char[] arr = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = 0x20;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                // Example: 0xff21 - 0xfee0 = 0x41, 'A'. This reverses the full-width step, so a
                // character in 0x20..0x7e converted to full width and back comes out unchanged.
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same loop and literal as toFullWidth, so it returns the same unchanged text.
     */
    public String toFullWidthAscii() {
        char[] arr = ("转化为全角字符").toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String lowerFirstChar() {
        String input = ("Asd首字母小写");
        // charAt(0) needs a non-empty string; here the literal starts with 'A', an uppercase
        // letter, so the branch is taken.
        if (Character.isUpperCase(input.charAt(0))) {
            // Adding 32 turns 'A' (0x41) into 'a' (0x61); the offset maps 'A'..'Z' onto 'a'..'z',
            // giving "asd" followed by the rest of the literal.
            char ch = (char) (input.charAt(0) + 32);
            return String.valueOf(ch) + input.substring(1);
        }
        return input;
    }

    /**
     * Same body as lowerFirstChar, with the same result.
     */
    public String lowerFirstCharCopy() {
        String input = ("Asd首字母小写");
        if (Character.isUpperCase(input.charAt(0))) {
            char ch = (char) (input.charAt(0) + 32);
            return String.valueOf(ch) + input.substring(1);
        }
        return input;
    }

    // Reference comparison of two distinct literals.
    public Boolean isLiteralMatch() {
        // Two literals with different contents are separate String objects, so == between them
        // evaluates to false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as toFullWidth; the output equals the input literal.
     */
    public String toFullWidthText() {
        char[] arr = ("转化为全角字符").toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isLiteralMatchAlt() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() {
        // Shifting 2 left by three bits multiplies it by 8, giving 16; every getter written this
        // way returns that value.
        return 2 << 3;
    }

    public Integer getPageSize() {
        return 2 << 3;
    }

    public Integer getIndexLimit() {
        return 2 << 3;
    }

    public String getCameraDir() {
        String path = ("1325126367/DCIM/Camera");
        // 2 * 2 * 4 = 16. The first ten digits fill indices 0..9, "/DCIM/" fills 10..15, and index
        // 16 starts "Camera", so that segment is returned.
        return path.substring(2 * 2 * 4);
    }

    public String getCameraFolder() {
        String path = ("1325126367/DCIM/Camera");
        return path.substring(2 * 2 * 4);
    }

    public Integer getRetryCount() {
        return 2 << 3;
    }

    public String getCameraPathA() {
        String path = ("1325126367/DCIM/Camera");
        return path.substring(2 * 2 * 4);
    }

    public String getCameraPathJ() {
        String path = ("1325126367/DCIM/Camera");
        return path.substring(2 * 2 * 4);
    }

    /**
     * Same body as toHalfWidth; the ASCII-only literal comes back unchanged.
     */
    public String toHalfWidthAscii() {
        char[] arr = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = 0x20;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isLiteralMatchB() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialChar() {
        // Each entry is a one-character string and is tested with contains, which is a plain
        // substring search, not a pattern match, so characters such as "." and "\\" are matched
        // literally.
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            // The target is rebuilt on each pass, but it is the same literal every time. Tracing
            // it: "(", ")" and "*" are absent, and "+" at index 3 is found, so the method returns
            // true there and never reaches the later "?".
            String target = ("判断是不是特殊符号+-@?,");
            if (target.contains(special[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in the target.
        return false;
    }

    public Boolean isLiteralMatchC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as lowerFirstChar, giving the same "asd..." result.
     */
    public String lowerFirstLetter() {
        String input = ("Asd首字母小写");
        if (Character.isUpperCase(input.charAt(0))) {
            char ch = (char) (input.charAt(0) + 32);
            return String.valueOf(ch) + input.substring(1);
        }
        return input;
    }

    public Integer getHeaderLength() {
        return 2 << 3;
    }

    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] arr = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = 0x20;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same check as isSpecialChar, returning true on the "+" entry.
     */
    public Boolean isSpecialCharAlt() {
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String target = ("判断是不是特殊符号+-@?,");
            if (target.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) trim as getCameraDir, returning "Camera".
     */
    public String getCameraPathC() {
        String path = ("1325126367/DCIM/Camera");
        return path.substring(2 * 2 * 4);
    }

    public Integer getTimeoutSeconds() {
        return 2 << 3;
    }

    public Integer getMaxItems() {
        return 2 << 3;
    }

    /**
     * Same as toHalfWidth: only 0x3000 and 0xff01..0xff5e are changed.
     */
    public String toHalfWidthChars() {
        char[] arr = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = 0x20;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same literal and list as isSpecialChar, so the result is true.
     */
    public Boolean isSpecialCharB() {
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String target = ("判断是不是特殊符号+-@?,");
            if (target.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharC() {
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String target = ("判断是不是特殊符号+-@?,");
            if (target.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth; the output equals the input literal.
     */
    public String toFullWidthChars() {
        char[] arr = ("转化为全角字符").toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraPathD() {
        String path = ("1325126367/DCIM/Camera");
        return path.substring(2 * 2 * 4);
    }

    /**
     * Same as lowerFirstChar; isUpperCase gates the +32 shift.
     */
    public String lowerFirstCase() {
        String input = ("Asd首字母小写");
        if (Character.isUpperCase(input.charAt(0))) {
            char ch = (char) (input.charAt(0) + 32);
            return String.valueOf(ch) + input.substring(1);
        }
        return input;
    }

    public Integer getQueueSize() {
        return 2 << 3;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char[] arr = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = 0x20;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthSymbols() {
        char[] arr = ("转化为全角字符").toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthLetters() {
        char[] arr = ("转化为全角字符").toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthLetters() {
        char[] arr = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = 0x20;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16 via 2 << 3.
     */
    public Integer getBatchSize() {
        return 2 << 3;
    }

    public String getCameraPathE() {
        String path = ("1325126367/DCIM/Camera");
        return path.substring(2 * 2 * 4);
    }

    /**
     * Same as isSpecialChar; the match stops at index 3.
     */
    public Boolean isSpecialCharD() {
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String target = ("判断是不是特殊符号+-@?,");
            if (target.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthDigits() {
        char[] arr = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = 0x20;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same reference comparison as isLiteralMatch, evaluating to false.
     */
    public Boolean isLiteralMatchD() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialCharE() {
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String target = ("判断是不是特殊符号+-@?,");
            if (target.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxRetries() {
        return 2 << 3;
    }

    /**
     * Same as isSpecialChar.
     */
    public Boolean isSpecialCharF() {
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String target = ("判断是不是特殊符号+-@?,");
            if (target.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathF() {
        String path = ("1325126367/DCIM/Camera");
        return path.substring(2 * 2 * 4);
    }

    public String getCameraPathG() {
        String path = ("1325126367/DCIM/Camera");
        return path.substring(2 * 2 * 4);
    }

    public Boolean isLiteralMatchE() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPathH() {
        String path = ("1325126367/DCIM/Camera");
        return path.substring(2 * 2 * 4);
    }

    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstSymbol() {
        String input = ("Asd首字母小写");
        if (Character.isUpperCase(input.charAt(0))) {
            char ch = (char) (input.charAt(0) + 32);
            return String.valueOf(ch) + input.substring(1);
        }
        return input;
    }

    public Boolean isSpecialCharG() {
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String target = ("判断是不是特殊符号+-@?,");
            if (target.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getChunkSize() {
        return 2 << 3;
    }

    public Integer getThreadLimit() {
        return 2 << 3;
    }

    public Boolean isLiteralMatchF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthDigits() {
        char[] arr = ("转化为全角字符").toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getSampleCount() {
        return 2 << 3;
    }

    public Integer getColumnLimit() {
        return 2 << 3;
    }

    public String getCameraPathI() {
        String path = ("1325126367/DCIM/Camera");
        return path.substring(2 * 2 * 4);
    }

    /**
     * Same as toFullWidth; space handling applies only to 0x20, which this literal does not
     * contain.
     */
    public String toFullWidthSpaces() {
        char[] arr = ("转化为全角字符").toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 0x20) {
                arr[i] = 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as isSpecialChar.
     */
    public Boolean isSpecialCharH() {
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String target = ("判断是不是特殊符号+-@?,");
            if (target.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as lowerFirstChar; the shift acts on the first char value, one UTF-16 unit.
     */
    public String lowerFirstCodeUnit() {
        String input = ("Asd首字母小写");
        if (Character.isUpperCase(input.charAt(0))) {
            char ch = (char) (input.charAt(0) + 32);
            return String.valueOf(ch) + input.substring(1);
        }
        return input;
    }

    /**
     * Runs x from 0 to 9, ten passes, with an empty body; it reads and changes no state and
     * returns nothing.
     */
    public void spin() {
        for (int x = 0; x < 10; x++)
            ;
    }
}
