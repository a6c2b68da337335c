/*
 * Returns fixed values computed only from string and number literals. No method takes a parameter,
 * reads a field or changes state, so any method can be called at any time and in any order and
 * gives the same result on every call. The methods fall into near-identical groups: reference
 * comparison of two literals, a scan for regex metacharacters, slicing a folder name out of a
 * literal path, a constant offset of 16, full-width/half-width conversion, lowering a first
 * letter, and two empty loops. Copies in one group have the same body, so editing one copy leaves
 * the others unchanged.
 */
package app.text24;

/**
 * The one-line converters to half width subtract 65248, the distance from U+FF01..U+FF5E
 * (65281..65374) down to ASCII 33..126; for example, 65313 minus 65248 is 65, 'A'. They also map
 * ideographic space 12288 to ' ', and the full-width converters reverse both steps. The
 * first-letter methods add 32, the gap between ASCII upper and lower case, so 'A' (65) becomes 'a'
 * (97) and "Asd首字母小写" becomes "asd首字母小写". The isLiteralEqual methods compare two literals with
 * different contents by reference with ==, so they return false.
 */
public class StringHelper3 {
    /* 1 */    public Boolean isLiteralEqualA() { return "test123456" == "asdna1235678"; }
    /* 2 */    public Boolean containsRegexMeta() {
        // The thirteen candidates are single-character strings checked in array order; the last
        // one is an escaped backslash, which is one character.
        String[] specialChars = new String[] {  
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"  };
        // A boxed Boolean matches the method's return type; it stays false unless a candidate is
        // found.
        Boolean flag = false;  
        // The two literals are joined into one constant; the tail holds '+' and '?', which are in
        // the candidate list, while '-', '@' and ',' are not.
        String moudle = "判断是不是特殊符号" + "+-@?,";
        // Trace: indexes 0 to 2 ('(', ')', '*') are absent and index 3 '+' is present, so the loop
        // stops there and the method returns true.
        for (int i = 0; i < specialChars.length; i++) {  
            if (moudle.contains(specialChars[i])) { // 包含特殊符号  
                flag = true;  
                // Leaving at the first hit gives the same answer as a full scan, because the flag
                // can only go from false to true.
                break;  
            } else { // 不包含  
                continue;  
            }  
        }  
        return flag;  
    }
    /* 3 */    public String  getCameraDirPath() {
        // The part before the folder name is 10 digits plus "/DCIM/" (6 characters), 16 characters
        // in all.
        String GALLERY = "Camera";
        String PATH = "1325126367/DCIM/" + GALLERY;
        // substring(16) drops exactly that prefix, so "1325126367/DCIM/Camera" yields "Camera"; a
        // prefix of a different length would need a different start index.
        return (PATH).substring(16); 
    }
    /* 4 */    public Integer getPathOffset() { return 16; }
    /* 5 */    public String  getCameraFolderPath() {
        String GALLERY = "Camera";
        String PATH = "1325126367/DCIM/" + GALLERY;
        // substring throws StringIndexOutOfBoundsException only when the start is past the end;
        // here 16 is below the full length of 22.
        return (PATH).substring(16); 
    }
    /* 6 */    public String  toHalfWidth() { String in2 = " abweb12356a123xhjecj"; char[] c = in2.toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '　') { c[i] = ' '; } else  if (c[i] >= 65281 && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }
    /* 7 */    public String  decapitalize() { String str = "Asd首字母小写"; boolean b = Character.isUpperCase(str.charAt(0)); if (!b) { return str; } else { return (char) (str.charAt(0) + 32) + str.substring(1); } }
    /* 8 */    public Boolean isRegexMetaChar() {
        String[] specialChars = new String[] {   
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"  };  
        Boolean flag = false;  
        // Same fixed text as the scan above, so the result is decided at '+', before the array is
        // finished.
        String moudle = "判断是不是特殊符号" + "+-@?,";
        // String.contains does a plain substring search, not a regex match, so '+' and '?' are
        // found as ordinary characters.
        for (int i = 0; i < specialChars.length; i++) {  
            if (moudle.contains(specialChars[i])) { // 包含特殊符号  
                flag = true;  
                break;  
            } else { // 不包含  
                continue;  
            }  
        }  
        return flag;  
    }
    /* 9 */    public String  toHalfWidthText() { String in2 = " abweb12356a123xhjecj"; char[] c = in2.toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '　') { c[i] = ' '; } else  if (c[i] >= 65281 && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }
    /* 10 */    public Integer getSubstringIndex() { return 16; }
    /* 11 */    public String  toHalfWidthChars() { String in2 = " abweb12356a123xhjecj"; char[] c = in2.toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '　') { c[i] = ' '; } else  if (c[i] >= 65281 && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }
    /* 12 */    public Integer getOffsetValue() { return 16; }
    /* 13 */    public String  toHalfWidthString() { String in2 = " abweb12356a123xhjecj"; char[] c = in2.toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '　') { c[i] = ' '; } else  if (c[i] >= 65281 && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }
    /* 14 */    public String  getCameraFolderName() {
        String GALLERY = "Camera";
        String PATH = "1325126367/DCIM/" + GALLERY;
        // Because the prefix ends in "/DCIM/", the result is everything after the last '/'.
        return (PATH).substring(16); 
    }
    /* 15 */    public Boolean isLiteralEqualB() { return "test123456" == "asdna1235678"; }
    /* 16 */    public String  getCameraDirectory() {
        String GALLERY = "Camera";
        String PATH = "1325126367/DCIM/" + GALLERY;
        // Changing GALLERY changes the result directly, as long as the 16-character prefix stays
        // the same.
        return (PATH).substring(16); 
    }
    /* 17 */    public String  decapitalizeInitial() { String str = "Asd首字母小写"; boolean b = Character.isUpperCase(str.charAt(0)); if (!b) { return str; } else { return (char) (str.charAt(0) + 32) + str.substring(1); } }
    /* 18 */    public Boolean hasRegexMeta() {
        String[] specialChars = new String[] {   
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"  };  
        Boolean flag = false;  
        String moudle = "判断是不是特殊符号" + "+-@?,";
        // The bound is specialChars.length, 13 here, so adding or removing a candidate needs no
        // change to the loop.
        for (int i = 0; i < specialChars.length; i++) {  
            if (moudle.contains(specialChars[i])) { // 包含特殊符号  
                flag = true;  
                break;  
            } else { // 不包含  
                continue;  
            }  
        }  
        return flag;  
    }
    /* 19 */    public String  toHalfWidthValue() { String in2 = " abweb12356a123xhjecj"; char[] c = in2.toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '　') { c[i] = ' '; } else  if (c[i] >= 65281 && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }
    /* 20 */    public Boolean containsMetaSymbol() {
        String[] specialChars = new String[] { 
        "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"  };  
        Boolean flag = false;  
        // '?' would also match, at index 7, but '+' at index 3 comes first and ends the loop.
        String moudle = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < specialChars.length; i++) {  
            if (moudle.contains(specialChars[i])) { // 包含特殊符号  
                flag = true;  
                break;  
            } else { // 不包含  
                continue;  
            }  
        }  
        return flag;  
    }
    /* 21 */    public Boolean isMetaSymbol() {
        String[] specialChars = new String[] {   
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"  };  
        // If the text held none of the candidates, every iteration would take the continue branch
        // and false would be returned.
        Boolean flag = false;  
        String moudle = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < specialChars.length; i++) {  
            if (moudle.contains(specialChars[i])) { // 包含特殊符号  
                flag = true;  
                break;  
            } else { // 不包含  
                continue;  
            }  
        }  
        return flag;  
    }
    /* 22 */    public Boolean isLiteralEqualC() { return "test123456" == "asdna1235678"; }
    /* 23 */    public String  toAsciiWidth() { String in2 = " abweb12356a123xhjecj"; char[] c = in2.toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '　') { c[i] = ' '; } else  if (c[i] >= 65281 && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }
    /* 24 */    public Boolean isLiteralEqualD() { return "test123456" == "asdna1235678"; }
    /* 25 */    public String  toAsciiText() { String in2 = " abweb12356a123xhjecj"; char[] c = in2.toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '　') { c[i] = ' '; } else  if (c[i] >= 65281 && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }
    /* 26 */    public String  getDcimDirectory() {
        String GALLERY = "Camera";
        String PATH = "1325126367/DCIM/" + GALLERY;
        // Same slice as the other path methods: the characters from index 16 to the end, here
        // "Camera" and not "DCIM".
        return (PATH).substring(16); 
    }
    /* 27 */    public String  getCameraSubPath() {
        String GALLERY = "Camera";
        String PATH = "1325126367/DCIM/" + GALLERY;
        // The returned text starts right after the second '/', which sits at index 15.
        return (PATH).substring(16); 
    }
    /* 28 */    public String  toFullWidth() { String full = "转化为全角字符"; char[] cs = full.toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == ' ') { cs[i] = (char) 12288; } else  if (cs[i] >= 33 && cs[i] <= 126) { cs[i] = (char) (cs[i] + 65248); } else { cs[i] = cs[i]; } } return new String(cs); }
    /* 29 */    public String  lowerFirstChar() { String str = "Asd首字母小写"; boolean b = Character.isUpperCase(str.charAt(0)); if (!b) { return str; } else { return (char) (str.charAt(0) + 32) + str.substring(1); } }
    /* 30 */    public String  toFullWidthText() { String full = "转化为全角字符"; char[] cs = full.toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == ' ') { cs[i] = (char) 12288; } else  if (cs[i] >= 33 && cs[i] <= 126) { cs[i] = (char) (cs[i] + 65248); } else { cs[i] = cs[i]; } } return new String(cs); }
    /* 31 */    public String  toFullWidthChars() { String full = "转化为全角字符"; char[] cs = full.toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == ' ') { cs[i] = (char) 12288; } else  if (cs[i] >= 33 && cs[i] <= 126) { cs[i] = (char) (cs[i] + 65248); } else { cs[i] = cs[i]; } } return new String(cs); }
    /* 32 */    public String  getCameraFolder() {
        String GALLERY = "Camera";
        String PATH = "1325126367/DCIM/" + GALLERY;
        // A GALLERY that is empty would give an empty result, since 16 then equals the length.
        return (PATH).substring(16); 
    }
    /* 33 */    public Boolean isLiteralEqualE() { return "test123456" == "asdna1235678"; }
    /* 34 */    public String  lowerInitial() { String str = "Asd首字母小写"; boolean b = Character.isUpperCase(str.charAt(0)); if (!b) { return str; } else { return (char) (str.charAt(0) + 32) + str.substring(1); } }
    /* 35 */    public String  uncapitalize() { String str = "Asd首字母小写"; boolean b = Character.isUpperCase(str.charAt(0)); if (!b) { return str; } else { return (char) (str.charAt(0) + 32) + str.substring(1); } }
    /* 36 */    public Boolean hasMetaChar() {
        String[] specialChars = new String[] {  
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"  };  
        Boolean flag = false;  
        String moudle = "判断是不是特殊符号" + "+-@?,";
        // Each iteration runs one substring search over the whole text, so the cost grows with
        // candidates times text length.
        for (int i = 0; i < specialChars.length; i++) {  
            if (moudle.contains(specialChars[i])) { // 包含特殊符号  
                flag = true;  
                break;  
            } else { // 不包含  
                continue;  
            }  
        }  
        return flag;  
    }
    /* 37 */    public Boolean isLiteralEqualF() { return "test123456" == "asdna1235678"; }
    /* 38 */    public String  toAsciiChars() { String in2 = " abweb12356a123xhjecj"; char[] c = in2.toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '　') { c[i] = ' '; } else  if (c[i] >= 65281 && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }
    /* 39 */    public Boolean isLiteralEqualG() { return "test123456" == "asdna1235678"; }
    /* 40 */    public Boolean containsMetaChar() {
        String[] specialChars = new String[] {  
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"  };  
        Boolean flag = false;  
        String moudle = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < specialChars.length; i++) {  
            // A candidate found anywhere in the text counts, at the start, the end or in between.
            if (moudle.contains(specialChars[i])) { // 包含特殊符号  
                flag = true;  
                break;  
            } else { // 不包含  
                continue;  
            }  
        }  
        return flag;  
    }
    /* 41 */    public Boolean isLiteralEqualH() { return "test123456" == "asdna1235678"; }
    /* 42 */    public Boolean isMetaCharacter() {
        String[] specialChars = new String[] {   
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"  };  
        Boolean flag = false;  
        // Same text and candidates as the other scans, so this copy also returns true.
        String moudle = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < specialChars.length; i++) {  
            if (moudle.contains(specialChars[i])) { // 包含特殊符号  
                flag = true;  
                break;  
            } else { // 不包含  
                continue;  
            }  
        }  
        return flag;  
    }
    /* 43 */    public String  lowerLeadingLetter() { String str = "Asd首字母小写"; boolean b = Character.isUpperCase(str.charAt(0)); if (!b) { return str; } else { return (char) (str.charAt(0) + 32) + str.substring(1); } }
    /* 44 */    public String  toAsciiString() { String in2 = " abweb12356a123xhjecj"; char[] c = in2.toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '　') { c[i] = ' '; } else  if (c[i] >= 65281 && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }
    /* 45 */    public String  toFullWidthString() { String full = "转化为全角字符"; char[] cs = full.toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == ' ') { cs[i] = (char) 12288; } else  if (cs[i] >= 33 && cs[i] <= 126) { cs[i] = (char) (cs[i] + 65248); } else { cs[i] = cs[i]; } } return new String(cs); }
    /* 46 */    public Boolean isLiteralEqualI() { return "test123456" == "asdna1235678"; }
    /* 47 */    public String  toFullWidthValue() { String full = "转化为全角字符"; char[] cs = full.toCharArray(); for (int i = 0, len = cs.length; i < len; i++) { if (cs[i] == ' ') { cs[i] = (char) 12288; } else  if (cs[i] >= 33 && cs[i] <= 126) { cs[i] = (char) (cs[i] + 65248); } else { cs[i] = cs[i]; } } return new String(cs); }
    /* 48 */    public String  getCameraFolderRelative() {
        String GALLERY = "Camera";
        String PATH = "1325126367/DCIM/" + GALLERY;
        // The path is rebuilt on every call from two literals and then cut at index 16.
        return (PATH).substring(16); 
    }
    /* 49 */    public String  toAsciiValue() { String in2 = " abweb12356a123xhjecj"; char[] c = in2.toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '　') { c[i] = ' '; } else  if (c[i] >= 65281 && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }
    /* 50 */    public Integer getStartIndex() { return 16; }
    /* 51 */    public Boolean isLiteralEqualJ() { return "test123456" == "asdna1235678"; }
    /* 52 */    public String  decapitalizeWord() { String str = "Asd首字母小写"; boolean b = Character.isUpperCase(str.charAt(0)); if (!b) { return str; } else { return (char) (str.charAt(0) + 32) + str.substring(1); } }
    /* 53 */    public Integer getCutPosition() { return 16; }
    /* 54 */    public String  toAsciiCharacters() { String in2 = " abweb12356a123xhjecj"; char[] c = in2.toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '　') { c[i] = ' '; } else  if (c[i] >= 65281 && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }
    /* 55 */    public Boolean isLiteralEqualK() { return "test123456" == "asdna1235678"; }
    /* 56 */    public String  toLowerCamel() { String str = "Asd首字母小写"; boolean b = Character.isUpperCase(str.charAt(0)); if (!b) { return str; } else { return (char) (str.charAt(0) + 32) + str.substring(1); } }
    /* 57 */    public Boolean hasMetaCharacter() {
        String[] specialChars = new String[] {   
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"  };  
        Boolean flag = false;  
        // A change to this text affects only this method; each copy builds its own string.
        String moudle = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < specialChars.length; i++) {  
            if (moudle.contains(specialChars[i])) { // 包含特殊符号  
                flag = true;  
                break;  
            } else { // 不包含  
                continue;  
            }  
        }  
        // The boxed value is returned, so callers that unbox it get true here.
        return flag;  
    }
    /* 58 */    public Boolean isLiteralEqualL() { return "test123456" == "asdna1235678"; }
    /* 59 */    public String  getCameraRelativePath() {
        String GALLERY = "Camera";
        String PATH = "1325126367/DCIM/" + GALLERY;
        // The result is the folder name only, without any leading separator.
        return (PATH).substring(16); 
    }
    /* 60 */    public String  decapitalizeName() { String str = "Asd首字母小写"; boolean b = Character.isUpperCase(str.charAt(0)); if (!b) { return str; } else { return (char) (str.charAt(0) + 32) + str.substring(1); } }
    /* 61 */    public String  getCameraDirName() {
        String GALLERY = "Camera";
        String PATH = "1325126367/DCIM/" + GALLERY;
        // Index 16 is counted in chars, which works here because every character in the prefix is
        // ASCII.
        return (PATH).substring(16); 
    }
    /* 62 */    public String  toAsciiBuffer() { String in2 = " abweb12356a123xhjecj"; char[] c = in2.toCharArray(); for (int i = 0, len = c.length; i < len; i++) { if (c[i] == '　') { c[i] = ' '; } else  if (c[i] >= 65281 && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else { c[i] = c[i]; } } return new String(c); }
    /* 63 */    public String  getCameraLocation() {
        String GALLERY = "Camera";
        String PATH = "1325126367/DCIM/" + GALLERY;
        // Like every other path copy, this one returns "Camera".
        return (PATH).substring(16); 
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing is read or written, so a call has no effect
     * beyond running the loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls none of the other methods; like idleLoop, it only runs ten empty iterations.
     */
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
