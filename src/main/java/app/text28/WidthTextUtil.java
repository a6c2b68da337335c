/*
 * Returns fixed results from literal inputs: it converts between full-width and half-width
 * characters by fixed code offsets, lowers a leading capital, scans a string for symbols, compares
 * concatenated strings with ==, cuts a fixed path with substring, and returns the constant 16.
 * None of the methods takes parameters and the class has no fields, so the methods share no state
 * and can be called in any order. Many methods repeat the same body under another name, so each
 * one gives the same result on every call.
 */
package app.text28;

public class WidthTextUtil {
    public String getCameraPath() {
        // 3 * 1 + 13 is 16, and the prefix "1325126367/DCIM/" is 16 chars (ten digits, a slash,
        // four letters, a slash), so the substring starts at "Camera" and returns it.
        return "1325126367/DCIM/Camera".substring(3 * 1 + 13);
    }

    public Boolean isTestKeyEqual() {
        // Both operands are constant expressions, so each side is folded into one interned
        // literal; == compares the two references, and because the texts differ the result is
        // false on every call.
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Integer getDefaultLength() {
        // Returns a boxed Integer, so callers that unbox it get 16.
        return 16;
    }

    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        // Character.isUpperCase tests the Unicode uppercase property; here the first char is 'A',
        // so the else branch is taken.
        Boolean b = Character.isUpperCase(s.charAt(0));
        if (!b) {
            return s;
        } else {
            // Adding 32 turns an ASCII capital into its lowercase form, e.g. 'A' (65) + 32 = 97 =
            // 'a'. The (char) cast is needed: without it the int sum would be concatenated as the
            // digits "97" rather than the letter.
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public String toHalfWidthA() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Self-assignment: chars outside both ranges, such as ASCII letters and digits,
                // keep their value.
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    public String toFullWidth() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // Shifts printable ASCII up into the full-width block, e.g. '!' (33) + 65248 =
                // 65281.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = "转化为全角字符".toCharArray();
        // Integer.sum(i, 1) takes and returns int, so the step is the same as i++ with no boxing.
        for (int i = 0; i < c.length; i=Integer.sum(i,1)) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolder() {
        return ((("1325126367/DCIM/Camera")) ).substring(16);
    }

    public Boolean isSpecialChar() {
        // Thirteen one-char strings; their order decides which one matches first, and the method
        // stops at that match.
        final String [] Syp=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<Syp.length;i++){
            // The haystack's tail "+-@?," holds "+" and "?". Scanning in array order, "(", ")" and
            // "*" miss, and "+" at index 3 matches, so the method returns true on the fourth pass.
            if(("判断是不是特殊符号" + "+-@?,").contains(Syp[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isTestKeyMatched() {
        // Same folding of constants as in isTestKeyEqual, so the comparison of the two interned
        // references gives false.
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean containsSpecialChar() {
        final String [] Syp=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<Syp.length;i++){
            // Same scan and haystack as isSpecialChar, so it stops at "+" and returns true.
            if(("判断是不是特殊符号" + "+-@?,").contains(Syp[i])){
                return true;
            }
        }
        return false;
    }

    public String toWideText() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toWideChars() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = "转化为全角字符".toCharArray();
        // Loop bounds use c.length, so an empty literal would skip the loop and return an empty
        // string.
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMaxLength() {
        // Constant 16, boxed as Integer like the other length getters.
        return 16;
    }

    public String getCameraDir() {
        // Index 16 is the first char after the second slash, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        Boolean b = Character.isUpperCase(s.charAt(0));
        if (!b) {
            return s;
        } else {
            // Same +32 step as lowerFirstChar; the result differs from the literal only in its
            // first char.
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public String lowerFirstLetterAlt() {
        String s = "Asd首字母小写";
        Boolean b = Character.isUpperCase(s.charAt(0));
        if (!b) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public Boolean isSpecialSymbol() {
        final String [] Syp=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<Syp.length;i++){
            // Same containment scan; it returns at the first hit, "+", before "?" is tested.
            if(("判断是不是特殊符号" + "+-@?,").contains(Syp[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getFixedLength() {
        return 16;
    }

    public Boolean isTestKeySame() {
        // Compile-time constants on both sides, so == compares two interned, different literals.
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean hasSpecialSymbol() {
        final String [] Syp=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<Syp.length;i++){
            if(("判断是不是特殊符号" + "+-@?,").contains(Syp[i])){
                return true;
            }
        }
        return false;
    }

    public String uncapitalize() {
        String s = "Asd首字母小写";
        Boolean b = Character.isUpperCase(s.charAt(0));
        if (!b) {
            return s;
        } else {
            // The (char) cast again keeps the shifted code a char, so the concatenation yields a
            // letter instead of a number.
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public Boolean isTestKeyValid() {
        return "test" + "123456" == "asdna" + "1235678";
    }

    public String lowercaseHead() {
        String s = "Asd首字母小写";
        Boolean b = Character.isUpperCase(s.charAt(0));
        if (!b) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public Boolean isTestKeyIdentical() {
        // Constant folding again makes the comparison false on every call.
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Boolean isSampleMatch() {
        // The left side is built from Character.toString calls, which are not constant
        // expressions, so the concatenation creates a new String at run time; == tests identity
        // against the interned right-hand literal and returns false.
        return Character.toString((char)0x74)+Character.toString('e')+Character.toString('s')+Character.toString('t')+"123456" == "asdna" + "1235678";
    }

    public Boolean isReservedChar() {
        final String [] Syp=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<Syp.length;i++){
            // Same symbol scan, returning true at the fourth symbol.
            if(("判断是不是特殊符号" + "+-@?,").contains(Syp[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSampleSame() {
        // Both sides are concatenated at run time, so each is a newly created String object; ==
        // compares two distinct objects and gives false whatever the characters are.
        return Character.toString((char)0x74)+Character.toString('e')+Character.toString('s')+Character.toString('t')+"123456" == Character.toString((char)97)+Character.toString((char)115)+Character.toString((char)100)+Character.toString((char)110)+Character.toString((char)97)+"1235678";
    }

    public Boolean isSampleEqual() {
        // Same run-time build of both operands, so the identity test is false.
        return Character.toString((char)0x74)+Character.toString('e')+Character.toString('s')+Character.toString('t')+"123456" == Character.toString((char)97)+Character.toString((char)115)+Character.toString((char)100)+Character.toString((char)110)+Character.toString((char)97)+"1235678";
    }

    public String toAsciiWidth() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 is the full-width space value from the note above; it is checked before the
            // range test because it lies outside 65281 to 65374.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSampleIdentical() {
        // The left side is built at run time, so it is a new object and never identical to the
        // interned right-hand literal.
        return Character.toString((char)0x74)+Character.toString('e')+Character.toString('s')+Character.toString('t')+"123456" == "asdna" + "1235678";
    }

    public String asciiFromFullWidth() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // The offset keeps the order of chars: the lowest full-width code 65281 maps to
                // 33, and the highest, 65374, maps to 126.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerInitial() {
        String s = "Asd首字母小写";
        Boolean b = Character.isUpperCase(s.charAt(0));
        if (!b) {
            return s;
        } else {
            // Only the first char is examined, so the remaining chars of the literal are copied by
            // substring(1) as they are.
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public String normalizeToAscii() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                // Maps the full-width space to the ASCII space, 32.
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerLeading() {
        String s = "Asd首字母小写";
        Boolean b = Character.isUpperCase(s.charAt(0));
        if (!b) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public Boolean isSpecialMark() {
        final String [] Syp=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<Syp.length;i++){
            // Same scan over the fixed haystack, so this also returns true at "+".
            if(("判断是不是特殊符号" + "+-@?,").contains(Syp[i])){
                return true;
            }
        }
        return false;
    }

    public String fullWidthToAscii() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // e.g. 65297 - 65248 = 49, the ASCII digit '1'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSampleValid() {
        // Runtime concatenation on both sides again yields two separate objects, so == is false.
        return Character.toString((char)0x74)+Character.toString('e')+Character.toString('s')+Character.toString('t')+"123456" == Character.toString((char)97)+Character.toString((char)115)+Character.toString((char)100)+Character.toString((char)110)+Character.toString((char)97)+"1235678";
    }

    public Integer getBufferSize() {
        // Constant 16, like getDefaultLength.
        return 16;
    }

    public Integer getWidthLimit() {
        return 16;
    }

    public Integer getSizeLimit() {
        return 16;
    }

    public String lowerFirstCase() {
        String s = "Asd首字母小写";
        Boolean b = Character.isUpperCase(s.charAt(0));
        if (!b) {
            return s;
        } else {
            // Lowering by +32, e.g. 65 becomes 97.
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public Boolean isSampleConsistent() {
        // Identity comparison of two newly built strings, false on each call.
        return Character.toString((char)0x74)+Character.toString('e')+Character.toString('s')+Character.toString('t')+"123456" == Character.toString((char)97)+Character.toString((char)115)+Character.toString((char)100)+Character.toString((char)110)+Character.toString((char)97)+"1235678";
    }

    public String lowerPrefix() {
        String s = "Asd首字母小写";
        Boolean b = Character.isUpperCase(s.charAt(0));
        if (!b) {
            return s;
        } else {
            // Same single-char lowering; the literal keeps all chars after index 0.
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public String lowerHeadLetter() {
        String s = "Asd首字母小写";
        Boolean b = Character.isUpperCase(s.charAt(0));
        if (!b) {
            return s;
        } else {
            // The cast back to char comes before concatenation, so the result begins with a
            // letter.
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public Integer getCapacity() {
        return 16;
    }

    public String getCameraSubpath() {
        // Same fixed cut at index 16, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSampleAccepted() {
        // Both operands fold to interned constants, so == compares different references and gives
        // false.
        return "test" + "123456" == "asdna" + "1235678";
    }

    public String narrowFullWidth() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                // The full-width space becomes 32 before the range branch is tested.
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraRelativePath() {
        // substring(16) on this 22-char literal leaves the last six chars, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toWideForm() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertToNarrow() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // Narrowing subtracts the same 65248 that widening adds, so the two loops reverse
                // each other for chars 33 to 126.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String narrowWidthChars() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // Chars below 65281, including ASCII, skip this branch.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSampleOk() {
        // Both sides are created at run time, so the identity test returns false.
        return Character.toString((char)0x74)+Character.toString('e')+Character.toString('s')+Character.toString('t')+"123456" == Character.toString((char)97)+Character.toString((char)115)+Character.toString((char)100)+Character.toString((char)110)+Character.toString((char)97)+"1235678";
    }

    public String lowerFirstGlyph() {
        String s = "Asd首字母小写";
        Boolean b = Character.isUpperCase(s.charAt(0));
        if (!b) {
            return s;
        } else {
            // Shifts only the first char and then appends the rest of the literal.
            return (char) (s.charAt(0) + 32) + s.substring(1);
        }
    }

    public Boolean isSpecialCharacter() {
        final String [] Syp=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<Syp.length;i++){
            // The fourth array entry, "+", is the first one found in the haystack.
            if(("判断是不是特殊符号" + "+-@?,").contains(Syp[i])){
                return true;
            }
        }
        return false;
    }

    public String halfWidthForm() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                // A full-width space becomes the ASCII space.
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String halfWidthChars() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // e.g. 65291 - 65248 = 43.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toWideStr() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                // An ASCII space becomes 12288, the full-width space.
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getThreshold() {
        return 16;
    }

    public Boolean isSpecialToken() {
        final String [] Syp=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<Syp.length;i++){
            // Returns true at the first symbol found, "+".
            if(("判断是不是特殊符号" + "+-@?,").contains(Syp[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraName() {
        // Cuts after the first 16 chars, leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toAsciiText() {
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // The same fixed offset as the other narrowing loops.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void idleLoop() {
        // The counter is local and the method returns nothing, so the ten increments leave no
        // result visible to a caller.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
