/*
 * Holds parameterless methods that each work only on literals fixed inside the method, so each
 * non-void method returns the same value on every call, and no fields or state are shared.
 * Recurring groups, each under several names, lower a leading uppercase letter by shifting its
 * code by 32, move printable ASCII to full-width forms by adding 65248 (space to 12288), and map
 * back by subtracting 65248. Other groups test a string for thirteen listed symbols, compare two
 * literals with ==, cut a path literal at index 16, or return the boxed constant 16. No method
 * calls another, so call order never changes any result.
 */
package app.text35;

/**
 * Has no fields and only the default constructor, so instances carry no state and calls on
 * different instances behave the same.
 */
public class TextConverter4 {

    /*
        可以将首字母大写转换为小写
     */
    public String lowerFirstLetter() {
        // The first char is 'A', so the uppercase branch runs and the result is "asd首字母小写"; an
        // empty literal here would make charAt(0) throw StringIndexOutOfBoundsException.
        String hello = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(hello.charAt(0));
        if (upperCase) {
            char[] arr = hello.toCharArray();
            // 'a' - 'A' is 97 - 65 = 32, so 'A' (65) becomes 97, which is 'a'; the compound
            // assignment narrows back to char without an explicit cast.
            arr[0] += ('a' - 'A');
            // Only arr[0] is read back; the rest of the result comes from the original string
            // through substring(1), so the array copy serves just the first char.
            return String.valueOf(arr[0]) + hello.substring(1);
        } else {
            // A first char that is not uppercase, such as a digit or a CJK character, is returned
            // as it stands.
            return hello;
        }
    }

    /**
     * Returns the constant 16, autoboxed to Integer; many other getters in this class return the
     * same value.
     */
    public Integer getBufferSize() {
        return 16 ;
    }

