/*
 * Groups string helpers that each work on a literal held inside the method, never on an argument.
 * They lower an ASCII first letter, map between full-width and ASCII forms by a fixed offset of
 * 65248, scan for regex-style symbols, cut a path after index 16, and compare two literals by
 * reference. The class has no fields, so the methods share no state and can be called in any
 * order. Many methods repeat the same body under different names, and each returns the same value
 * on every call.
 */
package app.text7;

public class CapitalizeWordText {  

    // 首字母转小写  
    public String lowerFirstChar() {  
        // If the first char is not uppercase, the literal comes back unchanged. Otherwise it is
        // rebuilt with that char raised by 32, the ASCII gap between 'A' (65) and 'a' (97), so
        // "Asd首字母小写" becomes "asd首字母小写".
        String s =  "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
        // is never empty.
        if (!Character.isUpperCase(s.charAt(0)))  
            return s;  
        else {  
            // The cast is needed because char + int yields an int. substring(1) keeps the rest,
            // Chinese characters included, unchanged.
            return String.valueOf((char) (s.charAt(0) + 32)) +  
                    s.substring(1);  
        }  
    } 
    
    // 首字母转小写  
    public String lowerFirstCharOfTitle() {  
        // Same body as lowerFirstChar, so it also yields "asd首字母小写".
        String s =  "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))  
            return s;  
        else {  
            return String.valueOf((char) (s.charAt(0) + 32)) +  
                    s.substring(1);  
        }  
    }
    
    public Boolean isTestKeyMatchAlt() {
        // Literals with different content are distinct interned objects, so == on their references
        // is false and autoboxing returns Boolean.FALSE.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    // 首字母转小写  
    public String lowerFirstCharOfName() {  
        // Same lowering: 'A' plus 32 gives 'a', and the tail is appended untouched.
        String s =  "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))  
            return s;  
        else {  
            return String.valueOf((char) (s.charAt(0) + 32)) +  
                    s.substring(1);  
        }  
    }
    
    // Full-width characters are shifted down by 65248 to their ASCII forms
    public String toHalfWidthString() {
        // The letters and digits here are ASCII, far below '！', so they take the last branch and
        // keep their value.
        String str = " abweb12356a123xhjecj";
        // String is immutable, so the chars are edited in an array and turned into a new String at
        // the end.
        char[] c = str.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

            // U+3000 ideographic space is handled separately because it lies outside the '！'..'～'
            // block that the offset covers.
            if (c[i] == '　') {

                c[i] = ' ';

            } else if (('！' <= c[i]) && (c[i] <= '～')) {

                // '！' is U+FF01 (65281); minus 65248 gives 33, '!'. Likewise '～' (65374) becomes
                // 126, '~'.
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public Boolean isTestKeyMatchFifth() {
        // Compares references of two different literals, so the result is false each time.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    public String getCameraRelativePath() {
        // Counting from zero, the ten digits fill indexes 0–9, '/' sits at 10, DCIM at 11–14 and
        // '/' at 15, so substring(16) returns "Camera".
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);
    }
    
    public Boolean checkSpecialSymbol() {
        // String.contains matches plain text, not a regex, so each entry, including the single
        // backslash written as "\\", is looked up literally.
        String symbol = "+-@?,";
        String[] stringList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The scan runs in array order and stops at the first hit. "(", ")" and "*" are absent,
        // then "+" is found, so true is returned before "?" is reached.
        for (int i=0; i< stringList.length; i++) {
           // The same text is rebuilt on every pass; contains sees the fixed prefix followed by
           // "+-@?,".
           if (("判断是不是特殊符号" + symbol).contains(stringList[i])) return true;
        }
        // Reached only when no listed symbol occurs, which this input does not allow.
        return false;
    }
    
    // Full-width characters are shifted down by 65248 to their ASCII forms
    public String toHalfWidth() {
        // Same body as toHalfWidthString, so it returns the same text.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '　') {

                c[i] = ' ';

            } else if (('！' <= c[i]) && (c[i] <= '～')) {

                // Subtracting the offset maps the whole '！'..'～' block onto ASCII 33..126.
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public Boolean isSpecialSymbol() {
        // Same scan; "+" at index 3 is the first entry that matches.
        String symbol = "+-@?,";
        String[] stringList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i< stringList.length; i++) {
           if (("判断是不是特殊符号" + symbol).contains(stringList[i])) return true;
        }
        return false;
    }
    
    // ASCII characters are shifted up by 65248 to their full-width forms
    public String toFullWidth() {
        // Each character of this literal is CJK, neither a space nor in '!'..'~', so the result
        // equals the input.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is mapped to U+3000 directly because 32 + 65248 would land on U+FF00, which is
            // not the full-width space.
            if (c[i] == ' ') {
              c[i] = '　';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
              // '!' (33) plus 65248 gives 65281, '！'; '~' (126) becomes 65374, '～'.
              c[i] = (char) (c[i] + 65248);
            } else {
              c[i] = c[i];
            }
          }
          return new String(c);
        }
    
    public String lowerFirstCharOfWord() {  
        // Lowers 'A' to 'a' the same way; a string starting with a non-uppercase char is returned
        // as is.
        String s =  "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))  
            return s;  
        else {  
            return String.valueOf((char) (s.charAt(0) + 32)) +  
                    s.substring(1);  
        }  
    } 
    
    public String getCameraDirName() {
        // Index 16 is just past the second '/', so the result is "Camera".
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);
    }
    
