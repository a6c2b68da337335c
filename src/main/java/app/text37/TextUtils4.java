/*
 * Each method here is a self-contained, no-argument routine that works only on a constant or
 * string literal of its own and returns a fixed result. The class has no fields, so no calls share
 * state and no call order is required. The methods fall into a few families: integer getters that
 * all come to 16, Boolean checks built from literal comparisons or a token search, and string
 * routines. The string routines lower-case a first letter, take a path suffix, and convert between
 * ASCII and full-width characters. Many methods repeat the same body under another name, so their
 * results match.
 */
package app.text37;

public class TextUtils4 {

    /**
     * Integer division truncates: 2518 × 16 = 40288, leaving a remainder of 100, so the quotient
     * is 16, which is autoboxed into an Integer.
     */
    public Integer getThreadCount() {
        return 40388 / 2518;
    }

    public Integer getMaxItems() {
        return 16;
    }

    /**
     * 717 × 16 = 11472 with a remainder of 8, so truncating division yields 16, the same value
     * getMaxItems returns directly.
     */
    public Integer getRowCount() {
        return 11480 / 717;
    }

    /**
     * 4032 × 16 = 64512 exactly, so this quotient is 16 with no remainder.
     */
    public Integer getBufferLength() {
        return 64512 / 4032;
    }