    public String toFullWidth() {
        // Every char of this literal is CJK, above 126 and not a space, so each one falls to the
        // last branch and the result equals the input.
        String ban = "转化为全角字符";
        char[] c = ban.toCharArray();
        // Works on UTF-16 code units one at a time; len is read once because the array length
        // never changes.
        for (int i = 0, len=c.length; i < len; i ++) {
            if (c[i] == ' ') {
                // 12288 is U+3000, the ideographic space, the full-width counterpart of the ASCII
                // space.
                c[i] = (char)12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33..126 ('!' to '~') moves up by 65248 into 65281..65374; for
                // example 'A' at 65 becomes 65313, the full-width A.
                c[i] = (char)(c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        // new String(c) builds a fresh string from the changed array, so the literal itself is
        // never altered.
        return new String(c);
    }

    public String getCameraName() {
        int m = 16;
        // "1325126367/" fills indices 0 to 10 and "DCIM/" fills 11 to 15, so index 16 is the 'C'
        // of "Camera" and the method returns "Camera"; with length 22, substring(22) would give ""
        // and anything larger would throw.
        String n = "1325126367/DCIM/Camera";
        return n.substring(m) ;
    }

    public Boolean isSpecialChar() {
        // Thirteen single-character entries; the backslash is written "\\" in source but is one
        // char at run time.
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // Of the symbols at the end of this literal, "+" and "?" also appear in arr.
        String dd = "判断是不是特殊符号+-@?,";
        for(int i = 0 ; i < arr.length; i++) {
            // Entries are tested in array order: "(", ")" and "*" miss, "+" at index 3 hits, so
            // true is returned on the fourth pass before "?" is reached.
            if(dd.contains(arr[i])) {
                return true;
            }

        }
        // Reached only when no entry of arr occurs anywhere in dd.
        return false;
    }

    /**
     * Same boxed 16 as getBufferSize, so a caller cannot tell these getters apart by value.
     */
    public Integer getChunkSize() {
        return 16 ;
    }

    public Boolean isLiteralMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // == compares the two references; the literals differ in content, so they cannot be one
        // interned object and the result is always false, autoboxed to Boolean.FALSE.
        return (s1 == s2);
    }

    public Boolean isSpecialSymbol() {
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String dd = "判断是不是特殊符号+-@?,";
        for(int i = 0 ; i < arr.length; i++) {
            // Same literals and order as isSpecialChar, so the match on "+" at index 3 returns
            // true here too.
            if(dd.contains(arr[i])) {
                return true;
            }

        }
        return false;
    }

    public Boolean isSameLiteral() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Two literals with different text are distinct objects, so this reference test yields
        // false.
        return (s1 == s2);
    }

    public Boolean isStaticMatch() {
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String dd = "判断是不是特殊符号+-@?,";
        for(int i = 0 ; i < arr.length; i++) {
            // Uses the isSpecialChar loop on the same dd, stopping at the first hit, "+".
            if(dd.contains(arr[i])) {
                return true;
            }

        }
        return false;
    }

    public Integer getPageSize() {
        return 16 ;
    }

    public Integer getBlockSize() {
        return 16 ;
    }

    public String lowerFirstChar() {
        String hello = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(hello.charAt(0));
        if (upperCase) {
            char[] arr = hello.toCharArray();
            // Adds 32 to the first code unit; the isUpperCase test above keeps the shift off chars
            // that are not uppercase.
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + hello.substring(1);
        } else {
            return hello;
        }
    }

    public String toHalfWidth() {
        // After its leading space the literal holds only ASCII letters and digits, all outside
        // 65281..65374, so none of them is shifted.
        String one = " abweb12356a123xhjecj";
        char[] ca = one.toCharArray();
        for (int i = 0, len = ca.length; i < len; i ++) {
            // 12288, the ideographic space, maps to 32; continue skips the range test, which 32
            // would fail anyway.
            if (ca[i] == (char)12288) {
                ca[i] = (char)32;
                continue;
            }
            // 65281..65374 is the full-width block matching ASCII 33..126; subtracting 65248
            // undoes the shift in toFullWidth, so 65313 becomes 65, 'A'.
            if (ca[i] >= (char)65281 && ca[i] <= (char)65374) {
                ca[i] = (char)(ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        // The returned string is new; one is never modified.
        return new String(ca);
    }

    public Boolean isReservedChar() {
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String dd = "判断是不是特殊符号+-@?,";
        for(int i = 0 ; i < arr.length; i++) {
            // First hit is "+" at index 3 of arr, giving true.
            if(dd.contains(arr[i])) {
                return true;
            }

        }
        return false;
    }

    public Integer getSliceSize() {
        return 16 ;
    }

    public Boolean isRegexSymbol2() {
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String dd = "判断是不是特殊符号+-@?,";
        for(int i = 0 ; i < arr.length; i++) {
            // contains tests substrings, but each entry is one char, so this is a per-character
            // search of dd.
            if(dd.contains(arr[i])) {
                return true;
            }

        }
        return false;
    }

    public String toHalfWidthText() {
        String one = " abweb12356a123xhjecj";
        char[] ca = one.toCharArray();
        for (int i = 0, len = ca.length; i < len; i ++) {
            // Converts the ideographic space first, since 12288 lies below the 65281..65374 range.
            if (ca[i] == (char)12288) {
                ca[i] = (char)32;
                continue;
            }
            // Subtracting 65248 keeps results within 33..126, so the cast to char never wraps.
            if (ca[i] >= (char)65281 && ca[i] <= (char)65374) {
                ca[i] = (char)(ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean isOperatorChar() {
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String dd = "判断是不是特殊符号+-@?,";
        for(int i = 0 ; i < arr.length; i++) {
            // Returns on the first entry found in dd; later entries are not checked.
            if(dd.contains(arr[i])) {
                return true;
            }

        }
        return false;
    }

    public String toFullWidthText() {
        String ban = "转化为全角字符";
        char[] c = ban.toCharArray();
        for (int i = 0, len=c.length; i < len; i ++) {
            if (c[i] == ' ') {
                c[i] = (char)12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Adding 65248 to at most 126 gives at most 65374, still within char range, so the
                // cast keeps the value.
                c[i] = (char)(c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCopy() {
        String ban = "转化为全角字符";
        char[] c = ban.toCharArray();
        for (int i = 0, len=c.length; i < len; i ++) {
            if (c[i] == ' ') {
                c[i] = (char)12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Chars below 33, other than space, and above 126 take the last branch and keep
                // their value.
                c[i] = (char)(c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isFixedMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // The result depends only on the two literals, which differ, so it is false on every call.
        return (s1 == s2);
    }

    public String getCameraDirName() {
        int m = 16;
        String n = "1325126367/DCIM/Camera";
        // Index 16 lands on "Camera", the last path segment, in this 22-char literal.
        return n.substring(m) ;
    }

    public String getCameraFolder() {
        int m = 16;
        String n = "1325126367/DCIM/Camera";
        // substring(16) keeps indices 16 to 21, six chars, giving "Camera".
        return n.substring(m) ;
    }

    public Boolean isConstantEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Compares identity, not content, of two literals with different text, giving false.
        return (s1 == s2);
    }

    public String toFullWidthChars() {
        String ban = "转化为全角字符";
        char[] c = ban.toCharArray();
        for (int i = 0, len=c.length; i < len; i ++) {
            if (c[i] == ' ') {
                c[i] = (char)12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // For example '!' at 33 becomes 65281, the first char of the full-width block.
                c[i] = (char)(c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isInternedEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Distinct literals share no interned object, so == yields false.
        return (s1 == s2);
    }

    public Integer getWindowSize() {
        return 16 ;
    }

    public Integer getBatchSize() {
        return 16 ;
    }

    public String getCameraSuffix() {
        int m = 16;
        String n = "1325126367/DCIM/Camera";
        // The result is "Camera"; moving m past 22 would throw StringIndexOutOfBoundsException.
        return n.substring(m) ;
    }

    public Boolean isSpecialCharacter() {
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String dd = "判断是不是特殊符号+-@?,";
        for(int i = 0 ; i < arr.length; i++) {
            // Returns true as soon as "+" at index 3 is found in dd.
            if(dd.contains(arr[i])) {
                return true;
            }

        }
        return false;
    }

    public String toHalfWidthChars() {
        String one = " abweb12356a123xhjecj";
        char[] ca = one.toCharArray();
        for (int i = 0, len = ca.length; i < len; i ++) {
            if (ca[i] == (char)12288) {
                ca[i] = (char)32;
                continue;
            }
            // For example 65374, full-width '~', minus 65248 gives 126, '~'.
            if (ca[i] >= (char)65281 && ca[i] <= (char)65374) {
                ca[i] = (char)(ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getQueueSize() {
        return 16 ;
    }

    public Boolean isRegexMeta() {
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String dd = "判断是不是特殊符号+-@?,";
        for(int i = 0 ; i < arr.length; i++) {
            // dd contains "+", so the loop returns true at index 3 of arr.
            if(dd.contains(arr[i])) {
                return true;
            }

        }
        return false;
    }

    public Boolean isRegexSymbol() {
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String dd = "判断是不是特殊符号+-@?,";
        for(int i = 0 ; i < arr.length; i++) {
            // With these literals the return false below is reached only if no entry matches,
            // which "+" prevents.
            if(dd.contains(arr[i])) {
                return true;
            }

        }
        return false;
    }

    public String getCameraLabel() {
        int m = 16;
        String n = "1325126367/DCIM/Camera";
        // "1325126367/DCIM/" is 16 chars, so cutting at 16 leaves "Camera".
        return n.substring(m) ;
    }

    public String convertToFullWidth() {
        String ban = "转化为全角字符";
        char[] c = ban.toCharArray();
        for (int i = 0, len=c.length; i < len; i ++) {
            if (c[i] == ' ') {
                c[i] = (char)12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Space is handled before this range test because 32 lies just below 33.
                c[i] = (char)(c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getStepSize() {
        return 16 ;
    }

    public Boolean isRegexSpecial() {
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String dd = "判断是不是特殊符号+-@?,";
        for(int i = 0 ; i < arr.length; i++) {
            // Each entry is one char, so this is a membership test over dd; first match "+" ends
            // it.
            if(dd.contains(arr[i])) {
                return true;
            }

        }
        return false;
    }

    public Boolean isTestMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Reference equality of two literals with different text is false.
        return (s1 == s2);
    }

    public Boolean isMetaChar() {
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String dd = "判断是不是特殊符号+-@?,";
        for(int i = 0 ; i < arr.length; i++) {
            // Stops at index 3, "+", and returns true.
            if(dd.contains(arr[i])) {
                return true;
            }

        }
        return false;
    }

    public String asFullWidth() {
        String ban = "转化为全角字符";
        char[] c = ban.toCharArray();
        for (int i = 0, len=c.length; i < len; i ++) {
            if (c[i] == ' ') {
                c[i] = (char)12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Chars outside 33..126, such as the CJK text here, are left unchanged.
                c[i] = (char)(c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraTag() {
        int m = 16;
        String n = "1325126367/DCIM/Camera";
        // Returns "Camera", the chars from index 16 to the end of the 22-char literal.
        return n.substring(m) ;
    }

    public Boolean isEscapeChar() {
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String dd = "判断是不是特殊符号+-@?,";
        for(int i = 0 ; i < arr.length; i++) {
            if(dd.contains(arr[i])) {
                // "+" at index 3 of arr is in dd, so this returns true.
                return true;
            }

        }
        return false;
    }

    public Boolean isEscapedChar() {
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String dd = "判断是不是特殊符号+-@?,";
        for(int i = 0 ; i < arr.length; i++) {
            if(dd.contains(arr[i])) {
                // Same test on the same dd, returning true at "+".
                return true;
            }

        }
        return false;
    }

    public Boolean isLiteralEqualSame() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Different literal text rules out a shared interned object, so the result is false.
        return (s1 == s2);
    }

    public String lowerFirstCase() {
        String hello = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(hello.charAt(0));
        if (upperCase) {
            char[] arr = hello.toCharArray();
            // 'A' plus 32 is 97, 'a', giving "asd首字母小写".
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + hello.substring(1);
        } else {
            return hello;
        }
    }

    public String convertToHalfWidth() {
        String one = " abweb12356a123xhjecj";
        char[] ca = one.toCharArray();
        for (int i = 0, len = ca.length; i < len; i ++) {
            if (ca[i] == (char)12288) {
                ca[i] = (char)32;
                continue;
            }
            // Inverse of the full-width shift: 65281..65374 minus 65248 lands in 33..126.
            if (ca[i] >= (char)65281 && ca[i] <= (char)65374) {
                ca[i] = (char)(ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String lowerLeadingLetter() {
        String hello = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(hello.charAt(0));
        if (upperCase) {
            char[] arr = hello.toCharArray();
            // The first char is uppercase 'A', so the shifted result starts with 'a'.
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + hello.substring(1);
        } else {
            return hello;
        }
    }

    public String asHalfWidth() {
        String one = " abweb12356a123xhjecj";
        char[] ca = one.toCharArray();
        for (int i = 0, len = ca.length; i < len; i ++) {
            if (ca[i] == (char)12288) {
                ca[i] = (char)32;
                continue;
            }
            // A leading ideographic space would become ASCII 32; other chars outside the block
            // pass through.
            if (ca[i] >= (char)65281 && ca[i] <= (char)65374) {
                ca[i] = (char)(ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getRowCount() {
        return 16 ;
    }

    public String fullWidthForm() {
        String ban = "转化为全角字符";
        char[] c = ban.toCharArray();
        for (int i = 0, len=c.length; i < len; i ++) {
            if (c[i] == ' ') {
                c[i] = (char)12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Adds 65248, so 'z' at 122 becomes 65370.
                c[i] = (char)(c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isPatternChar() {
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String dd = "判断是不是特殊符号+-@?,";
        for(int i = 0 ; i < arr.length; i++) {
            // First match is "+", so this returns true without checking "?".
            if(dd.contains(arr[i])) {
                return true;
            }

        }
        return false;
    }

    public String lowerInitial() {
        String hello = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(hello.charAt(0));
        if (upperCase) {
            char[] arr = hello.toCharArray();
            // substring(1) supplies everything after the lowered first char.
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + hello.substring(1);
        } else {
            return hello;
        }
    }

    public Boolean isLiteralSame() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // == on two literals with different text yields false.
        return (s1 == s2);
    }

    public Boolean isSpecialToken() {
        String[] arr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String dd = "判断是不是特殊符号+-@?,";
        for(int i = 0 ; i < arr.length; i++) {
            // Returns true at the first entry of arr found in dd, "+".
            if(dd.contains(arr[i])) {
                return true;
            }

        }
        return false;
    }

    public String makeFullWidth() {
        String ban = "转化为全角字符";
        char[] c = ban.toCharArray();
        for (int i = 0, len=c.length; i < len; i ++) {
            if (c[i] == ' ') {
                c[i] = (char)12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Example: '0' at 48 becomes 65296, the full-width digit zero.
                c[i] = (char)(c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isFixedEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Distinct literal objects, so the comparison gives false.
        return (s1 == s2);
    }

    public String lowerHeadChar() {
        String hello = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(hello.charAt(0));
        if (upperCase) {
            char[] arr = hello.toCharArray();
            arr[0] += ('a' - 'A');
            // Adding 32 maps 'A' to 'a', so the result starts with 'a' followed by the rest of the
            // literal.
            return String.valueOf(arr[0]) + hello.substring(1);
        } else {
            return hello;
        }
    }

    public Boolean isPlainMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Compares references of two literals with different text, giving false.
        return (s1 == s2);
    }

    public String lowerOpeningChar() {
        String hello = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(hello.charAt(0));
        if (upperCase) {
            char[] arr = hello.toCharArray();
            arr[0] += ('a' - 'A');
            // The shift is applied only after isUpperCase returns true for the first char.
            return String.valueOf(arr[0]) + hello.substring(1);
        } else {
            return hello;
        }
    }

    public String widenToFullWidth() {
        String ban = "转化为全角字符";
        char[] c = ban.toCharArray();
        for (int i = 0, len=c.length; i < len; i ++) {
            if (c[i] == ' ') {
                c[i] = (char)12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 126 plus 65248 is 65374, the top of the full-width range.
                c[i] = (char)(c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isStringIdentical() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // The literals differ in text, so they are separate objects and == gives false.
        return (s1 == s2);
    }

    public void pauseBriefly() {
        int i = 0;
        // Counts i from 0 up to 10 and then returns; i is local, so nothing outside the method
        // changes.
        while (i < 10)
        {
            i++;
        }
    }

}
