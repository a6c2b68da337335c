/*
 * Provides parameterless text helpers, each working on a hard-coded literal. They convert between
 * ASCII and full-width forms, test for regex-style symbols, lower an initial capital letter, cut
 * the tail off a path, compare two password strings and return a fixed offset. No method takes
 * arguments and the class has no fields, so calls share no state and can come in any order. Most
 * methods also appear in numbered copies whose bodies match the first version apart from its
 * comments, so a change to one form needs to be repeated in every copy.
 */
package app.text17;

public class TextHelper {
    /**
     * Converts each char of the literal in place in a char array and builds a new String from it.
     * Space becomes U+3000 (12288), printable ASCII 33..126 is shifted into the Unicode Halfwidth
     * and Fullwidth Forms block, and every other char is kept.
     */
    public String toFullWidth() {
        //半角字符转全角字符

        char ch[] = "转化为全角字符".toCharArray();
        for(int i = 0; i < ch.length; i++) {
            // 32 is the ASCII space. It is handled on its own because the full-width space lies
            // outside the block that the fixed offset reaches.
            if(ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if(33 <= ch[i] && ch[i] <= 126) {
                // 65248 is 0xFEE0, the gap between ASCII and its full-width form. For example, '!'
                // (33) becomes 65281 (U+FF01) and '~' (126) becomes 65374 (U+FF5E).
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        // Every char of the current literal is above 126, so each one takes the last branch and
        // the returned text equals the literal.
        return new String(ch);
    }

    /**
     * Returns the constant 16. Autoboxing through Integer.valueOf gives the cached instance,
     * because 16 lies within -128..127.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Compares two local String literals by reference.
     */
    public Boolean isSamePassword() {
        String pwd_new = "test123456";
        String pwd_old = "asdna1235678";
        // == checks object identity, not content. These literals differ in content, so they cannot
        // be the same interned object, and the method returns false.
        return pwd_new == pwd_old;
    }

    /**
     * Same reference comparison as isSamePassword, so it also returns false.
     */
    public Boolean isSamePassword3() {
        String pwd_new = "test123456";
        String pwd_old = "asdna1235678";
        return pwd_new == pwd_old;
    }

    /**
     * Drops the first 16 chars of the fixed path literal and returns the rest.
     */
    public String getCameraDir() {
        String rest = "1325126367/DCIM/Camera";
        // The digits take indices 0-9, '/' is at 10, "DCIM" at 11-14 and '/' at 15, so index 16
        // starts "Camera". If the prefix became shorter than 16 chars, substring would throw
        // StringIndexOutOfBoundsException.
        return rest.substring(16);
    }

    /**
     * Reverses toFullWidth. The full-width space and U+FF01..U+FF5E are mapped back to ASCII, and
     * every other char is copied unchanged.
     */
    public String toHalfWidth() {
        //全角字符转半角字符
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < ch.length; i++) {
            // 12288 is U+3000, the ideographic space, and it maps to the ASCII space 32.
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                // Subtracting 65248 reverses the full-width shift. For example, 'Ａ' (65313)
                // becomes 'A' (65), and the range ends map to 33 and 126.
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        // ASCII letters and digits in the literal are below 65281 and are not 12288, so they are
        // copied unchanged.
        return new String(ch);
    }

    /**
     * Reports whether the fixed test string contains any of 13 symbols that have special meaning
     * in regular expressions.
     */
    public Boolean isSpecialSymbol() {
        boolean result = false;
        // In Java source "\\" is a single backslash, so each entry is exactly one char long.
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialStr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            // contains does a plain substring match, not a regex match. The array is scanned in
            // order, so "(", ")" and "*" miss, and "+" (the fourth entry) matches and returns
            // true.
            if(str.contains(specialStr[i])){
                result = true;
                return result;
            }
        }
        // false is reached only when no entry occurs in the string. With the current text this
        // line does not run.
        return result;
    }

    /**
     * Same mapping as toHalfWidth, on the same literal.
     */
    public String toHalfWidth2() {
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same symbol scan as isSpecialSymbol. It returns true on the "+" entry.
     */
    public Boolean isSpecialSymbol2() {
        boolean result = false;
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialStr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if(str.contains(specialStr[i])){
                result = true;
                return result;
            }
        }
        return result;
    }

    /**
     * Same conversion as toFullWidth. The literal has no ASCII chars, so the output equals the
     * input.
     */
    public String toFullWidth2() {
        char ch[] = "转化为全角字符".toCharArray();
        for(int i = 0; i < ch.length; i++) {
            if(ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if(33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Returns 16, like getOffset.
     */
    public Integer getOffset2() {
        return 16;
    }

    /**
     * Full-width to ASCII conversion, identical to toHalfWidth.
     */
    public String toHalfWidth3() {
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Identical to isSpecialSymbol. The fixed text contains both "+" and "?", and the scan stops
     * at "+".
     */
    public Boolean isSpecialSymbol3() {
        boolean result = false;
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialStr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if(str.contains(specialStr[i])){
                result = true;
                return result;
            }
        }
        return result;
    }

    /**
     * Lowers the first char of the literal when it is uppercase and keeps the rest from index 1
     * on.
     */
    public String lowerFirstLetter() {
        //首字符如果是大写字母，转化成小写字母
        String s = "Asd首字母小写";
        // charAt(0) requires a non-empty string, which holds for this literal.
        if (Character.isUpperCase(s.charAt(0))) {
            // Adding 32 maps ASCII 'A'..'Z' (65..90) to 'a'..'z' (97..122). Here 'A' 65 becomes
            // 'a' 97, which gives "asd" followed by the unchanged Chinese text.
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            // The literal starts with 'A', so this branch is not taken with the current value.
            return "Asd首字母小写";
        }
    }

    /**
     * Reference comparison of two different literals, which returns false.
     */
    public Boolean isSamePassword2() {
        String pwd_new = "test123456";
        String pwd_old = "asdna1235678";
        return pwd_new == pwd_old;
    }

    /**
     * Copy of toHalfWidth with the same literal and result.
     */
    public String toHalfWidth4() {
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Copy of lowerFirstLetter, returning the literal with its leading 'A' lowered to 'a'.
     */
    public String lowerFirstLetter2() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstLetter3() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same first-letter lowering, with the same result.
     */
    public String lowerFirstLetter4() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Copy of getCameraDir. substring(16) yields "Camera".
     */
    public String getCameraDir2() {
        String rest = "1325126367/DCIM/Camera";
        return rest.substring(16);
    }

    /**
     * Returns "Camera" by the same index cut.
     */
    public String getCameraDir3() {
        String rest = "1325126367/DCIM/Camera";
        return rest.substring(16);
    }

    /**
     * Constant 16 again.
     */
    public Integer getOffset3() {
        return 16;
    }

    /**
     * Copy of isSpecialSymbol. It returns true.
     */
    public Boolean isSpecialSymbol4() {
        boolean result = false;
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialStr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if(str.contains(specialStr[i])){
                result = true;
                return result;
            }
        }
        return result;
    }

    /**
     * Returns 16.
     */
    public Integer getOffset4() {
        return 16;
    }

    /**
     * Same path cut as getCameraDir.
     */
    public String getCameraDir4() {
        String rest = "1325126367/DCIM/Camera";
        return rest.substring(16);
    }

    /**
     * Same path cut. The result depends on the prefix being exactly 16 chars long.
     */
    public String getCameraDir5() {
        String rest = "1325126367/DCIM/Camera";
        return rest.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getOffset5() {
        return 16;
    }

    /**
     * Copy of toFullWidth. Only space and ASCII 33..126 would change.
     */
    public String toFullWidth3() {
        char ch[] = "转化为全角字符".toCharArray();
        for(int i = 0; i < ch.length; i++) {
            if(ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if(33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Copy of lowerFirstLetter.
     */
    public String lowerFirstLetter5() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Copy of isSpecialSymbol, with the same early return on "+".
     */
    public Boolean isSpecialSymbol5() {
        boolean result = false;
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialStr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if(str.contains(specialStr[i])){
                result = true;
                return result;
            }
        }
        return result;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth5() {
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Copy of toFullWidth, with the same 65248 shift.
     */
    public String toFullWidth4() {
        char ch[] = "转化为全角字符".toCharArray();
        for(int i = 0; i < ch.length; i++) {
            if(ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if(33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Copy of lowerFirstLetter.
     */
    public String lowerFirstLetter6() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Copy of toHalfWidth, mapping 12288 to 32 and 65281..65374 down by 65248.
     */
    public String toHalfWidth6() {
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbol6() {
        boolean result = false;
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialStr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if(str.contains(specialStr[i])){
                result = true;
                return result;
            }
        }
        return result;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth5() {
        char ch[] = "转化为全角字符".toCharArray();
        for(int i = 0; i < ch.length; i++) {
            if(ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if(33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Returns 16.
     */
    public Integer getOffset6() {
        return 16;
    }

    /**
     * Copy of toFullWidth. Its output equals its input.
     */
    public String toFullWidth6() {
        char ch[] = "转化为全角字符".toCharArray();
        for(int i = 0; i < ch.length; i++) {
            if(ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if(33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Copy of lowerFirstLetter.
     */
    public String lowerFirstLetter7() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth7() {
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Reference comparison. It returns false because the literals differ.
     */
    public Boolean isSamePassword4() {
        String pwd_new = "test123456";
        String pwd_old = "asdna1235678";
        return pwd_new == pwd_old;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth7() {
        char ch[] = "转化为全角字符".toCharArray();
        for(int i = 0; i < ch.length; i++) {
            if(ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if(33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isSamePassword5() {
        String pwd_new = "test123456";
        String pwd_old = "asdna1235678";
        return pwd_new == pwd_old;
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isSamePassword6() {
        String pwd_new = "test123456";
        String pwd_old = "asdna1235678";
        return pwd_new == pwd_old;
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isSamePassword7() {
        String pwd_new = "test123456";
        String pwd_old = "asdna1235678";
        return pwd_new == pwd_old;
    }

    /**
     * Returns 16.
     */
    public Integer getOffset7() {
        return 16;
    }

    /**
     * Copy of lowerFirstLetter. Only ASCII capitals are lowered correctly by the +32 step.
     */
    public String lowerFirstLetter8() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same reference comparison.
     */
    public Boolean isSamePassword8() {
        String pwd_new = "test123456";
        String pwd_old = "asdna1235678";
        return pwd_new == pwd_old;
    }

    /**
     * Same reference comparison.
     */
    public Boolean isSamePassword9() {
        String pwd_new = "test123456";
        String pwd_old = "asdna1235678";
        return pwd_new == pwd_old;
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbol7() {
        boolean result = false;
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialStr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if(str.contains(specialStr[i])){
                result = true;
                return result;
            }
        }
        return result;
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbol8() {
        boolean result = false;
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialStr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if(str.contains(specialStr[i])){
                result = true;
                return result;
            }
        }
        return result;
    }

    /**
     * Same reference comparison.
     */
    public Boolean isSamePassword10() {
        String pwd_new = "test123456";
        String pwd_old = "asdna1235678";
        return pwd_new == pwd_old;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth8() {
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth9() {
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Copy of isSpecialSymbol. At most 13 contains checks run, and here it stops after 4.
     */
    public Boolean isSpecialSymbol9() {
        boolean result = false;
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialStr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if(str.contains(specialStr[i])){
                result = true;
                return result;
            }
        }
        return result;
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbol10() {
        boolean result = false;
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialStr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if(str.contains(specialStr[i])){
                result = true;
                return result;
            }
        }
        return result;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth10() {
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < ch.length; i++) {
            if (ch[i] == 12288) {
                ch[i] = (char) 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Copy of lowerFirstLetter.
     */
    public String lowerFirstLetter9() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Copy of getCameraDir.
     */
    public String getCameraDir6() {
        String rest = "1325126367/DCIM/Camera";
        return rest.substring(16);
    }

    /**
     * Copy of getCameraDir.
     */
    public String getCameraDir7() {
        String rest = "1325126367/DCIM/Camera";
        return rest.substring(16);
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbol11() {
        boolean result = false;
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialStr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if(str.contains(specialStr[i])){
                result = true;
                return result;
            }
        }
        return result;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth8() {
        char ch[] = "转化为全角字符".toCharArray();
        for(int i = 0; i < ch.length; i++) {
            if(ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if(33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbol12() {
        boolean result = false;
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialStr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if(str.contains(specialStr[i])){
                result = true;
                return result;
            }
        }
        return result;
    }

    /**
     * Counts i from 0 to 9 with an empty loop body. It has no other effect and returns nothing.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