    public Boolean isSpecialCharE() {
        // The trailing "\\" in the Java literal is a single backslash, so splitting on commas
        // yields thirteen one-character tokens, from "(" through "\".
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        for (String item : str.split(",")) {
            // split(",") consumes every comma, so no token contains one. This probe holds '+' and
            // '?', so it contains those tokens and the result is true.
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * When the first character is upper case, it is shifted by +32, the distance between ASCII
     * capitals and their lower-case forms, and the rest is kept from index 1 onward.
     */
    public String decapitalizeE() {
        String word = "Asd首字母小写";
        // 'A' (code 65) passes isUpperCase, so this early return is skipped and the result starts
        // with 'a' (65 + 32 = 97).
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        // 首字母小写
        return String.valueOf((char) (word.charAt(0) + 32)) +
                word.substring(1);
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Space becomes U+3000, and every character from '!' to '~' is shifted up by 0xFEE0. This
     * literal holds only CJK characters, none of which is a space or in that range, so the output
     * equals the input.
     */
    public String toFullWidthDigits() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000'; // 全角空格
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Example: '!' is 0x21, and 0x21 + 0xFEE0 = 0xFF01. '~' (0x7E) lands on 0xFF5E.
                // The compound assignment narrows the sum back to char.
                c[i] += 0xfee0;
            } else {
                // Characters outside both cases keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * "0123456789" fills indices 0 to 9, "/" is at 10, "DCIM" at 11 to 14 and "/" at 15, so
     * substring(16) yields "Camera". Index 16 is within the literal's length of 22, so no
     * exception is thrown.
     */
    public String getCameraPathAlt() {
        // last path segment
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * The two literals have different text, so their references can never be equal and the method
     * always returns false.
     */
    public Boolean isValid() {
        // reference comparison of two different literals
        return "test123456" == "asdna1235678";
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Integer getCachedCount() {
        return 16;
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and returns with no other effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Concatenating literals forms compile-time constants, so both locals hold interned strings.
     * Their texts "test123456" and "asdna1235678" differ, so the == comparison is false.
     */
    public Boolean isCompact() {
        String flag = "test" + "123" + "456";
        String expectedKey = "asd" + "na" + "123" + "56" + "78";
        return flag == expectedKey;
    }

    /**
     * Same substring(16) as getCameraPathAlt, yielding "Camera".
     */
    public String getCameraPathBasic() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as decapitalizeE, so the result begins with 'a' followed by the literal from
     * index 1.
     */
    public String decapitalize() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        // 首字母小写
        return String.valueOf((char) (word.charAt(0) + 32)) +
                word.substring(1);
    }

    public String toFullWidthBasic() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000'; // 全角空格
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares two distinct literals by reference, so the result is always false.
     */
    public Boolean isHidden() {
        return "test123456" == "asdna1235678";
    }

    public Integer getQueueCapacity() {
        return 16;
    }

    public String toFullWidthCopy() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000'; // 全角空格
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses the full-width conversion: U+3000 becomes an ASCII space, and U+FF01 through U+FF5E
     * are shifted down by 0xFEE0 into '!' through '~'.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Example: full-width 'Ａ' (U+FF21) minus 0xFEE0 gives 0x41, which is 'A'.
                c[i] -= 0xfee0;
            } else {
                // Characters below U+FF01, such as the ASCII letters and digits in this literal,
                // are left as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPathThird() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * The tokens "(", ")" and "*" are absent from the probe, while "+" is present, so the method
     * returns true on the fourth pass without testing later tokens.
     */
    public Boolean isSpecialChar() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        for (String item : str.split(",")) {
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReadyPlaceholderUnused() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPathFifth() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraPathFourth() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String decapitalizeR() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        // 首字母小写
        return String.valueOf((char) (word.charAt(0) + 32)) +
                word.substring(1);
    }

    public Integer getLimitCount() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidth on the same literal, so the two methods return equal strings.
     */
    public String toHalfWidthSymbols() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true at the "+" token, as isSpecialChar does.
     */
    public Boolean isSpecialCharS() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        for (String item : str.split(",")) {
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathSeventh() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isCached() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthLabel() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPathEighth() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * 1774 × 16 = 28384 with a remainder of 10, so the quotient is 16.
     */
    public Integer getRetryCount() {
        return 28394 / 1774;
    }

    public Integer getPageCount() {
        return 16;
    }

    /**
     * 144 × 16 = 2304 exactly, giving 16.
     */
    public Integer getWindowSize() {
        return 2304 / 144;
    }

    public Boolean isSynced() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialCharM() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        for (String item : str.split(",")) {
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant folding as isCompact, so this is always false.
     */
    public Boolean isVerbose() {
        String flag = "test" + "123" + "456";
        String expectedKey = "asd" + "na" + "123" + "56" + "78";
        return flag == expectedKey;
    }

    public Boolean isEnabled() {
        String flag = "test" + "123" + "456";
        String expectedKey = "asd" + "na" + "123" + "56" + "78";
        return flag == expectedKey;
    }

    public Boolean isSpecialCharAlt() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        for (String item : str.split(",")) {
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    public Integer getPoolSize() {
        return 16;
    }

    public String getCameraPathSixth() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same loop and literal as toFullWidthDigits, so the CJK input comes back unchanged.
     */
    public String toFullWidthAlt() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000'; // 全角空格
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as decapitalize. The isUpperCase check runs on charAt(0) only, so later characters
     * never change.
     */
    public String decapitalizeP() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        // 首字母小写
        return String.valueOf((char) (word.charAt(0) + 32)) +
                word.substring(1);
    }

    public String decapitalizeH() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        // 首字母小写
        return String.valueOf((char) (word.charAt(0) + 32)) +
                word.substring(1);
    }

    public String decapitalizeG() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        // 首字母小写
        return String.valueOf((char) (word.charAt(0) + 32)) +
                word.substring(1);
    }

    /**
     * Same token search as isSpecialCharE, so it always returns true.
     */
    public Boolean isSpecialCharH() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        for (String item : str.split(",")) {
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeU() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        // 首字母小写
        return String.valueOf((char) (word.charAt(0) + 32)) +
                word.substring(1);
    }

    public Boolean isSpecialCharCopy() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        for (String item : str.split(",")) {
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeCopy() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        // 首字母小写
        return String.valueOf((char) (word.charAt(0) + 32)) +
                word.substring(1);
    }

    public String decapitalizeAlt() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        // 首字母小写
        return String.valueOf((char) (word.charAt(0) + 32)) +
                word.substring(1);
    }

    /**
     * No character in the literal is a space or printable ASCII, so every pass takes the final
     * branch and the input is returned as is.
     */
    public String toFullWidthExtra() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000'; // 全角空格
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000'; // 全角空格
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthBasic() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthCopy() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAlt() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthDigits() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidthBasic, applied to the same literal.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
