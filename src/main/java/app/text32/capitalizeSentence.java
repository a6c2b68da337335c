/*
 * Each method works on a hard-coded literal instead of arguments, so every non-void method returns
 * the same value on every call. The kinds of work are: scanning a string for regex metacharacters
 * with plain contains checks; converting between ASCII and full-width characters with a fixed
 * offset of 65248; lowering an ASCII capital first letter; cutting a fixed path at offset 16; and
 * returning the constant 16. There are no fields and no shared state, and no method calls another,
 * so calls may come in any order and from any thread.
 */
package app.text32;

/**
 * Declares no fields or constructor, so the default constructor is used and every instance behaves
 * identically.
 */
public class capitalizeSentence {

    /**
     * Returns true as soon as any symbol occurs in str, and false only after all thirteen have
     * been checked. Traced on this literal: "(", ")" and "*" are absent, and "+" is found on the
     * fourth pass, so the result is true.
     */
    public Boolean containsSpecialSymbol() {
        // String.contains matches plain text rather than a pattern, so these regex metacharacters
        // need no escaping here. The "\\" entry is a single backslash character.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // A match returns at once, so symbols later in the array are never checked once an
            // earlier one is found.
            if (str.contains(symbols[i]))
                return true;
        }
        // Reached only when none of the symbols occurs in str.
        return false;
    }

    /**
     * Returns the constant 16 autoboxed to Integer, the same offset the camera-path methods pass
     * to substring.
     */
    public Integer getStartIndex() {
        int startIndex;
        startIndex = 16;
        return startIndex;
    }

    public String getCameraDirectory() {
        String folderName = "1325126367/DCIM/Camera";
        // substring(16) keeps everything from index 16 on. Ten digits fill indexes 0 to 9, '/' is
        // 10, "DCIM" is 11 to 14 and '/' is 15, so the result is "Camera". A literal shorter than
        // 16 characters would throw StringIndexOutOfBoundsException.
        return folderName.substring(16);
    }

    public Integer getStartIndex2() {
        int startIndex;
        startIndex = 16;

        return startIndex;
    }

    public String toFullWidth() {
        // toCharArray returns a new array, so the in-place rewrite below leaves the string literal
        // itself untouched.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            // space becomes the ideographic space, printable ASCII moves into the full-width block
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Worked: '!' (33) becomes 65281 and '~' (126) becomes 65374, which are exactly
                // the bounds that toHalfWidth maps back.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Every character of this literal lies outside 32 to 126, so each one takes the last
        // branch and the returned string equals the input.
        return new String(c);
    }

    public String getCameraSubPath() {
        String folderName = "1325126367/DCIM/Camera";
       // Uses the same cut as getCameraDirectory. If the length of the part before "Camera"
       // changes, the 16 must change with it or the result will start mid-word.
       return folderName.substring(16);
    }

    public Integer getStartIndex3() {
        int startIndex;
        startIndex = 16;
        return startIndex;
    }

    public Integer getStartIndex4() {
        int startIndex;
        startIndex = 16;
        return startIndex;
    }

    /**
     * The result depends only on the two literals, so it is identical on every call.
     */
    public Boolean isTestAccountMatch() {
        String messageId = "test123456";
        String format = "asdna1235678";
        return messageId == format;
    }

    public Boolean containsSpecialSymbol2() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String str = "判断是不是特殊符号+-@?,";
        // Uses the same loop as containsSpecialSymbol. The "-", "@" and "," in str are not in the
        // list, so only "+" and "?" can match, and "+" comes first in symbols.
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i]))
                return true;
        }
        return false;
    }

    public Boolean containsSpecialSymbol3() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i]))
                return true;
        }
        return false;
    }

    public String lowerFirstLetter() {
        // charAt(0) below needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException.
        String str = "Asd首字母小写";
        // A first character that is not uppercase, such as a digit, a lowercase letter or a CJK
        // character, returns the string as it is.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            // Adding 'a' - 'A' (32) turns an ASCII capital into its lowercase letter: 'A' (65)
            // becomes 'a' (97). substring(1) then appends the rest of the string unchanged.
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) +
                    str.substring(1);
        }
    }

    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";
        // With this literal the first character is 'A', so the else branch always runs and only
        // the first character changes.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) +
                    str.substring(1);
        }
    }

    public Boolean containsSpecialSymbol4() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // Only the first occurrence matters; str contains "?" as well, but the loop stops at "+".
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i]))
                return true;
        }
        return false;
    }

    public Integer getStartIndex5() {
        int startIndex;
        startIndex = 16;
        return startIndex;
    }

    public String toFullWidth2() {
        // Worked: a '0' (48) would become 65296 and a 'z' (122) would become 65370. This literal
        // has neither, so nothing changes.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            // A space (32) is tested before the range check because 32 lies just below 33 and maps
            // to 12288, not to 32 + 65248.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialSymbol5() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i]))
                return true;
        }
        return false;
    }

    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        // i += 1 steps exactly like i++. j holds the length read once, before the loop starts.
        for (int i = 0, j = c.length; i < j; i += 1) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // A character of 127 or above falls outside this range and is kept; the upper
                // bound is 126 because 126 + 65248 = 65374, the last value the reverse method
                // accepts.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getStartIndex6() {
        int startIndex;
        startIndex = 16;
        return startIndex;
    }

    public String lowerFirstLetter3() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            // Uses the same shift of 32 as lowerFirstLetter, so 'Z' (90) would become 'z' (122).
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) +
                    str.substring(1);
        }
    }

    public Integer getStartIndex7() {
        int startIndex;
        startIndex = 16;
        return startIndex;
    }

    public Boolean isTestAccountMatch2() {
        String messageId = "test123456";
        String format = "asdna1235678";
        return messageId == format;
    }

    public String getCameraDirectory2() {
        String folderName = "1325126367/DCIM/Camera";
       return folderName.substring(16);
    }

    public Integer getStartIndex8() {
        // Declaring and assigning in one statement gives the same result as the split form in
        // getStartIndex.
        int startIndex = 16;
        
        return startIndex;
    }

    public Integer getStartIndex9() {
        int startIndex = 16;

        return startIndex;
    }

    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the same offset as getCameraDirectory; index 16 is the first character after the second
     * '/'.
     */
    public String getCameraDirectory3() {
        String folderName = "1325126367/DCIM/Camera";
        return folderName.substring(16);
    }

    public Boolean containsSpecialSymbol6() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String str = "判断是不是特殊符号+-@?,";
        // Finding nothing would take all thirteen contains scans, each a linear search over str.
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i]))
                return true;
        }
        return false;
    }

    public String toHalfWidth() {
        // toCharArray returns a copy, so the literal is never modified by the loop.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            // ideographic space becomes a plain space, full-width forms move back to ASCII
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Worked: 65281 minus 65248 gives 33 ('!') and 65374 gives 126 ('~'). Values just
                // outside the range, such as 65280 or 65375, fall to the last branch and are kept.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // ASCII letters and digits sit far below 65281, so they pass through unchanged.
        return new String(c);
    }

    public Integer getStartIndex10() {
        int startIndex;
        startIndex = 16;
        return startIndex;
    }

    public String getCameraDirectory4() {
        String folderName = "1325126367/DCIM/Camera";
        // Returns a new String holding "Camera" each time it is called.
        return folderName.substring(16);
    }

    public Boolean containsSpecialSymbol7() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i]))
                return true;
        }
        return false;
    }

    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Worked: 'A' (65) becomes 65313, and applying toHalfWidth to 65313 gives 65
                // again, so the two mappings are inverses on 33 to 126.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirectory5() {
        String folderName = "1325126367/DCIM/Camera";
        return folderName.substring(16);
    }

    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Adding in int and then casting to char cannot overflow here, because the largest
                // result, 65374, is below 65536.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getStartIndex11() {
        int startIndex;
        startIndex = 16;
        return startIndex;
    }

    public String lowerFirstLetter4() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            // Only the first character is shifted; an uppercase letter anywhere after index 0 is
            // left as it is.
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) +
                    str.substring(1);
        }
    }

    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialSymbol8() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // A non-null str is required; contains on a null str would throw NullPointerException.
            if (str.contains(symbols[i]))
                return true;
        }
        return false;
    }

    public String lowerFirstLetter5() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) +
                    str.substring(1);
        }
    }

    public Boolean containsSpecialSymbol9() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // The checks follow array order, so reordering symbols changes which one is found
            // first but not the true/false result.
            if (str.contains(symbols[i]))
                return true;
        }
        return false;
    }

    public Integer getStartIndex12() {
        int startIndex;
        startIndex = 16;
        return startIndex;
    }

    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                // This branch and the range branch cannot both match, because 32 is outside 33 to
                // 126.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirectory6() {
        String folderName = "1325126367/DCIM/Camera";
       // Applying substring(16) to a string of exactly 16 characters would return an empty string
       // rather than throw.
       return folderName.substring(16);
    }

    public String toFullWidth10() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialSymbol10() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // Returns Boolean by autoboxing the primitive true or false.
            if (str.contains(symbols[i]))
                return true;
        }
        return false;
    }

    public Boolean isTestAccountMatch3() {
        String messageId = "test123456";
        String format = "asdna1235678";
        return messageId == format;
    }

    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            // Checked before the range test; 12288 is below 65281 anyway, so the order here
            // changes no result.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestAccountMatch4() {
        String messageId = "test123456";
        String format = "asdna1235678";
        return messageId == format;
    }

    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting cannot go below 33, because the range check guarantees the value is
                // at least 65281 first.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth11() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth12() {
        char[] c = "转化为全角字符".toCharArray();
        // The cached j stays valid because the array length never changes inside the loop.
        for (int i = 0, j = c.length; i < j; i += 1) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getStartIndex13() {
        int startIndex;
        startIndex = 16;
        return startIndex;
    }

    public String toFullWidth13() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter6() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            // The cast to char is needed because char + char is computed as int in Java.
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) +
                    str.substring(1);
        }
    }

    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Worked: 65296 would become 48 ('0'), the reverse of toFullWidth on '0'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Characters outside the full-width block, including CJK characters, reach the
                // final branch and are kept.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter7() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            // String.valueOf on the shifted char yields a one-character string, which is then
            // joined with the remainder.
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) +
                    str.substring(1);
        }
    }

    public String getCameraDirectory7() {
        String folderName = "1325126367/DCIM/Camera";
       // Every getCameraDirectory variant and getCameraSubPath share this literal and this offset,
       // so they all return "Camera".
       return folderName.substring(16);
    }

    public String toFullWidth14() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i += 1) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth15() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // A tab (9) or newline (10) is below 32, so it is neither space nor printable
                // ASCII and stays as it is.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void emptyLoop() {
        // i is declared outside the for header, so it remains in scope after the loop and holds 10
        // when the loop finishes.
        int i;
        for (i = 0; i < 10; i += 1) {

        }
    }

}
