/*
 * Holds argument-free text helpers that each work only on string literals written inside the
 * method, so every call returns the same value and no state is shared between calls or instances.
 * The helpers fall into a few kinds: lowering an ASCII first letter, testing a text for regex
 * metacharacters, shifting printable ASCII to full-width forms and back, cutting a path at a fixed
 * offset, comparing two literals by reference, returning the constant 16, and running an empty
 * loop. Many methods repeat one of these bodies exactly under another name, so a change to one
 * kind must be made in each copy to keep them alike. No call order is needed.
 */
package app.text24;

public class TextConverter4 {
    /**
     * Checks only the first char of the literal; when it is not uppercase the literal comes back
     * as is. Here it is 'A', so the else branch runs.
     */
    public String decapitalizeHead(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 maps ASCII 'A'–'Z' (65–90) to 'a'–'z' (97–122): 'A' is 65, and 65 + 32 =
            // 97, which is 'a'. The int sum must be cast back to char, or string concatenation
            // would append the number 97 instead of a letter. The tail is a separate literal, so
            // it has to match the text after the first char.
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Returns true as soon as any entry of the list occurs anywhere in the tested text, and false
     * only after all 13 entries miss. For this text the scan fails on "(", ")" and "*", then finds
     * "+" at index 3 and returns true. "?" would also match later.
     */
    public Boolean isMetaSymbol(){
        // The backslash entry is written "\\" in source but is a one-char string. contains does a
        // plain substring search, so no entry needs the escaping it would need inside a regex.
        String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metacharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps printable ASCII to its full-width form. The space 0x20 becomes the ideographic space
     * 0x3000, and each char from 0x21 to 0x7E moves up by 0xFEE0 into 0xFF01–0xFF5E; for example,
     * 'A' 0x41 becomes 0xFF21. Chars outside that range pass through, so this all-CJK literal is
     * returned unchanged.
     */
    public String toFullWidth(){
        char[] ch = "转化为全角字符".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++)
            if (ch[i] == 0x20) {
                ch[i] = (char) 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7E) {
                // Compound += narrows the int sum back to char implicitly; a plain assignment of
                // ch[i] + 0xFEE0 would not compile without a cast.
                ch[i] += 0xFEE0;
            } else {
                ch[i] = ch[i];   // 其它字符不变
            }

        // toCharArray gave a separate array, so the edits never touch the literal, and the result
        // is built from the edited array.
        return new String(ch);
    }

    /**
     * Autoboxes the constant 16 into an Integer on each call.
     */
    public Integer getLimit(){
        return 16;
    }

    public Boolean isMetaSymbolB(){
        String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metacharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getLimitB(){
        return 16;
    }

    /**
     * The literal is 22 chars long: "1234567890" is 10 and "/DCIM/Camera" is 12. substring(16)
     * starts just after the '/' at index 15 and returns "Camera". The offset is fixed, so a
     * literal with another prefix length would be cut elsewhere, and one shorter than 16 chars
     * would make substring throw StringIndexOutOfBoundsException.
     */
    public String getTailPath(){
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The for has no braces, so only the if/else chain is its body and the return runs once after
     * the loop ends.
     */
    public String toFullWidthCopy(){
        char[] ch = "转化为全角字符".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++)
            if (ch[i] == 0x20) {
                ch[i] = (char) 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7E) {
                ch[i] += 0xFEE0;
            } else {
                ch[i] = ch[i];   // 其它字符不变
            }
        return new String(ch);
    }

    public String getTailPathB(){
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * len is read once before the loop, which holds because the array length never changes inside
     * it.
     */
    public String toFullWidthBlock(){
        char[] ch = "转化为全角字符".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++)
            if (ch[i] == 0x20) {
                ch[i] = (char) 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7E) {
                ch[i] += 0xFEE0;
            } else {
                ch[i] = ch[i];   // 其它字符不变
            }
        return new String(ch);
    }

    public String toFullWidthRun(){
        char[] ch = "转化为全角字符".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++)
            if (ch[i] == 0x20) {
                ch[i] = (char) 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7E) {
                ch[i] += 0xFEE0;
            } else {
                ch[i] = ch[i];   // 其它字符不变
            }
        return new String(ch);
    }

    /**
     * == compares the two String references, not their contents. Both are compile-time literals
     * with different text, so they are distinct interned objects and the result is false on each
     * call. Two equal literals would share one interned object and give true.
     */
    public Boolean isLiteralMatch(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same list and text as isMetaSymbol, so it stops at "+" and returns true.
     */
    public Boolean isMetaSymbolC(){
        String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metacharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and offset as getTailPath, giving "Camera".
     */
    public String getTailPathC(){
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getLimitC(){
        return 16;
    }

    public String toFullWidthSpan(){
        char[] ch = "转化为全角字符".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++)
            if (ch[i] == 0x20) {
                ch[i] = (char) 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7E) {
                ch[i] += 0xFEE0;
            } else {
                ch[i] = ch[i];   // 其它字符不变
            }
        return new String(ch);
    }

    /**
     * Reference comparison of two different literals, so it is false.
     */
    public Boolean isLiteralMatchC(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isLiteralMatchB(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isMetaSymbolD(){
        String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metacharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthChunk(){
        char[] ch = "转化为全角字符".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++)
            if (ch[i] == 0x20) {
                ch[i] = (char) 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7E) {
                ch[i] += 0xFEE0;
            } else {
                ch[i] = ch[i];   // 其它字符不变
            }
        return new String(ch);
    }

    public Boolean isLiteralMatchD(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Inverse of the full-width mapping. The ideographic space 0x3000 becomes 0x20, and each char
     * in 0xFF01–0xFF5E moves down by 0xFEE0; for example, 0xFF21 goes back to 'A' 0x41. The ASCII
     * letters and digits in the literal lie outside both ranges and are kept.
     */
    public String toHalfWidth(){
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            // The space is tested first because 0x3000 lies outside 0xFF01–0xFF5E and would
            // otherwise be kept as is.
            if (ch[i] == (char) 0x3000) {
                ch[i] = (char) 0x20;
            } else {
                // The (char) casts only mark the bounds; both sides still widen to int for the
                // comparison. Subtracting 0xFEE0 from this range lands in 0x21–0x7E, so the char
                // cannot wrap below zero.
                if ((char) 0xFF01 <= ch[i] && ch[i] <= (char) 0xFF5E)
                    ch[i] -= (char) 0xFEE0;
                else {
                    ch[i] = ch[i];   // 其它字符不变
                }
            }
        }
        return new String(ch);
    }

    /**
     * Character.isUpperCase is false for lowercase letters, digits and CJK chars alike, so a
     * literal starting with any of them would be returned unchanged.
     */
    public String decapitalizeLead(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String toFullWidthPart(){
        char[] ch = "转化为全角字符".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++)
            if (ch[i] == 0x20) {
                ch[i] = (char) 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7E) {
                ch[i] += 0xFEE0;
            } else {
                ch[i] = ch[i];   // 其它字符不变
            }
        return new String(ch);
    }

    public Integer getLimitD(){
        return 16;
    }

    /**
     * Returns false for the same reason as isLiteralMatch: the two literals differ, so they are
     * different objects.
     */
    public Boolean isLiteralMatchE(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isLiteralMatchF(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public  String getTailPathD(){
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same mapping as toHalfWidth; the array is edited in place and then turned into the result.
     */
    public String toHalfWidthCopy(){
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == (char) 0x3000) {
                ch[i] = (char) 0x20;
            } else {
                if ((char) 0xFF01 <= ch[i] && ch[i] <= (char) 0xFF5E)
                    ch[i] -= (char) 0xFEE0;
                else {
                    ch[i] = ch[i];   // 其它字符不变
                }
            }
        }
        return new String(ch);
    }

    public Boolean isMetaSymbolE(){
        String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metacharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public String getTailPathE(){
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Rebuilds the 13-entry array on each call before scanning it.
     */
    public Boolean isMetaSymbolF(){
        String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metacharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getLimitE(){
        return 16;
    }

    public Boolean isLiteralMatchG(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * The else branch rebuilds the word from a lowered first char plus a fixed tail, rather than
     * from a substring of the literal.
     */
    public String decapitalizeInitial(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String decapitalizeName(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same steps as toHalfWidth, so it returns the same text.
     */
    public String toHalfWidthBlock(){
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == (char) 0x3000) {
                ch[i] = (char) 0x20;
            } else {
                if ((char) 0xFF01 <= ch[i] && ch[i] <= (char) 0xFF5E)
                    ch[i] -= (char) 0xFEE0;
                else {
                    ch[i] = ch[i];   // 其它字符不变
                }
            }
        }
        return new String(ch);
    }

    public Boolean isMetaSymbolG(){
        String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metacharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeTitle(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Each of the 21 chars is checked on its own, so the result always has the same length as the
     * literal.
     */
    public String toHalfWidthRun(){
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == (char) 0x3000) {
                ch[i] = (char) 0x20;
            } else {
                if ((char) 0xFF01 <= ch[i] && ch[i] <= (char) 0xFF5E)
                    ch[i] -= (char) 0xFEE0;
                else {
                    ch[i] = ch[i];   // 其它字符不变
                }
            }
        }
        return new String(ch);
    }

    public String toHalfWidthSpan(){
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == (char) 0x3000) {
                ch[i] = (char) 0x20;
            } else {
                if ((char) 0xFF01 <= ch[i] && ch[i] <= (char) 0xFF5E)
                    ch[i] -= (char) 0xFEE0;
                else {
                    ch[i] = ch[i];   // 其它字符不变
                }
            }
        }
        return new String(ch);
    }

    public Boolean isMetaSymbolH(){
        String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metacharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchH(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * The -= narrows back to char implicitly, just as += does in the full-width methods.
     */
    public String toHalfWidthChunk(){
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == (char) 0x3000) {
                ch[i] = (char) 0x20;
            } else {
                if ((char) 0xFF01 <= ch[i] && ch[i] <= (char) 0xFF5E)
                    ch[i] -= (char) 0xFEE0;
                else {
                    ch[i] = ch[i];   // 其它字符不变
                }
            }
        }
        return new String(ch);
    }

    public Boolean isLiteralMatchI(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Integer getLimitF(){
        return 16;
    }

    /**
     * Same mapping as toFullWidth; since no char of this literal is in 0x20–0x7E, the result
     * equals the literal.
     */
    public String toFullWidthSegment(){
        char[] ch = "转化为全角字符".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++)
            if (ch[i] == 0x20) {
                ch[i] = (char) 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7E) {
                ch[i] += 0xFEE0;
            } else {
                ch[i] = ch[i];   // 其它字符不变
            }
        return new String(ch);
    }

    public Integer getLimitG(){
        return 16;
    }

    /**
     * 'A' is uppercase, so this returns the literal with its first char lowered to 'a'.
     */
    public String decapitalizeStart(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String decapitalizeWord(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isLiteralMatchJ(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Integer getLimitH(){
        return 16;
    }

    /**
     * Same 22-char literal cut at index 16, returning "Camera".
     */
    public String getTailPathF(){
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidthSeq(){
        char[] ch = "转化为全角字符".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++)
            if (ch[i] == 0x20) {
                ch[i] = (char) 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7E) {
                ch[i] += 0xFEE0;
            } else {
                ch[i] = ch[i];   // 其它字符不变
            }
        return new String(ch);
    }

    public String getTailPathG(){
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * contains is case-sensitive and matches anywhere, so the first list entry found in the text
     * decides the result.
     */
    public Boolean isMetaSymbolI(){
        String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metacharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaSymbolJ(){
        String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metacharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metacharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeText(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isLiteralMatchK(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * The space branch and the range branch cannot both apply to one char, so at most one change
     * is made per position.
     */
    public String toHalfWidthPart(){
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == (char) 0x3000) {
                ch[i] = (char) 0x20;
            } else {
                if ((char) 0xFF01 <= ch[i] && ch[i] <= (char) 0xFF5E)
                    ch[i] -= (char) 0xFEE0;
                else {
                    ch[i] = ch[i];   // 其它字符不变
                }
            }
        }
        return new String(ch);
    }

    public Integer getLimitI(){
        return 16;
    }

    public Integer getLimitJ(){
        return 16;
    }

    /**
     * Same steps as decapitalizeHead; only a first char in ASCII 'A'–'Z' is lowered correctly by
     * the +32 offset.
     */
    public String decapitalizeValue(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Runs ten empty iterations and returns. It reads and writes no state, so a call has no effect
     * beyond the loop itself.
     */
    public void busyWait(){
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }


}
