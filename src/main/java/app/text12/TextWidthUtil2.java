/*
 * Groups of no-argument methods, each computing its result only from string literals written into
 * its own body, so every call returns the same value. The kinds are lowering an uppercase first
 * letter, mapping full-width forms to ASCII, mapping ASCII to full-width forms, cutting the tail
 * off a fixed path, finding the index of that tail, comparing two literals by reference, and
 * testing a text for a set of symbol strings. Most kinds appear under several names with identical
 * bodies, so a change to one kind must be repeated in each copy. No method calls another and the
 * class has no fields, so calls share no state and may come in any order.
 */
package app.text12;

public class TextWidthUtil2 {
    /**
     * Index 16 skips the ten leading digits and "/DCIM/" (10 + 6 characters), so substring(16)
     * returns "Camera".
     */
    public String getCameraDirName() {
        return"1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Lowers the first letter of a fixed text only when that letter is uppercase; otherwise the
     * literal is returned as it is.
     */
    public String decapitalize() {
        // Character.isUpperCase('A') is true, so for this literal the early return is not taken.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        // 如果是大写字符，直接将其转为小写字符。
        char[] chars = "Asd首字母小写".toCharArray();
        // Adding 32 moves an ASCII capital to its lowercase letter, e.g. 'A' (65) becomes 'a'
        // (97); this offset maps only 'A' to 'Z' in this way.
        chars[0] +=32;
        String s = String.valueOf(chars[0]);
        // The array is replaced by the literal's remainder after its first character instead of
        // reusing the updated array, so together with s the result is "asd首字母小写".
        chars = "sd首字母小写".toCharArray();
        return s+new String(chars);
    }
    /**
     * Compares references, not contents; the two literals differ in content, so they cannot be one
     * pooled object and the result is false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same steps as decapitalize, giving "asd首字母小写".
     */
    public String decapitalizeFirst() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        // 如果是大写字符，直接将其转为小写字符。
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] +=32;
        String s = String.valueOf(chars[0]);
        chars = "sd首字母小写".toCharArray();
        return s+new String(chars);
    }
    /**
     * Maps full-width forms back to ASCII over the characters of a fixed text, rewriting the char
     * array in place, then builds a new string from it.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // '！' (U+FF01) through '～' (U+FF5E) sit exactly 0xFEE0 above '!' (U+0021) through
                // '~' (U+007E), so subtracting gives the ASCII form, e.g. 'Ａ' U+FF21 becomes 'A'
                // U+0041.
                c[i] -= 0xfee0;
            } else {
                // Any other character, including ASCII letters and digits such as 'a' or '1',
                // which lie below U+FF01, keeps its value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same cut as getCameraDirName; returns "Camera".
     */
    public String getCameraFolder() {
        return"1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Reference comparison of the same two literals as isLiteralEqual; false.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Reverse of toHalfWidth: the ASCII space and '!' to '~' are moved to their full-width forms.
     */
    public String toFullWidth() {
        //半角转换为全角：
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 32 is the ASCII space; it becomes 12288, which is U+3000, the ideographic space,
            // because the space lies just below the '!' to '~' run.
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adding 0xFEE0 lifts '!' (0x21) to '！' (0xFF01) and '~' (0x7E) to '～' (0xFF5E).
                c[i] += 0xfee0;
            } else {
                // Each character of this literal is a CJK ideograph far above '~', so each lands
                // here and the returned string equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * indexOf("Camera") is 16; the length 6 is added and then subtracted, so the result is 16, the
     * same index getCameraDirName cuts at.
     */
    public Integer getPrefixLength() {
        return"1325126367/DCIM/Camera".indexOf("Camera")+"Camera".length()-"Camera".length();
    }
    public Boolean isFixedMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same mapping as toFullWidth on the same text.
     */
    public String toFullWidthText() {
        //半角转换为全角：
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isStaticMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same cut as getCameraDirName; "Camera".
     */
    public String getCameraPath() {
        return"1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same arithmetic as getPrefixLength; 16.
     */
    public Integer getCutIndex() {
        return"1325126367/DCIM/Camera".indexOf("Camera")+"Camera".length()-"Camera".length();
    }
    /**
     * Same mapping as toFullWidth.
     */
    public String widenChars() {
        //半角转换为全角：
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same mapping as toHalfWidth on the same text.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping as toHalfWidth.
     */
    public String narrowWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping as toFullWidth.
     */
    public String toWideChars() {
        //半角转换为全角：
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String wideText() {
        //半角转换为全角：
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping as toHalfWidth.
     */
    public String toAsciiWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String fullWidthCopy() {
        //半角转换为全角：
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toWideText() {
        //半角转换为全角：
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toAsciiText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same arithmetic as getPrefixLength; 16.
     */
    public Integer getDefaultOffset() {
        return"1325126367/DCIM/Camera".indexOf("Camera")+"Camera".length()-"Camera".length();
    }
    public String fullWidthChars() {
        //半角转换为全角：
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getHeadOffset() {
        return"1325126367/DCIM/Camera".indexOf("Camera")+"Camera".length()-"Camera".length();
    }
    /**
     * Same cut as getCameraDirName; "Camera".
     */
    public String getCameraSegment() {
        return"1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Identity comparison of two literals with different contents; false.
     */
    public Boolean isInternMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same mapping as toHalfWidth.
     */
    public String narrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraLabel() {
        return"1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same mapping as toFullWidth.
     */
    public String widenText() {
        //半角转换为全角：
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraTail() {
        return"1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Reference comparison as in isLiteralEqual; false.
     */
    public Boolean isRefMatch() {
        return "test123456" == "asdna1235678";
    }
    public String toFullChars() {
        //半角转换为全角：
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping as toHalfWidth.
     */
    public String halfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same steps as decapitalize; "asd首字母小写".
     */
    public String lowerFirstChar() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        // 如果是大写字符，直接将其转为小写字符。
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] +=32;
        String s = String.valueOf(chars[0]);
        chars = "sd首字母小写".toCharArray();
        return s+new String(chars);
    }
    /**
     * Same mapping as toFullWidth.
     */
    public String fullWidthText() {
        //半角转换为全角：
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns true on the first of thirteen symbol strings found in the fixed text, and false only
     * if none occurs.
     */
    public Boolean isSpecialChar() {
        String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<arr.length;i++){
            // Tracing the array: "(", ")" and "*" are absent, then "+" at index 3 is found in the
            // text, so the method returns true; "?" would also match but is never reached.
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same check as isSpecialChar; true.
     */
    public Boolean isSymbolChar() {
        String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same arithmetic as getPrefixLength; 16.
     */
    public Integer getStartIndex() {
        return"1325126367/DCIM/Camera".indexOf("Camera")+"Camera".length()-"Camera".length();
    }
    public Boolean isReservedChar() {
        String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    public String getCameraDir() {
        return"1325126367/DCIM/Camera".substring(16);
    }
    public String asciiChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same steps as decapitalize; "asd首字母小写".
     */
    public String lowerLeadChar() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        // 如果是大写字符，直接将其转为小写字符。
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] +=32;
        String s = String.valueOf(chars[0]);
        chars = "sd首字母小写".toCharArray();
        return s+new String(chars);
    }
    public String getCameraRoot() {
        return"1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same check as isSpecialChar; true.
     */
    public Boolean isMetaChar() {
        String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same mapping as toHalfWidth.
     */
    public String narrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraKey() {
        return"1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraEntry() {
        return"1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same steps as decapitalize; "asd首字母小写".
     */
    public String toLowerLeading() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        // 如果是大写字符，直接将其转为小写字符。
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] +=32;
        String s = String.valueOf(chars[0]);
        chars = "sd首字母小写".toCharArray();
        return s+new String(chars);
    }
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same arithmetic as getPrefixLength; 16.
     */
    public Integer getBaseOffset() {
        return"1325126367/DCIM/Camera".indexOf("Camera")+"Camera".length()-"Camera".length();
    }
    public String halfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraTag() {
        return"1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraValue() {
        return"1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same steps as decapitalize; "asd首字母小写".
     */
    public String lowerHeadChar() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        // 如果是大写字符，直接将其转为小写字符。
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] +=32;
        String s = String.valueOf(chars[0]);
        chars = "sd首字母小写".toCharArray();
        return s+new String(chars);
    }
    /**
     * Same mapping as toFullWidth.
     */
    public String wideChars() {
        //半角转换为全角：
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Reference comparison as in isLiteralEqual; false.
     */
    public Boolean isIdentityMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same arithmetic as getPrefixLength; 16.
     */
    public Integer getSkipCount() {
        return"1325126367/DCIM/Camera".indexOf("Camera")+"Camera".length()-"Camera".length();
    }
    public String widenedText() {
        //半角转换为全角：
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping as toHalfWidth.
     */
    public String asciiWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Runs ten iterations of an empty loop and returns; it reads and changes nothing.
     */
    public void idle() {
        for(int i=0;i<10;i++){}
    }
}
