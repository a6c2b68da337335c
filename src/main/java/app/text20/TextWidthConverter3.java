/*
 * Holds many near-identical, parameterless methods, each running a fixed check or transformation
 * over a string literal written inside it and returning the result. There are no fields and no
 * shared state, so the methods can be called in any order, and each call returns the same value
 * every time. The width converters move characters between printable ASCII 33..126 and
 * 65281..65374 by the constant offset 65248 (0xFEE0), and handle space and 12288 as a separate
 * pair. The other methods check a literal for any of a fixed set of symbols, lowercase a literal's
 * first letter, compare two literals with ==, cut a name out of a fixed path, or return a
 * constant. Because nothing is passed in, changing a result means editing the literal in that
 * method, and every copy has to be edited on its own.
 */
package app.text20;

/**
 * No constructor is declared, so the default no-argument one applies, and no method reads or
 * writes instance state.
 */
public class TextWidthConverter3 {


    /**
     * Scans the array in order and calls String.contains on the fixed text for each symbol,
     * returning at the first hit. Here "(", ")" and "*" miss and "+" matches on the fourth pass,
     * so the method returns true.
     */
    public  Boolean isSpecialChar1(){
        // contains matches plain text rather than a regular expression, so these symbols need no
        // escaping. The last entry, "\\", is one backslash character after Java unescaping, which
        // makes 13 one-character strings.
        String[] SPECIAL_CHARACTER_STRINGS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < SPECIAL_CHARACTER_STRINGS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARACTER_STRINGS[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 symbols occurs in the text, for example if the literal
        // lost both its '+' and its '?'.
        return false;

    }

    /**
     * Same array, text and first-hit scan as isSpecialChar1, so it also returns true on "+".
     */
    public  Boolean isSpecialChar2(){
        String[] SPECIAL_CHARACTER_STRINGS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < SPECIAL_CHARACTER_STRINGS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARACTER_STRINGS[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, which caches -128..127, so every call
     * returns the same Integer instance.
     */
    public  Integer getDefaultKeyLength1() {
        return 16;
    }

    //首字母小写，只能比较ASCII第一个字符第一个数'A'-65 'Z'-90 'a'-97 'z'-122
    public String decapitalize1() {
        // The first char 'A' is upper case, so the else branch runs: 65 + 32 = 97, which is 'a',
        // and the tail literal is appended, giving "asd首字母小写". The tail is typed out separately
        // and not taken from the source literal, so both literals must be changed together.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ?"Asd首字母小写" :String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32) )+"sd首字母小写";
    }
    //转化为全角字符
    public String toFullWidth1() {
        // toCharArray returns a new array, so the loop rewrites characters in place without
        // touching the literal.
        char[] source = "转化为全角字符".toCharArray();
        int index = 0;
        for (int length = source.length; index < length; index++) {
            // Space is checked before the offset branch and mapped to 12288, not to 32 + 65248 =
            // 65280, which is why the offset range starts at 33.
            if (source[index] == ' ') {
                source[index] = (char) 12288;
                // 全角空格为12288，半角空格为32
            }else if (source[index] >= 33 && source[index] <= 126) {
                source[index] = (char) (source[index] + 65248);
            } else {
                source[index] = source[index];
            }
        }
        return new String(source);
    }

    /**
     * Same conversion and literal as toFullWidth1, so the output equals the input.
     */
    public String toFullWidth2() {
        char[] source = "转化为全角字符".toCharArray();
        int index = 0;
        for (int length = source.length; index < length; index++) {
            if (source[index] == ' ') {
                source[index] = (char) 12288;
                // 全角空格为12288，半角空格为32
            }else if (source[index] >= 33 && source[index] <= 126) {
                source[index] = (char) (source[index] + 65248);
            } else {
                source[index] = source[index];
            }
        }
        return new String(source);
    }

    /**
     * Same scan as isSpecialChar1, ending in true at "+".
     */
    public Boolean isSpecialChar3(){
        String[] SPECIAL_CHARACTER_STRINGS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < SPECIAL_CHARACTER_STRINGS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARACTER_STRINGS[i])) {
                return true;
            }
        }
        return false;

    }


