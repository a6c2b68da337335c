/*
 * Holds no fields: every method builds its result only from literals written inside it, so calls
 * share no state and can run in any order. Apart from pause, the methods repeat a few bodies under
 * different names: a fullwidth mapper, a halfwidth mapper, a first-letter lowercaser, a substring
 * of a fixed path, a scan for regex metacharacters, a reference comparison of two literals and a
 * constant 16. No method takes arguments, so each returns the same value on every call. The copies
 * are independent, so changing one body leaves its look-alikes as they were.
 */
package app.text29;

public class FullWidthText {
    
    public String toFullWidth(){
        // The source literal has no space and no character between '!' and '~', so every char
        // reaches the final branch and the returned string equals the literal.
        char c[] = "转化为全角字符".toCharArray();
        for(int a = 0; a<c.length;a++) {
            // Space is handled before the shift because 32 + 65248 would give U+FF00, which is not
            // its wide form; it becomes the ideographic space U+3000 instead.
            if (c[a] == ' ') {
                c[a] = '\u3000';
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a]+65248);
            }else {
                // Any other char, including the CJK text here, is written back unchanged.
                c[a]= c[a];
            }

        }
        // toCharArray returned a fresh array, so the edits never touch the literal; a new String
        // is built from the edited copy.
        return new String(c);
    }

    public Integer getOffset() {
        // Boxed as an Integer; every getOffset variant returns this same 16.
        return 16;
    }

    public Boolean isSpecialChar(){
        // Thirteen one-character strings, each a metacharacter in Java regular expressions.
        String specialChar[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // contains is a plain substring test, not a regex match, so no escaping is needed;
            // tracing the list, "(", ")" and "*" miss and "+" at index 3 is found, so the method
            // returns true.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the literal.
        return false;
    }

    public String getCameraDir() {
        // The joined path has 22 chars: ten digits at 0 to 9, "/DCIM" at 10 to 14 and "/Camera" at
        // 15 to 21; index 16 is the 'C', so the result is "Camera" with no leading slash.
        return ("1325126367/DCIM"+"/Camera").substring(16);
    }

    public Boolean isFlagEnabled(){
        String a = "test123456";String b = "asdna1235678";
        // The two literals differ in content, so they cannot be the same object and == yields
        // false on every call.
        return a==b;
    }

    public Boolean isFlagEnabledAlt(){
        String a = "test123456";String b = "asdna1235678";
        return a==b;
    }

    public String lowerFirstLetter(){
        // Only the first char is tested; when it is not uppercase the literal is returned whole.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            // 32 is the gap between ASCII 'A' to 'Z' and 'a' to 'z': 'A' (65) becomes 'a' (97),
            // and the tail literal already omits the first char, giving "asd首字母小写".
            return String.valueOf((char)("Asd首字母小写".charAt(0) +32)) + "sd首字母小写";
        }
    }

    public Integer getOffsetAlt() {
        return 16;
    }

    public Boolean isFlagEnabledSecond(){
        String a = "test123456";String b = "asdna1235678";
        return a==b;
    }

    public String toFullWidthAlt(){
        // Same mapping as toFullWidth, so this also returns its literal unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for(int a = 0; a<c.length;a++) {
            if (c[a] == ' ') {
                c[a] = '\u3000';
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a]+65248);
            }else {
                c[a]= c[a];
            }

        }
        return new String(c);
    }

    public String toFullWidthSecond(){
        char c[] = "转化为全角字符".toCharArray();
        for(int a = 0; a<c.length;a++) {
            if (c[a] == ' ') {
                c[a] = '\u3000';
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a]+65248);
            }else {
                c[a]= c[a];
            }

        }
        return new String(c);
    }

    public String lowerFirstLetterAlt(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) +32)) + "sd首字母小写";
        }
    }

    public String lowerFirstLetterSecond(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) +32)) + "sd首字母小写";
        }
    }

    public String getCameraDirAlt(){
        return ("1325126367/DCIM"+"/Camera").substring(16);
    }

    public String getCameraDirSecond(){
        return ("1325126367/DCIM"+"/Camera").substring(16);
    }

    public String getCameraDirThird(){
        return ("1325126367/DCIM"+"/Camera").substring(16);
    }

    public String toFullWidthThird(){
        char c[] = "转化为全角字符".toCharArray();
        for(int a = 0; a<c.length;a++) {
            if (c[a] == ' ') {
                c[a] = '\u3000';
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a]+65248);
            }else {
                c[a]= c[a];
            }

        }
        return new String(c);
    }

    public Integer getOffsetSecond(){
        return 16;
    }

    public String toHalfWidth(){
        // Mapping runs in the opposite direction to toFullWidth; the letters and digits here are
        // ASCII, so they fall below the fullwidth range and pass through.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int a = 0; a<c.length;a++) {
            // The ideographic space U+3000 lies outside the shifted block, so it is turned back
            // into an ASCII space separately.
            if (c[a] == '\u3000') {
                c[a] = ' ';
            } else if ('！' <= c[a] && c[a] <= '～') {
                c[a] = (char) (c[a] - 65248);
            }else {
                c[a]= c[a];
            }

        }
        return new String(c);
    }

    public String lowerFirstLetterThird(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) +32)) + "sd首字母小写";
        }
    }

    public Integer getOffsetThird() {
        return 16;
    }
    public Boolean isSpecialCharAlt(){
        String specialChar[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // Same scan as isSpecialChar, so it also stops at "+" and returns true.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }



    public Integer getOffsetFourth() {
        return 16;
    }

    public String getCameraDirFourth(){
        // Same derivation as getCameraDir: substring(16) of the 22-char path yields "Camera".
        return ("1325126367/DCIM"+"/Camera").substring(16);
    }

    public String lowerFirstLetterFourth(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            // As in lowerFirstLetter, 'A' plus 32 gives 'a', so the result is "asd首字母小写".
            return String.valueOf((char)("Asd首字母小写".charAt(0) +32)) + "sd首字母小写";
        }
    }

    public String lowerFirstLetterFifth(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) +32)) + "sd首字母小写";
        }
    }

    public String lowerFirstLetterSixth(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) +32)) + "sd首字母小写";
        }
    }

    public Boolean isFlagEnabledThird(){
        String a = "test123456";String b = "asdna1235678";
        // Same two distinct literals as isFlagEnabled, so this is false too.
        return a==b;
    }

    public Integer getOffsetFifth() {
        return 16;
    }

    public Boolean isSpecialCharSecond(){
        String specialChar[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetSixth() {
        return 16;
    }

    public String getCameraDirFifth(){
        return ("1325126367/DCIM"+"/Camera").substring(16);
    }

    public Boolean isFlagEnabledFourth(){
        String a = "test123456";String b = "asdna1235678";
        return a==b;
    }

    public String getCameraDirSixth(){
        return ("1325126367/DCIM"+"/Camera").substring(16);
    }

    public Boolean isFlagEnabledFifth(){
        String a = "test123456";String b = "asdna1235678";
        return a==b;
    }

    public String toFullWidthFourth(){
        // The literal holds only CJK chars, so neither the space branch nor the shift branch
        // fires.
        char c[] = "转化为全角字符".toCharArray();
        for(int a = 0; a<c.length;a++) {
            if (c[a] == ' ') {
                c[a] = '\u3000';
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a]+65248);
            }else {
                c[a]= c[a];
            }

        }
        return new String(c);
    }

    public String toFullWidthEighth(){
        char c[] = "转化为全角字符".toCharArray();
        for(int a = 0; a<c.length;a++) {
            if (c[a] == ' ') {
                c[a] = '\u3000';
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a]+65248);
            }else {
                c[a]= c[a];
            }

        }
        return new String(c);
    }

    public String lowerFirstLetterSeventh(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) +32)) + "sd首字母小写";
        }
    }

    public String toHalfWidthAlt(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int a = 0; a<c.length;a++) {
            if (c[a] == '\u3000') {
                c[a] = ' ';
            } else if ('！' <= c[a] && c[a] <= '～') {
                // A char outside U+FF01 to U+FF5E is never shifted, so the subtraction cannot wrap
                // below zero.
                c[a] = (char) (c[a] - 65248);
            }else {
                c[a]= c[a];
            }

        }
        return new String(c);
    }

    public Boolean isFlagEnabledSixth(){
        String a = "test123456";String b = "asdna1235678";
        return a==b;
    }

    public String getCameraDirSeventh(){
        return ("1325126367/DCIM"+"/Camera").substring(16);
    }

    public String toHalfWidthSecond(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int a = 0; a<c.length;a++) {
            if (c[a] == '\u3000') {
                c[a] = ' ';
            } else if ('！' <= c[a] && c[a] <= '～') {
                c[a] = (char) (c[a] - 65248);
            }else {
                c[a]= c[a];
            }

        }
        return new String(c);
    }

    public String toFullWidthFifth(){
        char c[] = "转化为全角字符".toCharArray();
        for(int a = 0; a<c.length;a++) {
            if (c[a] == ' ') {
                c[a] = '\u3000';
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a]+65248);
            }else {
                c[a]= c[a];
            }

        }
        return new String(c);
    }

    public String toHalfWidthThird(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int a = 0; a<c.length;a++) {
            if (c[a] == '\u3000') {
                c[a] = ' ';
            } else if ('！' <= c[a] && c[a] <= '～') {
                c[a] = (char) (c[a] - 65248);
            }else {
                c[a]= c[a];
            }

        }
        return new String(c);
    }

    public String getCameraDirEighth(){
        // The index 16 is tied to the exact length of the joined literal; editing the digits or
        // folder names moves where "Camera" starts.
        return ("1325126367/DCIM"+"/Camera").substring(16);
    }

    public String lowerFirstLetterEighth(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) +32)) + "sd首字母小写";
        }
    }

    public String toHalfWidthFourth(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int a = 0; a<c.length;a++) {
            if (c[a] == '\u3000') {
                c[a] = ' ';
            } else if ('！' <= c[a] && c[a] <= '～') {
                c[a] = (char) (c[a] - 65248);
            }else {
                c[a]= c[a];
            }

        }
        return new String(c);
    }

    public Boolean isFlagEnabledSeventh(){
        String a = "test123456";String b = "asdna1235678";
        return a==b;
    }

    public Boolean isFlagEnabledEighth() {
        String a = "test123456";
        String b = "asdna1235678";
        // Returns Boolean false, as every isFlagEnabled variant does.
        return a == b;
    }

    public Boolean isFlagEnabledNinth() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isFlagEnabledTenth() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getOffsetSeventh() {
        return 16;
    }

    public String toFullWidthSixth(){
        char c[] = "转化为全角字符".toCharArray();
        for(int a = 0; a<c.length;a++) {
            if (c[a] == ' ') {
                c[a] = '\u3000';
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a]+65248);
            }else {
                c[a]= c[a];
            }

        }
        return new String(c);
    }

    public Boolean isFlagEnabledEleventh() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isFlagEnabledTwelfth() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String toFullWidthSeventh(){
        char c[] = "转化为全角字符".toCharArray();
        for(int a = 0; a<c.length;a++) {
            if (c[a] == ' ') {
                c[a] = '\u3000';
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a]+65248);
            }else {
                c[a]= c[a];
            }

        }
        return new String(c);
    }

    public Integer getOffsetEighth() {
        return 16;
    }

    public Boolean isSpecialCharThird(){
        String specialChar[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // Matches "+" at index 3 of the list, as in the other isSpecialChar variants, so the
            // result is true.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFlagEnabledThirteenth() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraDirNinth(){
        return ("1325126367/DCIM"+"/Camera").substring(16);
    }

    public String getCameraDirTenth(){
        return ("1325126367/DCIM"+"/Camera").substring(16);
    }

    public Integer getOffsetNinth() {
        return 16;
    }

    public Boolean isSpecialCharFourth(){
        String specialChar[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public void pause(){
        // The loop body is an empty statement, so the ten iterations read and write no state and
        // the method returns with no visible effect.
        for (int i = 0;i<10;i++){;

        }
    }

}