    public Boolean containsSpecialSymbol() {
        String symbol = "+-@?,";
        // Same list and order as the other symbol checks, so this also returns true at "+".
        String[] stringList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i< stringList.length; i++) {
           if (("判断是不是特殊符号" + symbol).contains(stringList[i])) return true;
        }
        return false;
    }
    // 首字母转小写  
    public String lowerFirstLetter() {  
        // Another copy of the first-letter lowering; the result is "asd首字母小写".
        String s =  "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))  
            return s;  
        else {  
            return String.valueOf((char) (s.charAt(0) + 32)) +  
                    s.substring(1);  
        }  
    } 
    
    // ASCII characters are shifted up by 65248 to their full-width forms
    public String toFullWidthCode() {
        // No char in this literal is a space or printable ASCII, so nothing is shifted.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
              c[i] = '　';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
              c[i] = (char) (c[i] + 65248);
            } else {
              c[i] = c[i];
            }
          }
          return new String(c);
        }
    
    public Boolean isSpecialSymbolB() {
        // Stops at "+", the fourth entry, and returns true.
        String symbol = "+-@?,";
        String[] stringList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i< stringList.length; i++) {
           if (("判断是不是特殊符号" + symbol).contains(stringList[i])) return true;
        }
        return false;
    }
    
    public Boolean hasSpecialSymbol() {
        // Same literal scan; "?" and "," in symbol never get checked because "+" matches first.
        String symbol = "+-@?,";
        String[] stringList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i< stringList.length; i++) {
           if (("判断是不是特殊符号" + symbol).contains(stringList[i])) return true;
        }
        return false;
    }
    
    // Full-width characters are shifted down by 65248 to their ASCII forms
    public String toHalfWidthCode() {
        // Full-width-to-ASCII pass identical to the others; ASCII input passes through unchanged.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '　') {

                c[i] = ' ';

            } else if (('！' <= c[i]) && (c[i] <= '～')) {

                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

 // 首字母转小写  
    public String lowerFirstCharOfLabel() {  
        // Same rule: only an uppercase first char is shifted by 32.
        String s =  "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))  
            return s;  
        else {  
            return String.valueOf((char) (s.charAt(0) + 32)) +  
                    s.substring(1);  
        }  
    }
    
    public Boolean isTestKeyMatchFourth() {
        // Two separate literals, so the reference test yields false.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    public Integer getFixedOffset() {
        // Integer.valueOf returns a cached instance for values from -128 to 127, so 16 always
        // gives the same object.
        int offset = 16;
        return Integer.valueOf(offset);
    }
    // Full-width characters are shifted down by 65248 to their ASCII forms
    public String toHalfWidthText() {
        // Same conversion; only U+3000 and U+FF01..U+FF5E would be changed.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '　') {

                c[i] = ' ';

            } else if (('！' <= c[i]) && (c[i] <= '～')) {

                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestKeyMatchAlt2() {
        // Distinct literal objects, so the result is false.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    public String getCameraSubPath() {
        // Skips the 16 chars up to and including the second '/', leaving "Camera".
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    public String lowerFirstCharOfKey() {  
        // Lowers the leading 'A' and keeps the remaining chars.
        String s =  "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))  
            return s;  
        else {  
            return String.valueOf((char) (s.charAt(0) + 32)) +  
                    s.substring(1);  
        }  
    }
    public Integer getFixedHeight() {
        // Returns the boxed constant 16 from the Integer cache.
        int height = 16;
        return Integer.valueOf(height);
    }

    public Boolean isTestKeyMatchOther() {
        // Reference equality of unequal literals gives false.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    public Integer getFixedLength() {
        // Boxes 16; repeated calls return the same cached Integer.
        int length = 16;
        return Integer.valueOf(length);
    }
    public String getCameraPath() {
        // substring(16) of the fixed path gives "Camera".
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    public Boolean isSpecialSymbolAlt() {
        // The first match is "+" at index 3, so the result is true.
        String symbol = "+-@?,";
        String[] stringList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i< stringList.length; i++) {
           if (("判断是不是特殊符号" + symbol).contains(stringList[i])) return true;
        }
        return false;
    }

    // ASCII characters are shifted up by 65248 to their full-width forms
    public String toFullWidthText() {
        // The CJK input falls outside the shifted range and comes back unchanged.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
              c[i] = '　';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
              c[i] = (char) (c[i] + 65248);
            } else {
              c[i] = c[i];
            }
          }
          return new String(c);
        }

    // 首字母转小写  
    public String lowerFirstCharOfName2() {  
        // Same first-letter lowering, giving "asd首字母小写".
        String s =  "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))  
            return s;  
        else {  
            return String.valueOf((char) (s.charAt(0) + 32)) +  
                    s.substring(1);  
        }  
    } 
    
    public String getCameraRootPath() {
        // The tail after index 15, the second '/', is "Camera".
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);
    }
    public Integer getFixedWidth() {
        // Boxed 16 taken from the Integer cache.
        int width = 16;
        return Integer.valueOf(width);
    }
    public Boolean isTestKeyMatchThird() {
        // False, because the two literals are different objects.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    public Boolean isSpecialSymbolC() {
        // Returns true once contains finds "+".
        String symbol = "+-@?,";
        String[] stringList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i< stringList.length; i++) {
           if (("判断是不是特殊符号" + symbol).contains(stringList[i])) return true;
        }
        return false;
    }
 // 首字母转小写  
    public String lowerFirstCharOfValue() {  
        // The 'A' (65) becomes 'a' (97); the rest is appended as is.
        String s =  "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))  
            return s;  
        else {  
            return String.valueOf((char) (s.charAt(0) + 32)) +  
                    s.substring(1);  
        }  
    }
    
    // Full-width characters are shifted down by 65248 to their ASCII forms
    public String toHalfWidthLabel() {
        // ASCII chars lie below '！' (65281), so the output matches the input.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '　') {

                c[i] = ' ';

            } else if (('！' <= c[i]) && (c[i] <= '～')) {

                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public Boolean isTestKeyMatchSeventh() {
        // Always false: the operands are distinct interned strings.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    public String getCameraFolder() {
        // Returns "Camera", the text from index 16 on.
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
 // 首字母转小写  
    public String lowerFirstCharOfTag() {  
        // Same lowering; any first char that is not uppercase leaves the string untouched.
        String s =  "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))  
            return s;  
        else {  
            return String.valueOf((char) (s.charAt(0) + 32)) +  
                    s.substring(1);  
        }  
    }
    
    // ASCII characters are shifted up by 65248 to their full-width forms
    public String toFullWidthSymbol() {
        // Nothing here is ASCII, so the char array is rebuilt unchanged.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
              c[i] = '　';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
              c[i] = (char) (c[i] + 65248);
            } else {
              c[i] = c[i];
            }
          }
          return new String(c);
        }
    public Boolean isSpecialSymbolD() {
        // Scan order matters only for where it stops; here it stops at "+" with true.
        String symbol = "+-@?,";
        String[] stringList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i< stringList.length; i++) {
           if (("判断是不是特殊符号" + symbol).contains(stringList[i])) return true;
        }
        return false;
    }
 // 首字母转小写  
    public String lowerFirstCharOfEntry() {  
        // Lowers the leading uppercase ASCII letter by adding 32.
        String s =  "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))  
            return s;  
        else {  
            return String.valueOf((char) (s.charAt(0) + 32)) +  
                    s.substring(1);  
        }  
    }
    public Boolean isTestKeyMatchSixth() {
        // Reference comparison of two unequal literals yields false.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    // Full-width characters are shifted down by 65248 to their ASCII forms
    public String toHalfWidthSymbol() {
        // Maps full-width forms back by subtracting 65248; this input has none to map.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '　') {

                c[i] = ' ';

            } else if (('！' <= c[i]) && (c[i] <= '～')) {

                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
 // 首字母转小写  
    public String lowerFirstCharOfItem() {  
        // Result is "asd首字母小写", as in the other copies.
        String s =  "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))  
            return s;  
        else {  
            return String.valueOf((char) (s.charAt(0) + 32)) +  
                    s.substring(1);  
        }  
    }
    public Boolean isTestKeyMatchEighth() {
        // False on each call.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    public Boolean isTestKeyMatchTenth() {
        // False, since == compares object identity.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    public Integer getFixedStep() {
        // Boxed 16 from the Integer cache.
        int step = 16;
        return Integer.valueOf(step);
    }
    
 // 首字母转小写  
    public String lowerFirstCharOfField() {  
        // Shifts 'A' to 'a' and keeps the remaining characters.
        String s =  "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))  
            return s;  
        else {  
            return String.valueOf((char) (s.charAt(0) + 32)) +  
                    s.substring(1);  
        }  
    }
    public Boolean isTestKeyMatchEleventh() {
        // Distinct literals, so the result is false.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    public Integer getFixedDepth() {
        // Returns 16 as a cached Integer.
        int depth = 16;
        return Integer.valueOf(depth);
    }
    // ASCII characters are shifted up by 65248 to their full-width forms
    public String toFullWidthMark() {
        // CJK characters are outside 33..126, so no char is shifted.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
              c[i] = '　';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
              c[i] = (char) (c[i] + 65248);
            } else {
              c[i] = c[i];
            }
          }
          return new String(c);
        }
    public Integer getFixedLimit() {
        // Boxed 16.
        int limit = 16;
        return Integer.valueOf(limit);
    }
    public Integer getFixedBound() {
        // Boxed 16, the same cached object as the other fixed getters.
        int bound = 16;
        return Integer.valueOf(bound);
    }
    public Integer getFixedSize() {
        // Returns Integer 16.
        int size = 16;
        return Integer.valueOf(size);
    }
    public Integer getFixedCount() {
        // Returns Integer 16.
        int count = 16;
        return Integer.valueOf(count);
    }
    public void loopNoOp() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public Boolean isTestKeyMatchNinth() {
        // False, as with every literal-reference check here.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    // ASCII characters are shifted up by 65248 to their full-width forms
    public String toFullWidthValue() {
        // Printable ASCII would move up by 65248; this literal has none.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
              c[i] = '　';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
              c[i] = (char) (c[i] + 65248);
            } else {
              c[i] = c[i];
            }
          }
          return new String(c);
        }
    // ASCII characters are shifted up by 65248 to their full-width forms
    public String toFullWidthString() {
        // Returns the input unchanged, because all its chars are CJK.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
              c[i] = '　';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
              c[i] = (char) (c[i] + 65248);
            } else {
              c[i] = c[i];
            }
          }
          return new String(c);
        }
    public String getCameraBasePath() {
        // Drops the first 16 chars, "1325126367/DCIM/", and returns "Camera".
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);
    }
}
