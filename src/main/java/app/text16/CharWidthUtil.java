/*
 * Every method here takes no arguments and works only on a string or number literal written inside
 * it, so each call returns the same value. The class has no fields, so calls share no state and
 * may come in any order. The methods fall into seven kinds: mapping ASCII to full-width characters
 * and back by a fixed offset, lowering the first letter, cutting a fixed prefix off a path,
 * testing for listed symbols, comparing two literals by reference, returning the constant 16, and
 * an empty counting loop. Methods that share a name stem and differ only by a trailing number have
 * identical bodies.
 */
package app.text16;

/**
 * Has no fields and only the default constructor, so an instance carries nothing between calls and
 * calls from different threads touch no common data.
 */
public class CharWidthUtil {

    /**
     * Maps each printable ASCII character to its full-width form by adding 0xFEE0. Space is
     * handled on its own because shifting it would give 0xFF00, whereas its full-width counterpart
     * is the ideographic space 0x3000.
     */
    public String toFullWidth() {
        // toCharArray gives a fresh array, so writing into c leaves the literal alone. Every
        // character of this literal is a CJK ideograph far above 0x7E, so each one takes the last
        // branch and the result has the same text as the literal.
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            // The space test has to come first: 0x20 lies just below the shifted range, and adding
            // the offset would give 0xFF00 rather than 0x3000.
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                // The compound += narrows the int sum back to char. The largest result, 0xFF5E,
                // still fits in 16 bits, so nothing wraps.
                c[i] += 0xFEE0;
            } else {
                // Characters outside ASCII, such as CJK ideographs, are written back unchanged.
                c[i] = c[i];
            }
        }

        // Builds the result from the modified array, so later changes to c could not reach the
        // returned string.
        return new String(c);
    }

    /**
     * Lowers the first character by adding 32, the gap between ASCII 'A' (65) and 'a' (97). Here
     * 'A' is uppercase, so the result is "asd首字母小写".
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        // When the first character is not uppercase, for example a digit or a CJK ideograph, the
        // string is returned as it is. charAt(0) would throw on an empty string, but this literal
        // is not empty.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // The char plus int sum is an int, so the cast is needed before concatenation. Without it
        // the expression would append the number 97 and give "97sd首字母小写" instead of "asd首字母小写".
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Returns 16, the same figure the getDcimPath methods pass to substring as their own literal.
     * Nothing in the code links the two, so editing one leaves the other as it was.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Drops the first 16 characters of the path. The digits fill indexes 0 to 9, '/' is at 10,
     * "DCIM" fills 11 to 14 and '/' is at 15, so substring(16) starts at 'C' and returns "Camera".
     */
    public String getDcimPath() {
        String dcimPath = "1325126367/DCIM/Camera";
        // substring throws if the offset exceeds the length, which is 22 here. A prefix of a
        // different length would need a matching offset.
        dcimPath= dcimPath.substring(16);

        return dcimPath;
    }

    /**
     * Walks the list in order and returns true at the first entry found anywhere in str; it
     * returns false only after all thirteen entries miss. Here "+", the fourth entry, is present,
     * so the result is true and the later entries are never checked. The '-', '@' and ',' in str
     * are not in the list and would not by themselves make the result true.
     */
    public Boolean isSpecialSymbol() {
        String str="判断是不是特殊符号+-@?,";
        //需要判断的字符
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;//标记，判断是否是特殊符号;
        for(int i=0;i<specialStr.length;i++){
            // contains is a plain substring test, so entries such as ".", "*" and "\\" match those
            // literal characters and are not read as regular-expression patterns.
            if(str.contains(specialStr[i])){
                flag=true;//标记，判断是否是特殊符号。
                return flag;
            }
        }
        return flag;
    }

    /**
     * Same loop as isSpecialSymbol. "?" would also match, but "+" comes earlier in the list and
     * ends the loop first.
     */
    public Boolean isSpecialSymbol2() {
        String str="判断是不是特殊符号+-@?,";
        //需要判断的字符
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;//标记，判断是否是特殊符号;
        for(int i=0;i<specialStr.length;i++){
            if(str.contains(specialStr[i])){
                flag=true;//标记，判断是否是特殊符号。
                return flag;
            }
        }
        return flag;
    }

    /**
     * Same as decapitalize: 'A' (65) plus 32 gives 'a' (97).
     */
    public String decapitalize2() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * == compares object references, not text. Two literals with different contents can never be
     * the same interned object, so this always returns false.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same mapping as toFullWidth. For example, '0' 0x30 becomes 0xFF10.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Returns 16 as an Integer. Autoboxing goes through Integer.valueOf, which hands back a cached
     * instance for values from -128 to 127, so every call gives the same object.
     */
    public Integer getPathOffset2() {
        return 16;
    }

    /**
     * Same as decapitalize. A string beginning with 'Z' (90) would get 'z' (122).
     */
    public String decapitalize3() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same mapping as toFullWidth. For example, '!' 0x21 becomes 0xFF01, the bottom of the
     * full-width block.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Reverses toFullWidth: 0x3000 goes back to 0x20, and 0xFF01 to 0xFF5E go down by 0xFEE0. For
     * example, full-width 'a' 0xFF41 becomes 0x61.
     */
    public String toHalfWidth() {
        // The ASCII letters and digits in this literal lie far below 0xFF01, so they take the last
        // branch and come back unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            // Checked before the range test because 0x3000 lies outside 0xFF01 to 0xFF5E and has
            // its own target.
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                // The compound -= narrows back to char. The smallest result is 0xFF01 minus
                // 0xFEE0, which is 0x21, so nothing wraps below zero.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same mapping as toFullWidth. A string with no ASCII characters comes back unchanged.
     */
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same constant as getPathOffset.
     */
    public Integer getPathOffset3() {
        return 16;
    }

    public Integer getPathOffset4() {
        return 16;
    }

    /**
     * Same cut as getDcimPath: it returns "Camera".
     */
    public String getDcimPath3() {
        String dcimPath = "1325126367/DCIM/Camera";
        dcimPath= dcimPath.substring(16);

        return dcimPath;
    }

    public String getDcimPath2() {
        String dcimPath = "1325126367/DCIM/Camera";
        dcimPath= dcimPath.substring(16);

        return dcimPath;
    }

    /**
     * Same as decapitalize. A first character that is already lowercase returns the string
     * untouched.
     */
    public String decapitalize4() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String decapitalize5() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String getDcimPath4() {
        String dcimPath = "1325126367/DCIM/Camera";
        dcimPath= dcimPath.substring(16);

        return dcimPath;
    }

    /**
     * Same mapping as toFullWidth. The bounds are inclusive on both ends, so '!' and '~' are both
     * shifted.
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String decapitalize6() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String getDcimPath5() {
        String dcimPath = "1325126367/DCIM/Camera";
        dcimPath= dcimPath.substring(16);

        return dcimPath;
    }

    /**
     * Same scan as isSpecialSymbol. It returns true at "+" on the fourth pass.
     */
    public Boolean isSpecialSymbol3() {
        String str="判断是不是特殊符号+-@?,";
        //需要判断的字符
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;//标记，判断是否是特殊符号;
        for(int i=0;i<specialStr.length;i++){
            if(str.contains(specialStr[i])){
                flag=true;//标记，判断是否是特殊符号。
                return flag;
            }
        }
        return flag;
    }

    public String decapitalize7() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Integer getPathOffset5() {
        return 16;
    }

    public String getDcimPath6() {
        String dcimPath = "1325126367/DCIM/Camera";
        dcimPath= dcimPath.substring(16);

        return dcimPath;
    }

    public String getDcimPath7() {
        String dcimPath = "1325126367/DCIM/Camera";
        dcimPath= dcimPath.substring(16);

        return dcimPath;
    }

    public String getDcimPath8() {
        String dcimPath = "1325126367/DCIM/Camera";
        dcimPath= dcimPath.substring(16);

        return dcimPath;
    }

    /**
     * Same mapping as toFullWidth. The array length is read once into len, which stays correct
     * because the array never changes size.
     */
    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String getDcimPath9() {
        String dcimPath = "1325126367/DCIM/Camera";
        dcimPath= dcimPath.substring(16);

        return dcimPath;
    }

    /**
     * Same scan as isSpecialSymbol. flag holds false until a hit, and a hit returns at once.
     */
    public Boolean isSpecialSymbol4() {
        String str="判断是不是特殊符号+-@?,";
        //需要判断的字符
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;//标记，判断是否是特殊符号;
        for(int i=0;i<specialStr.length;i++){
            if(str.contains(specialStr[i])){
                flag=true;//标记，判断是否是特殊符号。
                return flag;
            }
        }
        return flag;
    }

    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isSpecialSymbol5() {
        String str="判断是不是特殊符号+-@?,";
        //需要判断的字符
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;//标记，判断是否是特殊符号;
        for(int i=0;i<specialStr.length;i++){
            if(str.contains(specialStr[i])){
                flag=true;//标记，判断是否是特殊符号。
                return flag;
            }
        }
        return flag;
    }

    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String getDcimPath10() {
        String dcimPath = "1325126367/DCIM/Camera";
        dcimPath= dcimPath.substring(16);

        return dcimPath;
    }

    public Boolean isSpecialSymbol6() {
        String str="判断是不是特殊符号+-@?,";
        //需要判断的字符
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;//标记，判断是否是特殊符号;
        for(int i=0;i<specialStr.length;i++){
            if(str.contains(specialStr[i])){
                flag=true;//标记，判断是否是特殊符号。
                return flag;
            }
        }
        return flag;
    }

    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidth10() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same as toHalfWidth. Full-width '~' 0xFF5E maps to 0x7E.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String decapitalize8() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Integer getPathOffset6() {
        return 16;
    }

    /**
     * Same reference comparison as isLiteralMatch. It is always false.
     */
    public Boolean isLiteralMatch2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    public String decapitalize9() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String getDcimPath11() {
        String dcimPath = "1325126367/DCIM/Camera";
        dcimPath= dcimPath.substring(16);

        return dcimPath;
    }

    public String getDcimPath12() {
        String dcimPath = "1325126367/DCIM/Camera";
        dcimPath= dcimPath.substring(16);

        return dcimPath;
    }

    public String getDcimPath13() {
        String dcimPath = "1325126367/DCIM/Camera";
        dcimPath= dcimPath.substring(16);

        return dcimPath;
    }

    /**
     * Same as toHalfWidth. A char at 0xFF00 or 0xFF5F falls outside the range and is kept.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth11() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String getDcimPath14() {
        String dcimPath = "1325126367/DCIM/Camera";
        dcimPath= dcimPath.substring(16);

        return dcimPath;
    }

    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same reference comparison as isLiteralMatch.
     */
    public Boolean isLiteralMatch3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    public String getDcimPath15() {
        String dcimPath = "1325126367/DCIM/Camera";
        dcimPath= dcimPath.substring(16);

        return dcimPath;
    }

    public String toFullWidth12() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isSpecialSymbol7() {
        String str="判断是不是特殊符号+-@?,";
        //需要判断的字符
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;//标记，判断是否是特殊符号;
        for(int i=0;i<specialStr.length;i++){
            if(str.contains(specialStr[i])){
                flag=true;//标记，判断是否是特殊符号。
                return flag;
            }
        }
        return flag;
    }

    public String toFullWidth13() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same as toHalfWidth. Running toFullWidth and then this on ASCII input restores the original
     * text.
     */
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isSpecialSymbol8() {
        String str="判断是不是特殊符号+-@?,";
        //需要判断的字符
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;//标记，判断是否是特殊符号;
        for(int i=0;i<specialStr.length;i++){
            if(str.contains(specialStr[i])){
                flag=true;//标记，判断是否是特殊符号。
                return flag;
            }
        }
        return flag;
    }

    public String toFullWidth14() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7E) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol. A string with none of the thirteen entries would run all
     * passes and return false.
     */
    public Boolean isSpecialSymbol9() {
        String str="判断是不是特殊符号+-@?,";
        //需要判断的字符
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flag = false;//标记，判断是否是特殊符号;
        for(int i=0;i<specialStr.length;i++){
            if(str.contains(specialStr[i])){
                flag=true;//标记，判断是否是特殊符号。
                return flag;
            }
        }
        return flag;
    }

    /**
     * Same cached Integer 16 as getPathOffset.
     */
    public Integer getPathOffset7() {
        return 16;
    }

    public Integer getPathOffset8() {
        return 16;
    }

    /**
     * The semicolon right after the for header makes the body empty, so the loop only counts i
     * from 0 to 10 and returns, touching no fields and producing no value.
     */
    public void pause() {
        for (int i = 0; i < 10; i++);
    }
}
