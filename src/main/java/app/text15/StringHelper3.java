/*
 * Each method works only on string or number literals written inside it, takes no arguments and
 * reads no shared state, so calls may come in any order and each method with a result returns the
 * same value every time. The methods fall into repeated groups with identical bodies: lowering a
 * leading capital, converting between half-width and full-width characters, searching a literal
 * for symbol strings, cutting a path at a fixed offset, comparing two strings by reference, and
 * returning the offset 16. The width converters copy the literal into a char array, shift matching
 * elements in place by a fixed distance, and build a new String from that array.
 */
package app.text15;

/**
 * The class declares no fields, so a fresh instance per call gives the same results as a shared
 * one.
 */
public class StringHelper3 {
    /**
     * Lowers the first character only when it is upper case; here 'A' is upper case, so the early
     * return is skipped and the result begins with 'a'.
     */
    public String decapitalize() {
        // A first character that is lower case, a digit or a CJK ideograph fails isUpperCase, and
        // the literal comes back unchanged; charAt(0) needs a non-empty string or it throws
        // StringIndexOutOfBoundsException.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' is 65 and adding 32 gives 97, which is 'a'; the cast is required because char plus
        // int yields int. The 32-step matches the ASCII distance from 'A'..'Z' to 'a'..'z'. The
        // appended tail is the literal's remainder after its first character, typed out by hand,
        // so changing the literal above means changing this tail too.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    /**
     * Same body as decapitalize, so it gives the same string.
     */
    public String decapitalizeC() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    /**
     * Returns true as soon as the literal contains any of the 13 one-character strings, and false
     * only after all 13 miss. Traced here: "(", ")" and "*" miss, then "+" at index 3 is found, so
     * the result is true after four checks.
     */
    public Boolean isSpecialChar() {
        // The trailing comma after the last element is legal in an array initializer and adds no
        // element; "\\" is a single backslash character.
        String[] indexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < indexStr.length; i++) {
            // String.contains is a plain substring test, not a regular expression, so each symbol
            // is matched literally with no escaping.
            if ("判断是不是特殊符号+-@?,".contains(indexStr[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * The path has 22 characters: digits at 0–9, '/' at 10, "DCIM" at 11–14 and '/' at 15, so
     * cutting at 16 returns "Camera". An index of 22 would give an empty string, and anything
     * larger throws StringIndexOutOfBoundsException.
     */
    public String getCameraSubpath() {
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dcimPath.substring(startIndex);
    }
    
    /**
     * Same steps as decapitalize: 'A' becomes 'a' and the hand-written tail follows.
     */
    public String decapitalizeF() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    public String decapitalizeG() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    /**
     * "test" + 123456 is a compile-time constant, folded to "test123456". The == operator compares
     * references, and two strings with different contents can never be one object, so the result
     * is false.
     */
    public Boolean checkDummyMatch() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        return a == b;
    }
    
    /**
     * Same cut as getCameraSubpath; index 16 lands just past the second '/', so the result is
     * "Camera".
     */
    public String getCameraSubpathI() {
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dcimPath.substring(startIndex);
    }
    
    /**
     * Space (32) becomes 12288 and each character from 33 to 126 is raised by 65248, while other
     * characters keep their value. Every character of this literal is a CJK ideograph far above
     * 126, so the output equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为全角
                // The compound assignment narrows back to char implicitly; the largest case, 126 +
                // 65248 = 65374, stays below 65535, so nothing wraps. For example 'A' (65) becomes
                // 65313.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray hands back a separate array, so the in-place edits leave the literal
        // untouched, and new String builds the result from the edited array.
        return new String(c);
    }
    
    /**
     * Same mapping as toFullWidth; '!' (33) would become 65281, the lowest full-width value
     * produced.
     */
    public String toFullWidthK() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Same comparison as checkDummyMatch; the two literals differ in content, so the result is
     * false.
     */
    public Boolean checkDummyMatchL() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        return a == b;
    }
    
    /**
     * Same mapping as toFullWidth; a half-width '~' (126) would become 65374, the top of the
     * full-width range.
     */
    public String toFullWidthM() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String getCameraSubpathN() {
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dcimPath.substring(startIndex);
    }
    
    public Boolean checkDummyMatchO() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        return a == b;
    }
    
    /**
     * Same search as isSpecialChar; "+" is present in the literal, so the result is true.
     */
    public Boolean isSpecialCharP() {
        String[] indexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < indexStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(indexStr[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Reverses toFullWidth: 12288 becomes 32 and each value from 65281 to 65374 drops by 65248,
     * while anything else keeps its value. The letters and digits in this literal all lie below
     * 65281, so they pass through unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                // For example full-width 'A' (65313) minus 65248 gives 65, and 65374 gives 126;
                // values outside the range never reach this line, so the result stays within
                // 33–126.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Same mapping as toHalfWidth, applied to the same literal, so it returns the same string.
     */
    public String toHalfWidthR() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Same steps as decapitalize; the result starts with 97 ('a').
     */
    public String decapitalizeS() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    /**
     * Same mapping as toHalfWidth; full-width '0' (65296) would become 48.
     */
    public String toHalfWidthT() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Same comparison as checkDummyMatch, returning false.
     */
    public Boolean checkDummyMatchU() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        return a == b;
    }
    
    /**
     * Same cut at 16, giving the last six characters of the 22-character path.
     */
    public String getCameraSubpathV() {
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dcimPath.substring(startIndex);
    }
    
    public Boolean checkDummyMatchW() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        return a == b;
    }
    
    public String decapitalizeX() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    public Boolean checkDummyMatchY() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        return a == b;
    }
    
    /**
     * Same mapping as toHalfWidth; 12288 would become a plain space (32).
     */
    public String toHalfWidthZ() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public Boolean checkDummyMatchA() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        return a == b;
    }
    
    public String decapitalizeA0() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    /**
     * Same search as isSpecialChar; "?" would also match, but the loop stops earlier, at "+".
     */
    public Boolean isSpecialCharB() {
        String[] indexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < indexStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(indexStr[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same mapping as toFullWidth; a space (32) would become 12288.
     */
    public String toFullWidthB0() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * 0 + 16 is a constant expression folded to 16, the same offset getCameraSubpath cuts at; the
     * int is autoboxed to Integer.
     */
    public Integer getSubstringIndex() {
        return 0 + 16;
    }
    
    public Boolean checkDummyMatchC0() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        return a == b;
    }
    
    /**
     * Same mapping as toHalfWidth over the same literal.
     */
    public String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Same mapping as toFullWidth; '1' (49) would become 65297.
     */
    public String toFullWidthD0() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String decapitalizeE() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    public String decapitalizeE0() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    public String decapitalizeF2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    /**
     * Same mapping as toHalfWidth; a value of 65280, one below the range, would be left as it is.
     */
    public String toHalfWidthF0() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String decapitalizeG2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    /**
     * Same cut as getCameraSubpath; shortening the path to fewer than 16 characters would make
     * this call throw.
     */
    public String getCameraSubpathG0() {
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dcimPath.substring(startIndex);
    }
    
    public String decapitalizeH() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    public String getCameraSubpathH0() {
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dcimPath.substring(startIndex);
    }
    
    /**
     * Same search as isSpecialChar; because contains is literal, "." and "\\" are not treated as
     * patterns.
     */
    public Boolean isSpecialCharI() {
        String[] indexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < indexStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(indexStr[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String toHalfWidthI0() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Same mapping as toFullWidth; 127 lies above the 33–126 range and would be left as it is.
     */
    public String toFullWidthJ() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String getCameraSubpathJ0() {
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dcimPath.substring(startIndex);
    }
    
    /**
     * Same mapping as toHalfWidth; full-width '~' (65374) would become 126.
     */
    public String toHalfWidthK() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String decapitalizeK0() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    public String toHalfWidthL() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String decapitalizeL0() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    /**
     * Same comparison as checkDummyMatch; the folded "test123456" and "asdna1235678" differ, so
     * the result is false.
     */
    public Boolean checkDummyMatchM() {
        String a = "test" + 123456;
        String b = "asdna1235678";
        return a == b;
    }
    
    /**
     * Returns the constant 16, boxed to Integer.
     */
    public Integer getIndexOffset() {
        return 0 + 16;
    }
    
    /**
     * Returns 16, the index of the first character after "1325126367/DCIM/" in the camera path.
     */
    public Integer getStartIndex() {
        return 0 + 16;
    }
    
    public String toHalfWidthP() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String decapitalizeQ() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    public String getCameraSubpathR() {
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dcimPath.substring(startIndex);
    }
    
    /**
     * Same mapping as toFullWidth; the CJK characters of this literal lie above 126, so they are
     * not shifted.
     */
    public String toFullWidthS() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String toFullWidthT() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Same search as isSpecialChar, returning true once "+" is found.
     */
    public Boolean isSpecialCharU() {
        String[] indexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < indexStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(indexStr[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String toHalfWidthV() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String decapitalizeW() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    /**
     * Same mapping as toHalfWidth; a character already half-width, such as 'a' (97), is left as it
     * is.
     */
    public String toHalfWidthX() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String toHalfWidthY() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Returns 16 as an Integer, the same offset as the other index methods.
     */
    public Integer getBeginIndex() {
        return 0 + 16;
    }
    
    public void pause() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
