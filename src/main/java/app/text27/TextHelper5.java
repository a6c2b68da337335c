/*
 * Text helpers whose methods each compute a result only from string literals declared inside the
 * method; no method takes arguments. The same logic repeats under several names: searching a fixed
 * text for a table of thirteen punctuation characters, converting between full-width and ASCII
 * characters with the 65248 offset, lowering a leading capital by adding 32, cutting a folder name
 * out of a fixed path, comparing two literals with ==, returning the constant 16, and a loop that
 * counts to ten. The class has no fields and no method calls another, so calls need no order and
 * each non-void method returns the same value on every call.
 */
package app.text27;

public class TextHelper5 {

    /**
     * Builds a table of thirteen one-character strings and returns true as soon as one of them
     * occurs in the fixed text, false if none do. Because every entry is a single character,
     * String.contains acts as a character-membership test. With the text shown, '(' , ')' and '*'
     * miss and the fourth entry '+' matches, so the result is true on every call.
     */
    public Boolean isSpecialChar() {
        String string = new String();
        string = "(";
        String string1 = new String();
        string1 = ")";
        String string2 = new String();
        string2 = "*";
        String string3 = new String();
        string3 = "+";
        String string4 = new String();
        string4 = ".";
        String string5 = new String();
        string5 = "[";
        String string6 = new String();
        string6 = "]";
        String string7 = new String();
        string7 = "?";
        String string8 = new String();
        string8 = "/";
        String string9 = new String();
        string9 = "^";
        String string10 = new String();
        string10 = "{";
        String string11 = new String();
        string11 = "}";
        String string12 = new String();
        // The Java literal "\\" holds a single backslash character; the doubled backslash is only
        // the escape.
        string12 = "\\";
        // Table order decides which entry ends the loop early, but not the result, because any
        // single match returns true.
        String[] string13 = new String[]{string, string1, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12};
        for(int ee = 0; ee < string13.length; ee++) {
            String text2 = new String();
            // Only the ASCII tail "+-@?," can match the table; '+' and '?' are both in it, so
            // removing either still leaves a match.
            text2 = "判断是不是特殊符号+-@?,";
            String arg12 = new String();
            arg12 = string13[ee];
            if(text2.contains(arg12)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Maps full-width forms back to ASCII. The ideographic space U+3000 becomes ' ', and
     * characters 65281..65374 (full-width '!' to '~') drop by 65248 to 33..126. All other
     * characters are kept. The fixed input is plain ASCII, so the returned string equals the
     * input.
     */
    public String toHalfWidth() {
        String text2 = new String();
        text2 = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so editing it in place leaves the literal untouched.
        char[] cArray = text2.toCharArray();
        int length = cArray.length;
        for(int ee = 0;ee < length;ee++)
        {
            char h1= '　';
            // The ideographic space lies outside 65281..65374, so it needs its own case. Worked
            // example for the range: full-width 'A' is 65313, and 65313 − 65248 = 65, which is
            // 'A'. The compound -= narrows the result back to char without an explicit cast.
            if(cArray[ee] == h1)
            cArray[ee] = ' ';
            else if ((char) 65281 <= cArray[ee] && cArray[ee] <= (char) 65374)
            cArray[ee] -= (char) 65248;
         else
            cArray[ee]=cArray[ee];
        }
        // The result is built from the edited array, not from text2.
        return new String(cArray);
    }
    
    /**
     * Inverse of the half-width conversion: ' ' becomes U+3000, and ASCII '!'..'~' (33..126) gain
     * 65248 to land in 65281..65374. For example, 'a' (97) becomes 65345. The fixed input is
     * entirely CJK, so no character falls in either case and the string comes back unchanged.
     */
    public String toFullWidth() {
        String text2 = new String();
        text2 = "转化为全角字符";
        char[] cArray = text2.toCharArray();
        int mm = cArray.length;
        for(int i=0;i<mm;i++)
        {
            if (cArray[i] == ' ')
            cArray[i] = '　';
         else if ('!' <= cArray[i] && cArray[i] <= '~')
         {
            // char + int yields an int, so the explicit (char) cast is required to store the sum
            // back into the array.
            cArray[i] = (char) (cArray[i] + 65248);
         }
         else
            cArray[i] = cArray[i];
        }
        return new String(cArray);
    }
    
    /**
     * Index 16 is the first character after the second slash: "1234567890" covers 0–9, '/' is at
     * 10, "DCIM" covers 11–14 and '/' is at 15, so substring(16) returns "Camera". A path of 16
     * characters or fewer would throw or yield "".
     */
    public String getCameraFolderName() {
        String text2 = new String();
        text2 = "1234567890/DCIM/Camera";
        return text2.substring(16);
    }
    
    /**
     * Same table and fixed text as isSpecialChar, so it stops at '+' and returns true.
     */
    public Boolean isSpecialSymbol() {
        String string = new String();
        string = "(";
        String string1 = new String();
        string1 = ")";
        String string2 = new String();
        string2 = "*";
        String string3 = new String();
        string3 = "+";
        String string4 = new String();
        string4 = ".";
        String string5 = new String();
        string5 = "[";
        String string6 = new String();
        string6 = "]";
        String string7 = new String();
        string7 = "?";
        String string8 = new String();
        string8 = "/";
        String string9 = new String();
        string9 = "^";
        String string10 = new String();
        string10 = "{";
        String string11 = new String();
        string11 = "}";
        String string12 = new String();
        string12 = "\\";
        String[] string13 = new String[]{string, string1, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12};
        for(int ee = 0; ee < string13.length; ee++) {
            String text2 = new String();
            text2 = "判断是不是特殊符号+-@?,";
            String arg12 = new String();
            arg12 = string13[ee];
            if(text2.contains(arg12)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Returns the constant 16, autoboxed to Integer on each call.
     */
    public Integer getDefaultLength() {
        return 16;
    }
    
    /**
     * Same mapping as toFullWidth on the same CJK literal, so the output equals the input.
     */
    public String toFullWidthText() {
        String text2 = new String();
        text2 = "转化为全角字符";
        char[] cArray = text2.toCharArray();
        int zz = cArray.length;
        // The inner if/else is the whole body of the outer else, so the three cases stay mutually
        // exclusive despite the indentation.
        for(int jj=0; jj<zz;jj++) {
            if(cArray[jj] == ' ')
            cArray[jj] = '　';
         else
            if ('!' <= cArray[jj] && cArray[jj] <= '~')
                cArray[jj] = (char) (cArray[jj] + 65248);
         else
                cArray[jj] = cArray[jj];
        }
        return new String(cArray);
    }
    
    /**
     * Same conversion and input as toHalfWidth; the result is the unchanged ASCII literal.
     */
    public String toHalfWidthText() {
        String text2 = new String();
        text2 = " abweb12356a123xhjecj";
        char[] cArray = text2.toCharArray();
        int length = cArray.length;
        // The loop has no braces: the whole if/else-if/else chain is its single body statement.
        // Adding a second statement without braces would run it only once, after the loop.
        for(int ee = 0;ee < length;ee++)
        if(cArray[ee] == '　')
        cArray[ee] = ' ';
        else if ((char) 65281 <= cArray[ee] && cArray[ee] <= (char) 65374)
        cArray[ee] -= (char) 65248;
         else
        cArray[ee] = cArray[ee];
        return new String(cArray);
    }
    
    /**
     * Identical half-width mapping on the same literal; every character is already ASCII, so each
     * one takes the final else.
     */
    public String convertToHalfWidth() {
        String text2 = new String();
        text2 = " abweb12356a123xhjecj";
        char[] cArray = text2.toCharArray();
        int length = cArray.length;
        for(int ee = 0;ee < length;ee++)
        {
            if(cArray[ee] == '　')
            cArray[ee] = ' ';
            else if ((char) 65281 <= cArray[ee] && cArray[ee] <= (char) 65374)
            cArray[ee] -= (char) 65248;
         else
            cArray[ee] = cArray[ee];
        }
        return new String(cArray);
    }
    
    /**
     * Same half-width conversion. The local h3 holds the ideographic space used as the first case.
     */
    public String toNarrowChars() {
        String text2 = new String();
        text2 = " abweb12356a123xhjecj";
        char[] cArray = text2.toCharArray();
        int lenth = cArray.length;
        for(int jj=0;jj<lenth;jj++)
        {
            char h3= '　';
            if(cArray[jj] == h3)
            cArray[jj] = ' ';
            else if ((char) 65281 <= cArray[jj] && cArray[jj] <= (char) 65374)
            cArray[jj] -= (char) 65248;
         else
            cArray[jj] = cArray[jj];
        }
        return new String(cArray);
    }
    
    /**
     * Full-width mapping identical to toFullWidth; no CJK character in the input is ' ' or within
     * 33..126.
     */
    public String convertToFullWidth() {
        String text2 = new String();
        text2 = "转化为全角字符";
        char[] cArray = text2.toCharArray();
        int length = cArray.length;
        for(int i = 0; i < length;i++)
        {
            if(cArray[i] ==  ' ')
            cArray[i] = '　';
          else if ('!' <= cArray[i] && cArray[i] <= '~')
            cArray[i] = (char) (cArray[i] + 65248);
          else
            cArray[i] = cArray[i];
        }
        return new String(cArray);
    }
    
    /**
     * Same full-width conversion; the else-if is written as a nested if inside else, with the same
     * meaning.
     */
    public String toWideChars() {
        String text2 = new String();
        text2 = "转化为全角字符";
        char[] cArray = text2.toCharArray();
        int length = cArray.length;
        for(int i = 0; i < length;i++)
        {
            if(cArray[i] == ' ')
            cArray[i] = '　';
        else
            if ('!' <= cArray[i] && cArray[i] <= '~')
            cArray[i] = (char) (cArray[i] + 65248);
         else
            cArray[i] = cArray[i];
        }
        return new String(cArray);
    }
    
    /**
     * Half-width conversion as in toHalfWidth, with the ideographic space kept in a local before
     * the comparison.
     */
    public String toHalfWidthForm() {
        String text2 = new String();
        text2 = " abweb12356a123xhjecj";
        char[] cArray = text2.toCharArray();
        int length = cArray.length;
        for(int ee = 0;ee < length;ee++) {
            char h3= '　';
            if(cArray[ee] == h3)
            cArray[ee] = ' ';
            else if ((char) 65281 <= cArray[ee] && cArray[ee] <= (char) 65374)
            cArray[ee] -= (char) 65248;
         else
            cArray[ee] = cArray[ee];
        }
        return new String(cArray);
    }
    
    /**
     * Same thirteen-entry search as isSpecialChar; '+' at table index 3 ends the loop with true.
     */
    public Boolean hasSpecialChar() {
        String string = new String();
        string = "(";
        String string1 = new String();
        string1 = ")";
        String string2 = new String();
        string2 = "*";
        String string3 = new String();
        string3 = "+";
        String string4 = new String();
        string4 = ".";
        String string5 = new String();
        string5 = "[";
        String string6 = new String();
        string6 = "]";
        String string7 = new String();
        string7 = "?";
        String string8 = new String();
        string8 = "/";
        String string9 = new String();
        string9 = "^";
        String string10 = new String();
        string10 = "{";
        String string11 = new String();
        string11 = "}";
        String string12 = new String();
        string12 = "\\";
        String[] string13 = new String[]{string, string1, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12};
        for(int ee = 0; ee < string13.length; ee++) {
            String text2 = new String();
            text2 = "判断是不是特殊符号+-@?,";
            String arg12 = new String();
            arg12 = string13[ee];
            if(text2.contains(arg12)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Full-width conversion of the fixed CJK literal, which returns it unchanged.
     */
    public String toFullWidthForm() {
        String text2 = new String();
        text2 = "转化为全角字符";
        char[] cArray = text2.toCharArray();
        int kk = cArray.length;
        for(int jj=0;jj<kk;jj++) {
            if(cArray[jj] == ' ')
            cArray[jj] = '　';
         else if ('!' <= cArray[jj] && cArray[jj] <= '~')
            cArray[jj] = (char) (cArray[jj] + 65248);
         else
            cArray[jj] = cArray[jj];
        }
        return new String(cArray);
    }
    
    /**
     * Same membership search; the text contains both '+' and '?', so the result stays true if
     * either entry is removed from the table.
     */
    public Boolean containsSpecialChar() {
        String string = new String();
        string = "(";
        String string1 = new String();
        string1 = ")";
        String string2 = new String();
        string2 = "*";
        String string3 = new String();
        string3 = "+";
        String string4 = new String();
        string4 = ".";
        String string5 = new String();
        string5 = "[";
        String string6 = new String();
        string6 = "]";
        String string7 = new String();
        string7 = "?";
        String string8 = new String();
        string8 = "/";
        String string9 = new String();
        string9 = "^";
        String string10 = new String();
        string10 = "{";
        String string11 = new String();
        string11 = "}";
        String string12 = new String();
        string12 = "\\";
        String[] string13 = new String[]{string, string1, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12};
        for(int ee = 0; ee < string13.length; ee++) {
            String text2 = new String();
            text2 = "判断是不是特殊符号+-@?,";
            String arg12 = new String();
            arg12 = string13[ee];
            if(text2.contains(arg12)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Half-width conversion of the fixed ASCII literal; the output equals the input.
     */
    public String toHalfWidthString() {
        String text2 = new String();
        text2 = " abweb12356a123xhjecj";
        char[] cArray = text2.toCharArray();
        int length = cArray.length;
        for(int i = 0; i < length; i++)
        {
            if(cArray[i] == '　')
            cArray[i] = ' ';
          else if ((char) 65281 <= cArray[i] && cArray[i] <= (char) 65374)
            cArray[i] -= (char) 65248;
          else
            cArray[i] = cArray[i];
        }
        return new String(cArray);
    }
    
    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toFullWidthString() {
        String text2 = new String();
        text2 = "转化为全角字符";
        char[] cArray = text2.toCharArray();
        int kk = cArray.length;
        for(int jj=0;jj<kk;jj++){    
            if(cArray[jj] == ' ')
            cArray[jj] = '　';
         else if ('!' <= cArray[jj] && cArray[jj] <= '~')
            cArray[jj] = (char) (cArray[jj] + 65248);
         else
            cArray[jj] = cArray[jj];
        }           
        return new String(cArray);
    }
    
    /**
     * Half-width conversion; only U+3000 and 65281..65374 would change, and the input has neither.
     */
    public String toAsciiWidth() {
        String text2 = new String();
        text2 = " abweb12356a123xhjecj";
        char[] cArray = text2.toCharArray();
        int length = cArray.length;
        for(int i=0;i<length;i++)
        {
            if(cArray[i] == '　')
            cArray[i] = ' ';
          else if ((char) 65281 <= cArray[i] && cArray[i] <= (char) 65374)
            cArray[i] -= (char) 65248;
          else
            cArray[i] = cArray[i];
        }
        return new String(cArray);
    }
    
    /**
     * Half-width conversion as above, with the ideographic space held in local h4.
     */
    public String asHalfWidth() {
        String text2 = new String();
        text2 = " abweb12356a123xhjecj";
        char[] cArray = text2.toCharArray();
        int length = cArray.length;
        for(int i = 0; i<length;i++) {
            char h4 = '　';
            if(cArray[i] == h4)
            cArray[i] = ' ';
          else if ((char) 65281 <= cArray[i] && cArray[i] <= (char) 65374)
            cArray[i] -= (char) 65248;
          else
            cArray[i] = cArray[i];
        }
        return new String(cArray);
    }
    
    /**
     * If the first character is upper case, it is lowered by adding 32 and the rest is appended as
     * a fixed literal. Otherwise the original string is returned.
     */
    public String decapitalize() {
        String str = new String();
        str = "Asd首字母小写";
        String result = new String();
        // charAt(0) needs a non-empty string; the literal always provides one.
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            // 'A' is 65, and 65 + 32 = 97, which is 'a'. The sum is an int, so it is cast back to
            // char before being appended to the empty result.
            result += (char) (str.charAt(0) + 32);
            // The suffix literal matches str after its first character, so the call returns "asd"
            // followed by the same CJK tail.
            return result + "sd首字母小写";
        }
    }
    
    /**
     * Same index-16 cut as getCameraFolderName, giving "Camera".
     */
    public String getCameraDirName() {
        String str = new String();
        str = "1234567890/DCIM/Camera";
        String result = new String();
        result = str.substring(16);
        return result;
    }
    
    /**
     * == compares object references, not contents. Two literals with different characters can
     * never be the same object, so this returns false on every call.
     */
    public Boolean isInternedMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    
    /**
     * substring(16) of the fixed path returns "Camera".
     */
    public String getCameraPath() {
        String how = new String();
        how = "1234567890/DCIM/Camera";
        return how.substring(16);
    }
    
    /**
     * Same thirteen-character table and fixed text; the loop returns true when it reaches '+'.
     */
    public Boolean isSpecialMark() {
        String string = new String();
        string = "(";
        String string1 = new String();
        string1 = ")";
        String string2 = new String();
        string2 = "*";
        String string3 = new String();
        string3 = "+";
        String string4 = new String();
        string4 = ".";
        String string5 = new String();
        string5 = "[";
        String string6 = new String();
        string6 = "]";
        String string7 = new String();
        string7 = "?";
        String string8 = new String();
        string8 = "/";
        String string9 = new String();
        string9 = "^";
        String string10 = new String();
        string10 = "{";
        String string11 = new String();
        string11 = "}";
        String string12 = new String();
        string12 = "\\";
        String[] lol = new String[]{string, string1, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12};
        for(int ee = 0; ee < lol.length; ee = ee + 1) {
            String text2 = new String();
            text2 = "判断是不是特殊符号+-@?,";
            String uu = new String();
            uu = lol[ee];
            if(text2.contains(uu)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Identical to isSpecialMark, including the increment written as ee = ee + 1; the result is
     * true.
     */
    public Boolean isSpecialSign() {
        String string = new String();
        string = "(";
        String string1 = new String();
        string1 = ")";
        String string2 = new String();
        string2 = "*";
        String string3 = new String();
        string3 = "+";
        String string4 = new String();
        string4 = ".";
        String string5 = new String();
        string5 = "[";
        String string6 = new String();
        string6 = "]";
        String string7 = new String();
        string7 = "?";
        String string8 = new String();
        string8 = "/";
        String string9 = new String();
        string9 = "^";
        String string10 = new String();
        string10 = "{";
        String string11 = new String();
        string11 = "}";
        String string12 = new String();
        string12 = "\\";
        String[] lol = new String[]{string, string1, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12};
        for(int ee = 0; ee < lol.length; ee = ee + 1) {
            String text2 = new String();
            text2 = "判断是不是特殊符号+-@?,";
            String uu = new String();
            uu = lol[ee];
            if(text2.contains(uu)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same membership search with index jj; the result is true.
     */
    public Boolean isReservedSymbol() {
        String string = new String();
        string = "(";
        String string1 = new String();
        string1 = ")";
        String string2 = new String();
        string2 = "*";
        String string3 = new String();
        string3 = "+";
        String string4 = new String();
        string4 = ".";
        String string5 = new String();
        string5 = "[";
        String string6 = new String();
        string6 = "]";
        String string7 = new String();
        string7 = "?";
        String string8 = new String();
        string8 = "/";
        String string9 = new String();
        string9 = "^";
        String string10 = new String();
        string10 = "{";
        String string11 = new String();
        string11 = "}";
        String string12 = new String();
        string12 = "\\";
        String[] lol = new String[]{string, string1, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12};
        for(int jj=0; jj<lol.length;jj++) {
            String text2 = new String();
            text2 = "判断是不是特殊符号+-@?,";
            String s = new String();
            s = lol[jj];
            if(text2.contains(s)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Returns "Camera", the part of the fixed path from index 16 on.
     */
    public String getCameraDir() {
        String string = new String();
        string = "1234567890/DCIM/Camera";
        return string.substring(16);
    }
    
    /**
     * Full-width conversion of the CJK literal, which returns it unchanged.
     */
    public String toWidthFull() {
        String text2 = new String();
        text2 = "转化为全角字符";
        char[] cArray = text2.toCharArray();
        int hhh = cArray.length;
        for(int j=0;j<hhh;j++)
        {
            if(cArray[j] == ' ')
            cArray[j] = '　';
          else if ('!' <= cArray[j] && cArray[j] <= '~')
            cArray[j] = (char) (cArray[j] + 65248);
          else
            cArray[j] = cArray[j];
        }
        return new String(cArray);
    }
    
    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    
    /**
     * Full-width conversion identical to toFullWidth; the output equals the input.
     */
    public String asFullWidth() {
        String text2 = new String();
        text2 = "转化为全角字符";
        char[] cArray = text2.toCharArray();
        int hh = cArray.length;
        for(int j =0;j<hh;j++)
        {
            if(cArray[j] == ' ')
            cArray[j] = '　';
         else if ('!' <= cArray[j] && cArray[j] <= '~')
            cArray[j] = (char) (cArray[j] + 65248);
         else
            cArray[j] = cArray[j];
        }
        return new String(cArray);
    }
    
    /**
     * Same search over the same thirteen characters; the result is true.
     */
    public Boolean isOperatorChar() {
        String string = new String();
        string = "(";
        String string1 = new String();
        string1 = ")";
        String string2 = new String();
        string2 = "*";
        String string3 = new String();
        string3 = "+";
        String string4 = new String();
        string4 = ".";
        String string5 = new String();
        string5 = "[";
        String string6 = new String();
        string6 = "]";
        String string7 = new String();
        string7 = "?";
        String string8 = new String();
        string8 = "/";
        String string9 = new String();
        string9 = "^";
        String string10 = new String();
        string10 = "{";
        String string11 = new String();
        string11 = "}";
        String string12 = new String();
        string12 = "\\";
        String[] han = new String[]{string, string1, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12};
        for(int jj=0; jj<han.length; jj++) {
            String text2 = new String();
            text2 = "判断是不是特殊符号+-@?,";
            String s = new String();
            s = han[jj];
            if(text2.contains(s)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same search over the same thirteen characters; the result is true.
     */
    public Boolean isSpecialCharacter() {
        String string = new String();
        string = "(";
        String string1 = new String();
        string1 = ")";
        String string2 = new String();
        string2 = "*";
        String string3 = new String();
        string3 = "+";
        String string4 = new String();
        string4 = ".";
        String string5 = new String();
        string5 = "[";
        String string6 = new String();
        string6 = "]";
        String string7 = new String();
        string7 = "?";
        String string8 = new String();
        string8 = "/";
        String string9 = new String();
        string9 = "^";
        String string10 = new String();
        string10 = "{";
        String string11 = new String();
        string11 = "}";
        String string12 = new String();
        string12 = "\\";
        String[] han = new String[]{string, string1, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12};
        for(int jj=0; jj<han.length; jj++) {
            String text2 = new String();
            text2 = "判断是不是特殊符号+-@?,";
            String s = new String();
            s = han[jj];
            if(text2.contains(s)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * substring(16) on the fixed path yields "Camera".
     */
    public String getCameraFolder() {
        String string = new String();
        string = "1234567890/DCIM/Camera";
        return string.substring(16);
    }
    
    /**
     * == on two distinct literals, so the result is false.
     */
    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    
    /**
     * Returns the constant 16 as an Integer.
     */
    public Integer getBlockLength() {
        return 16;
    }
    
    /**
     * Lowers the leading 'A' by adding 32 and appends the fixed suffix, giving "asd" plus the CJK
     * tail.
     */
    public String decapitalizeFirst() {
        String str = new String();
        str = "Asd首字母小写";
        String result = new String();
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            result += (char) (str.charAt(0) + 32);
            return result + "sd首字母小写";
        }
    }
    
    /**
     * Returns the constant 16 as an Integer.
     */
    public Integer getSlotLength() {
        return 16;
    }
    
    /**
     * Same first-letter lowering as decapitalize, with the same result.
     */
    public String lowerFirstLetter() {
        String str = new String();
        str = "Asd首字母小写";
        String result = new String();
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            result += (char) (str.charAt(0) + 32);
            return result + "sd首字母小写";
        }
    }
    
    /**
     * Half-width conversion of the ASCII literal, which comes back unchanged.
     */
    public String halfWidthOf() {
        String text2 = new String();
        text2 = " abweb12356a123xhjecj";
        char[] cArray = text2.toCharArray();
        int hh= cArray.length;
        for(int j=0;j<hh;j++)
        {
            if(cArray[j] == '　')
            cArray[j] = ' ';
          else if ((char) 65281 <= cArray[j] && cArray[j] <= (char) 65374)
            cArray[j] -= (char) 65248;
          else
            cArray[j] = cArray[j];
        }   
        return new String(cArray);
    }
    
    /**
     * Full-width conversion of the CJK literal, which comes back unchanged.
     */
    public String fullWidthOf() {
        String text2 = new String();
        text2 = "转化为全角字符";
        char[] cArray = text2.toCharArray();
        int hh = cArray.length;
        for(int j = 0; j < hh; j++)
        {
            if(cArray[j] == ' ')
            cArray[j] = '　';
         else if ('!' <= cArray[j] && cArray[j] <= '~')
            cArray[j] = (char) (cArray[j] + 65248);
         else
            cArray[j] = cArray[j];
        }
        return new String(cArray);
    }
    
    /**
     * Half-width mapping as in toHalfWidth, despite the method's name; the output equals the
     * input.
     */
    public String encodeHalfWidth() {
        String text2 = new String();
        text2 = " abweb12356a123xhjecj";
        char[] cArray = text2.toCharArray();
        int hh = cArray.length;
        for(int j =0;j<hh;j++)
        {
            if(cArray[j] == '　')
            cArray[j] = ' ';
          else if ((char) 65281 <= cArray[j] && cArray[j] <= (char) 65374)
            cArray[j] -= (char) 65248;
          else
            cArray[j] = cArray[j];
        }   
        return new String(cArray);
    }
    
    /**
     * Reference equality of two different literals, so the result is false.
     */
    public Boolean isConstantMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    
    /**
     * Same thirteen-entry search as isSpecialChar; '+' makes it return true.
     */
    public Boolean hasSpecialSymbol() {
        String string = new String();
        string = "(";
        String string1 = new String();
        string1 = ")";
        String string2 = new String();
        string2 = "*";
        String string3 = new String();
        string3 = "+";
        String string4 = new String();
        string4 = ".";
        String string5 = new String();
        string5 = "[";
        String string6 = new String();
        string6 = "]";
        String string7 = new String();
        string7 = "?";
        String string8 = new String();
        string8 = "/";
        String string9 = new String();
        string9 = "^";
        String string10 = new String();
        string10 = "{";
        String string11 = new String();
        string11 = "}";
        String string12 = new String();
        string12 = "\\";
        String[] qq = new String[]{string, string1, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12};
        for(int ee = 0; ee<qq.length;ee++) {
            String text2 = new String();
            text2 = "判断是不是特殊符号+-@?,";
            String fff = new String();
            fff = qq[ee];
            if(text2.contains(fff)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Cuts the fixed path at index 16 and returns "Camera".
     */
    public String fetchCameraFolder() {
        String str = new String();
        str = "1234567890/DCIM/Camera";
        String result = new String();
        result = str.substring(16);
        return result;
    }
    
    /**
     * Half-width conversion; the ASCII input passes through unchanged.
     */
    public String narrowText() {
        String text2 = new String();
        text2 = " abweb12356a123xhjecj";
        char[] cArray = text2.toCharArray();
        int length = cArray.length;
        for(int i=0;i<length;i++)
        {
            if(cArray[i] == '　')
                cArray[i] = ' ';
            else if ((char) 65281 <= cArray[i] && cArray[i] <= (char) 65374)
                cArray[i] -= (char) 65248;
            else
                cArray[i] = cArray[i];
        }
        return new String(cArray);
    }
    
    /**
     * First-letter lowering of "Asd…": 'A' (65) + 32 = 'a' (97), followed by the fixed suffix.
     */
    public String uncapitalizeText() {
        String str = new String();
        str = "Asd首字母小写";
        String result = new String();
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            result += (char) (str.charAt(0) + 32);
            return result + "sd首字母小写";
        }
    }
    
    /**
     * Same first-letter lowering as decapitalize, with the same result.
     */
    public String toLowerFirst() {
        String str = new String();
        str = "Asd首字母小写";
        String result = new String();
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            result += (char) (str.charAt(0) + 32);
            return result + "sd首字母小写";
        }
    }
    
    /**
     * Same search over the same thirteen characters; the result is true.
     */
    public Boolean isPunctuationChar() {
        String string = new String();
        string = "(";
        String string1 = new String();
        string1 = ")";
        String string2 = new String();
        string2 = "*";
        String string3 = new String();
        string3 = "+";
        String string4 = new String();
        string4 = ".";
        String string5 = new String();
        string5 = "[";
        String string6 = new String();
        string6 = "]";
        String string7 = new String();
        string7 = "?";
        String string8 = new String();
        string8 = "/";
        String string9 = new String();
        string9 = "^";
        String string10 = new String();
        string10 = "{";
        String string11 = new String();
        string11 = "}";
        String string12 = new String();
        string12 = "\\";
        String[] lo = new String[]{string, string1, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12};
        for(int ee=0; ee<lo.length;ee++) {
            String text2 = new String();
            text2 = "判断是不是特殊符号+-@?,";
            String s = new String();
            s = lo[ee];
            if(text2.contains(s)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Returns the constant 16 as an Integer.
     */
    public Integer getFixedLength() {
        return 16;
    }
    
    /**
     * == on two distinct literals, so the result is false.
     */
    public Boolean isPlaceholderEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    
    /**
     * Same first-letter lowering; a string starting with a non-upper-case character would be
     * returned as is.
     */
    public String lowerCaseFirst() {
        String str = new String();
        str = "Asd首字母小写";
        String result = new String();
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            result += (char) (str.charAt(0) + 32);
            return result + "sd首字母小写";
        }
    }
    
    /**
     * Same first-letter lowering as decapitalize, with the same result.
     */
    public String decapitalizeName() {
        String str = new String();
        str = "Asd首字母小写";
        String result = new String();
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            result += (char) (str.charAt(0) + 32);
            return result + "sd首字母小写";
        }
    }
    
    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isFixedTokenMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    
    /**
     * Full-width mapping as in toFullWidth, despite the method's name; the CJK input comes back
     * unchanged.
     */
    public String encodeFullWidth() {
        String text2 = new String();
        text2 = "转化为全角字符";
        char[] cArray = text2.toCharArray();
        int jj = cArray.length;
        for(int i = 0; i < jj; i++)
        {
            if(cArray[i] == ' ')
            cArray[i] = '　';
         else if ('!' <= cArray[i] && cArray[i] <= '~')
            cArray[i] = (char) (cArray[i] + 65248);
         else
            cArray[i] = cArray[i];
        }  
        return new String(cArray);
    }
    
    /**
     * == on two distinct literals, so the result is false.
     */
    public Boolean isLiteralIdentical() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    
    /**
     * Same first-letter lowering, giving "asd" plus the CJK tail.
     */
    public String uncapitalizeFirst() {
        String str = new String();
        str = "Asd首字母小写";
        String result = new String();
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            result += (char) (str.charAt(0) + 32);
            return result + "sd首字母小写";
        }
    }
    
    /**
     * Half-width conversion with the ideographic space held in a local; the ASCII input is
     * returned unchanged.
     */
    public String toHalfWidthAscii() {
        String text2 = new String();
        text2 = " abweb12356a123xhjecj";
        char[] cArray = text2.toCharArray();
        int hh = cArray.length;
        for(int i = 0; i < hh; i++)
        {
            char h4 = '　';
            if(cArray[i] == h4)
            cArray[i] = ' ';
          else if ((char) 65281 <= cArray[i] && cArray[i] <= (char) 65374)
            cArray[i] -= (char) 65248;
          else
            cArray[i] = cArray[i];
        }   
        return new String(cArray);
    }
    
    /**
     * substring(16) of the fixed path yields "Camera".
     */
    public String readCameraDirName() {
        String str = new String();
        str = "1234567890/DCIM/Camera";
        String result = new String();
        result = str.substring(16);
        return result;
    }
    
    /**
     * Same first-letter lowering as decapitalize, with the same result.
     */
    public String lowerInitial() {
        String str = new String();
        str = "Asd首字母小写";
        String result = new String();
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            result += (char) (str.charAt(0) + 32);
            return result + "sd首字母小写";
        }
    }
    
    /**
     * Returns "Camera" from the fixed path.
     */
    public String lookupCameraDir() {
        String str = new String();
        str = "1234567890/DCIM/Camera";
        String result = new String();
        result = str.substring(16);
        return result;
    }
    
    /**
     * Returns the constant 16 as an Integer.
     */
    public Integer getPadLength() {
        return 16;
    }
    
    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraSubdir() {
        String str = new String();
        str = "1234567890/DCIM/Camera";
        String result = new String();
        result = str.substring(16);
        return result;
    }
    
    /**
     * Counts the local i from 0 to 10 in ten iterations, then returns. Nothing outside the method
     * is read or changed.
     */
    public void spinWait() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
}