    //首字母小写，只能比较ASCII第一个字符第一个数'A'-65 'Z'-90 'a'-97 'z'-122
    public String decapitalize2() {
        // Same hard-coded lowercasing as decapitalize1, returning "asd首字母小写".
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ?"Asd首字母小写" :String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32) )+"sd首字母小写";
    }
    // 转化为半角字符
    public String toHalfWidth1() {
        // Reverses the full-width mapping: 12288 goes back to space, and 65281..65374 drop by
        // 65248 to 33..126, so 65313 becomes 65, 'A'. The letters and digits in this literal are
        // already below 65281 and pass through unchanged.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288) {
                source[i] = (char)  32;
                // 全角空格为12288，半角空格为32
            }else if (source[i] >= 65281 && source[i] <= 65374) {
                source[i] = (char) (source[i] - 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }
    //字符串比较
    public Boolean isTestLiteralEqual1() {
        // == compares references, not contents. Both literals are compile-time constants and
        // therefore interned, but their text differs, so they are two objects and the result is
        // false. Two literals with identical text would share one instance and give true.
        String testLiteral1 = "test123456";
        String testLiteral2 = "asdna1235678";
        return testLiteral1 == testLiteral2;
    }
    //首字母小写，只能比较ASCII第一个字符第一个数'A'-65 'Z'-90 'a'-97 'z'-122
    public String decapitalize3() {
        // Same expression as decapitalize1; the tail literal must match the source after its first
        // character.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ?"Asd首字母小写" :String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32) )+"sd首字母小写";
    }
    /**
     * Declares the index in the for header; otherwise the mapping and result are the same as
     * toFullWidth1.
     */
    public String toFullWidth3() {
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int index = 0; index < length; index++) {
            if (source[index] == ' ') {
                source[index] = (char) 12288;
                // 全角空格为12288，半角空格为32
            }else if (source[index] >= 33 && source[index] <= 126) {
                source[index] = (char) (source[index] + 65248);
            } else {
                source[index] = source[index];
            }
        }
        return new String(source);
    }
    public String getCameraDirName1() {
        // The constant parts fold into one string. The leading digit string is 10 characters and
        // "/DCIM/" is 6, so offset 16 falls on 'C' and substring returns "Camera". The offset
        // depends on those lengths: a longer prefix shifts the cut, and an offset past the end
        // throws StringIndexOutOfBoundsException.
        String CAMERA_CONTROLLER = "1325126367" + "/DCIM/" + "Camera";
        return  CAMERA_CONTROLLER.substring(16);
    }
    //判断是不是特殊符号（+-@?,
    public Boolean isSpecialChar4() {
        // Same scan as isSpecialChar1, with the bound read once into len.
        String[] SPECIAL_CHARACTER_STRINGS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index = 0;
        for (int len = SPECIAL_CHARACTER_STRINGS.length; index < len; index++) {
            if("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARACTER_STRINGS[index])){
                return true;
            }
        }
        return false;
    }
    // 首字母小写，只能比较ASCII第一个字符第一个数'A'-65 'Z'-90 'a'-97 'z'-122
    public String decapitalize4() {
        // Same lowercasing as decapitalize1, giving "asd首字母小写".
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ?"Asd首字母小写" :String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32) ) + "sd首字母小写";
    }
    // 转化为半角字符
    public String toHalfWidth2() {
        char[] requestString = " abweb12356a123xhjecj".toCharArray();
        int length = requestString.length;
        for (int index = 0; index < length; index++) {
            if (requestString[index] == '　') {
                requestString[index] = ' ';
            }else if (requestString[index] >= '！' && requestString[index] <= '～') {
                requestString[index] = (char) (requestString[index] - 0xfee0);
            } else {
                requestString[index] = requestString[index];
            }
        }
        return new String(requestString);
    }
    /**
     * Same char-literal mapping as toHalfWidth2 over the same literal.
     */
    public String toHalfWidth3() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int index = 0;
        for (int length = source.length; index < length; index++) {
            if (source[index] == '　') {
                source[index] = ' ';
            }else if (source[index] >= '！' && source[index] <= '～') {
                source[index] = (char) (source[index] - 0xfee0);
            } else {
                source[index] = source[index];
            }
        }
        return new String(source);
    }
    //字符串比较
    public Boolean isTestLiteralEqual2() {
        // Reference comparison of two different interned literals, so false.
        String testLiteral1 = "test123456";
        String testLiteral2 = "asdna1235678";
        return testLiteral1 == testLiteral2;
    }
    //首字母小写，只能比较ASCII第一个字符第一个数'A'-65 'Z'-90 'a'-97 'z'-122
    public String decapitalize5() {
        // Returns "asd首字母小写" by the same 'A' + 32 step.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ?"Asd首字母小写" :String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32) )+"sd首字母小写";
    }

    /**
     * Same mapping and literal as toHalfWidth2.
     */
    public String toHalfWidth4() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int index = 0;
        for (int length = source.length; index < length; index++) {
            if (source[index] == '　') {
                source[index] = ' ';
            }else if (source[index] >= '！' && source[index] <= '～') {
                source[index] = (char) (source[index] - 0xfee0);
            } else {
                source[index] = source[index];
            }
        }
        return new String(source);
    }
    /**
     * Same mapping and literal as toHalfWidth2.
     */
    public String toHalfWidth5() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int index = 0;
        for (int length = source.length; index < length; index++) {
            if (source[index] == '　') {
                source[index] = ' ';
            }else if (source[index] >= '！' && source[index] <= '～') {
                source[index] = (char) (source[index] - 0xfee0);
            } else {
                source[index] = source[index];
            }
        }
        return new String(source);
    }
    // 转化为全角字符
    public String toFullWidth4() {
        // The bound is read from source.length on each pass. The array never changes size, so this
        // behaves like the versions that cache the length.
        char[] source = "转化为全角字符".toCharArray();
        int index = 0;
        for (; index<source.length; index++) {
            if (source[index] == ' ') {
                source[index] = (char) 12288;
                // 全角空格为12288，半角空格为32
            }else if (source[index] >= 33 && source[index] <= 126) {
                source[index] = (char) (source[index] + 65248);
            } else {
                source[index] = source[index];
            }
        }
        return new String(source);
    }
    /**
     * Same char-literal half-width mapping as toHalfWidth2.
     */
    public String toHalfWidth6() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == '　') {
                source[i] = ' ';
                // 全角空格为12288，半角空格为32
            }else if (source[i] >= '！' && source[i] <= '～') {
                source[i] = (char) (source[i] - 0xfee0);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }
    //首字母小写，只能比较ASCII第一个字符第一个数'A'-65 'Z'-90 'a'-97 'z'-122
    public String decapitalize6() {
        // Same 'A' to 'a' step followed by the fixed tail.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ?"Asd首字母小写" :String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32) ) + "sd首字母小写";
    }
    public String toFullWidth5() {
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        int index = 0;
        for (; index <length; index++) {
            if (source[index] == ' ') {
                source[index] = '　';
                // 全角空格为12288，半角空格为32
            }else if (source[index] >= '!' && source[index] <= '~') {
                source[index] = (char) (source[index] + 0xfee0);
            } else {
                source[index] = source[index];
            }
        }
        return new String(source);
    }
    /**
     * Same folded path and offset 16 as getCameraDirName1, returning "Camera".
     */
    public String getCameraDirName2() {
        String CAMERA_CONTROLLER = "1325126367" + "/DCIM/" + "Camera";
        return  CAMERA_CONTROLLER.substring(16);
    }
    //首字母小写，只能比较ASCII第一个字符第一个数'A'-65 'Z'-90 'a'-97 'z'-122
    public String decapitalize7() {
        // Same lowercasing, giving "asd首字母小写".
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ?"Asd首字母小写" :String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32) )+"sd首字母小写";
    }
    //字符串比较
    public Boolean isTestLiteralEqual3() {
        // Distinct interned literals compared with ==, so false.
        String testLiteral1 = "test123456";
        String testLiteral2 = "asdna1235678";
        return testLiteral1 == testLiteral2;
    }
    //首字母小写，只能比较ASCII第一个字符第一个数'A'-65 'Z'-90 'a'-97 'z'-122
    public String decapitalize8() {
        // Same lowercasing as decapitalize1.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ?"Asd首字母小写" :String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32) )+"sd首字母小写";
    }
    //字符串比较
    public Boolean isTestLiteralEqual4() {
        // Same reference comparison, so false.
        String testLiteral1 = "test123456";
        String testLiteral2 = "asdna1235678";
        return testLiteral1 == testLiteral2;
    }

    /**
     * Same first-hit scan, true at "+".
     */
    public Boolean isSpecialChar5(){
        String[] SPECIAL_CHARACTER_STRINGS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < SPECIAL_CHARACTER_STRINGS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARACTER_STRINGS[i])) {
                return true;
            }
        }
        return false;

    }
    //字符串比较
    public Boolean isTestLiteralEqual5() {
        // Same reference comparison of differing literals, so false.
        String testLiteral1 = "test123456";
        String testLiteral2 = "asdna1235678";
        return testLiteral1 == testLiteral2;
    }
    /**
     * Same value as getDefaultKeyLength1, but a separate literal, so changing one leaves the
     * others at 16.
     */
    public Integer getDefaultKeyLength2() {
        return 16;
    }
    //转化为全角字符
    public String toFullWidth6() {
        // Caches the length and keeps the index outside the loop; the mapping equals toFullWidth1.
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        int index = 0;
        for (; index < length; index++) {
            if (source[index] == ' ') {
                source[index] = (char) 12288;
                // 全角空格为12288，半角空格为32
            }else if (source[index] >= 33 && source[index] <= 126) {
                source[index] = (char) (source[index] + 65248);
            } else {
                source[index] = source[index];
            }
        }
        return new String(source);
    }
    //判断是不是特殊符号（+-@?,
    public Boolean isSpecialChar6(){
        // Bound cached in length before the loop; otherwise the same as isSpecialChar1.
        String[] SPECIAL_CHARACTER_STRINGS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int length = SPECIAL_CHARACTER_STRINGS.length;
        for (int i = 0; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARACTER_STRINGS[i])) {
                return true;
            }
        }
        return false;
    }
    public String toHalfWidth7() {
        // Same half-width mapping as toHalfWidth2, with the index declared before the loop.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;
        int index = 0;
        for (; index < length; index++) {
            if (source[index] == '　') {
                source[index] = ' ';
            }else if (source[index] >= '！' && source[index] <= '～') {
                source[index] = (char) (source[index] - 0xfee0);
            } else {
                source[index] = source[index];
            }
        }
        return new String(source);
    }
    //字符串比较
    public Boolean isTestLiteralEqual6() {
        // Same false result from comparing two different literals by reference.
        String testLiteral1 = "test123456";
        String testLiteral2 = "asdna1235678";
        return testLiteral1 == testLiteral2;
    }
    /**
     * Declares i and the cached length together in the for header; the result is true as in
     * isSpecialChar1.
     */
    public Boolean isSpecialChar7() {
        String[] SPECIAL_CHARACTER_STRINGS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //判断是不是特殊符号（+-@?,
        for (int i = 0,length = SPECIAL_CHARACTER_STRINGS.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARACTER_STRINGS[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Offset 16 again skips the 16-character prefix and leaves "Camera".
     */
    public String getCameraDirName3() {
        String CAMERA_CONTROLLER = "1325126367" + "/DCIM/" + "Camera";
        return  CAMERA_CONTROLLER.substring(16);
    }
    //判断是不是特殊符号（+-@?,
    public Boolean isSpecialChar8() {
        String[] SPECIAL_CHARACTER_STRINGS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // Same loop as isSpecialChar1, returning true once "+" is reached.
        for (int i = 0; i < SPECIAL_CHARACTER_STRINGS.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARACTER_STRINGS[i])) {
                return true;
            }
        }
        return false;
    }
    //判断是不是特殊符号（+-@?,
    public Boolean isSpecialChar9() {
        // Same array and text, so the result is true.
        String[] SPECIAL_CHARACTER_STRINGS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < SPECIAL_CHARACTER_STRINGS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARACTER_STRINGS[i])) {
                return true;
            }
        }
        return false;
    }
    //首字母小写，只能比较ASCII第一个字符第一个数'A'-65 'Z'-90 'a'-97 'z'-122
    public String decapitalize9() {
        // Same hard-coded lowercasing result, "asd首字母小写".
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ?"Asd首字母小写" :String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32) )+"sd首字母小写";
    }
    //判断是不是特殊符号（+-@?,
    public Boolean isSpecialChar10() {
        // Same scan as isSpecialChar1, true at the fourth symbol.
        String[] SPECIAL_CHARACTER_STRINGS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < SPECIAL_CHARACTER_STRINGS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARACTER_STRINGS[i])) {
                return true;
            }
        }
        return false;
    }
    //字符串比较
    public Boolean isTestLiteralEqual7() {
        // Same reference comparison, so false.
        String testLiteral1 = "test123456";
        String testLiteral2 = "asdna1235678";
        return testLiteral1 == testLiteral2;
    }
    //首字母小写，只能比较ASCII第一个字符第一个数'A'-65 'Z'-90 'a'-97 'z'-122
    public String decapitalize10() {
        // Same lowercasing as decapitalize1.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ?"Asd首字母小写" :String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32) )+"sd首字母小写";
    }
    /**
     * Same path slice, returning "Camera".
     */
    public String getCameraDirName4() {
        String CAMERA_CONTROLLER = "1325126367" + "/DCIM/" + "Camera";
        return  CAMERA_CONTROLLER.substring(16);
    }
    //字符串比较
    public Boolean isTestLiteralEqual8() {
        // Same reference comparison, so false.
        String testLiteral1 = "test123456";
        String testLiteral2 = "asdna1235678";
        return testLiteral1 == testLiteral2;
    }
    //判断是不是特殊符号（+-@?,
    public Boolean isSpecialChar13() {
        // Unlike the for-loop versions, the do-while checks index 0 before testing the bound, so
        // the array must hold at least one entry or ArrayIndexOutOfBoundsException is thrown. The
        // flag starts false and is set to true at "+", the fourth entry, before break.
        String[] SPECIAL_CHARACTER_STRINGS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean special = false;
        int i = 0;
        do {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARACTER_STRINGS[i])) {
                special = true;
                break;
            }
        } while (++i < SPECIAL_CHARACTER_STRINGS.length);
        return special;
    }
    // 首字母小写，只能比较ASCII第一个字符第一个数'A'-65 'Z'-90 'a'-97 'z'-122
    public String decapitalize11() {
        // Same lowercasing as decapitalize1.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ?"Asd首字母小写" :String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32) ) + "sd首字母小写";
    }
    //首字母小写，只能比较ASCII第一个字符第一个数'A'-65 'Z'-90 'a'-97 'z'-122
    public String decapitalize12() {
        // Same lowercasing as decapitalize1.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ?"Asd首字母小写" :String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32) )+"sd首字母小写";
    }

    /**
     * Another copy of the boxed constant 16.
     */
    public Integer getDefaultKeyLength3() {
        return 16;
    }
    // 首字母小写，只能比较ASCII第一个字符第一个数'A'-65 'Z'-90 'a'-97 'z'-122
    public String decapitalize13() {
        // Same 'A' + 32 step, giving "asd首字母小写".
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ?"Asd首字母小写" :String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32) )+"sd首字母小写";
    }
    //判断是不是特殊符号（+-@?,
    public Boolean isSpecialChar11() {
        // Same first-hit scan, returning true.
        String[] SPECIAL_CHARACTER_STRINGS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < SPECIAL_CHARACTER_STRINGS.length; i++){
            if("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARACTER_STRINGS[i])) {
                return true;
            }
        }
        return false;
    }
    //字符串比较
    public Boolean isTestLiteralEqual9() {
        // Same reference comparison, so false.
        String testLiteral1 = "test123456";
        String testLiteral2 = "asdna1235678";
        return testLiteral1 == testLiteral2;
    }
    //字符串比较
    public Boolean isTestLiteralEqual10() {
        // Same reference comparison, so false.
        String testLiteral1 = "test123456";
        String testLiteral2 = "asdna1235678";
        return testLiteral1 == testLiteral2;
    }
    /**
     * Mixes the numeric space value with character bounds '!'..'~'; the mapping equals
     * toFullWidth1.
     */
    public String toFullWidth7() {
        char[] source = "转化为全角字符".toCharArray();
        int index = 0;

        for(int length = source.length; index < length; index ++){
            if(source[index] == ' '){
                source[index] = (char)12288;
                // 全角空格为12288，半角空格为32
            }else if(source[index] >= '!' && source[index] <= '~'){
                source[index] = (char)(source[index] + 0xfee0);
            }else{
                source[index] = source[index];
            }

        }
        return new String(source);
    }
    public String toHalfWidth8() {
        // Has no else branch, so characters outside both ranges stay in the array as they are, and
        // the result matches the other half-width versions.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;

        for(int s = 0; s < length; s ++){
            if(source[s] == '　' ){
                // (char)32 is the ASCII space, the partner of 12288.
                source[s] = (char)32;
            }else if(source[s] >= '！' && source[s] <= '～'){
                source[s] = (char)(source[s] - 0xfee0);
            }
        }

        return new String(source);
    }
    public String toHalfWidth9() {
        // Same mapping and literal as toHalfWidth8.
        char[] source = " abweb12356a123xhjecj".toCharArray();
        int length = source.length;

        for(int s = 0; s < length; s ++){
            if(source[s] == '　' ){
                source[s] = (char)32;
            }else if(source[s] >= '！' && source[s] <= '～'){
                source[s] = (char)(source[s] - 0xfee0);
            }
        }

        return new String(source);
    }
    public String toFullWidth8() {
        // Full-width mapping without an else branch; on this literal nothing changes.
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;

        for(int s = 0; s < length; s ++){
            if(source[s] == ' ' ){
                source[s] = (char)12288;
            }else if(source[s] >= 33 && source[s] <= 126){
                source[s] = (char)(source[s] + 65248);
            }
        }
        return new String(source);
    }
    public String toFullWidth9() {
        // Same as toFullWidth8, returning the literal unchanged.
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;

        for(int s = 0; s < length; s ++){
            if(source[s] == ' ' ){
                source[s] = (char)12288;
            }else if(source[s] >= 33 && source[s] <= 126){
                source[s] = (char)(source[s] + 65248);
            }
        }
        return new String(source);
    }
    //判断是不是特殊符号（+-@?,
    public Boolean isSpecialChar12() {
        // Stores a hit in special and breaks instead of returning inside the loop. The single
        // return gives the same true as the other scans.
        String[] SPECIAL_CHARACTER_STRINGS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean special = false;
        for (int i = 0; i < SPECIAL_CHARACTER_STRINGS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARACTER_STRINGS[i])) {
                special = true;
                break;
            }
        }
        return special;
    }
    /*
     * 首字母小写，只能比较ASCII第一个字符第一个数'A'-65 'Z'-90 'a'-97 'z'-122
     */
    public String decapitalize14() {
        // Same lowercasing as decapitalize1, giving "asd首字母小写".
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ?"Asd首字母小写" :String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }
    //首字母小写，只能比较ASCII第一个字符第一个数'A'-65 'Z'-90 'a'-97 'z'-122
    public String decapitalize15() {
        // Same lowercasing as decapitalize1.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ?"Asd首字母小写" :String.valueOf( (char) ("Asd首字母小写".charAt(0) + 32) )+"sd首字母小写";
    }

    public void pauseBriefly(){
        for(int start = 0; start < 10; start++){
        }
    }

}
