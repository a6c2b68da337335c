/*
 * Groups no-argument instance methods that work only on string literals written inside each
 * method, so every call of a given method yields the same result and no fields or shared state
 * exist. Five computations recur in several identically coded copies: cutting a fixed path at
 * index 16, scanning a text for any of thirteen symbol strings, shifting characters between the
 * ASCII range and the full-width block, lowering a leading capital, and comparing two literals
 * with ==. Other methods return the boxed constant 16 or run an empty loop. No method calls
 * another, so they can be invoked in any order.
 */
package app.text35;

public class TextHelper7 {

    /**
     * Index 16 falls just past the second slash: "1234567890" takes indices 0–9, "/" is 10, "DCIM"
     * is 11–14 and "/" is 15, so substring(16) yields "Camera". Changing the prefix length shifts
     * this cut.
     */
    public String getCameraDirName() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Walks the thirteen symbols in array order and stops at the first one that occurs anywhere in
     * s. contains does plain substring matching, so regex-style entries such as "." or "\\" are
     * taken literally. For this s, "+" at array index 3 matches, so the result is true and "?" is
     * never reached. An empty s would contain none of them and give false.
     */
    public Boolean hasSpecialSymbol() {
        String[] bad = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";
        boolean f = false;
        for(int i=0;i<bad.length;i++){
            if(s.contains(bad[i])){f=true;break;}
        }
        return f;
    }

    /**
     * Rewrites the char array and builds a new String from it, leaving the literal untouched. Only
     * char 12288 and chars 65281–65374 change, e.g. a full-width 65313 becomes 65313 − 65248 = 65.
     * Everything else takes the else branch and is kept, such as 'a' (97), which is below 65281.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) { // 全角空格为12288，半角空格为32
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as hasSpecialSymbol over identical literals; it breaks at "+" on the fourth
     * comparison and returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] bad = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";
        boolean f = false;
        for(int i=0;i<bad.length;i++){
            if(s.contains(bad[i])){f=true;break;}
        }
        return f;
    }

    /**
     * Only the first char is tested. Adding 32 moves 'A' (65) to 'a' (97), the gap between ASCII
     * capitals and small letters. The result is that one char plus a fixed tail literal, not the
     * rest of the array, so editing s alone would not change the tail. Here the method returns
     * "asd首字母小写".
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        String f ;
        if(Character.isUpperCase(s.charAt(0)))
        {
            char[] chars = s.toCharArray();
            // The compound += narrows the int sum back to char implicitly, so no cast is needed
            // here.
            chars[0] +=32;
            f = String.valueOf(chars[0])+"sd首字母小写";

        }else{
            // A first char that is not upper case, such as a lowercase letter, a digit or a CJK
            // character, makes the method return s unchanged.
            f = s;
        }
        return f;
    }

    /**
     * == compares object references, not contents. These two literals differ in text, so they are
     * distinct objects and the method returns false. Two literals with equal text would be
     * interned to one object and compare true, while equals() compares the characters regardless
     * of identity.
     */
    public Boolean isSameLiteral() {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s==s1;
    }

    /**
     * Another copy of the symbol scan; "+" matches, so it returns true.
     */
    public Boolean isSpecialSymbolFound() {
        String[] bad = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";
        boolean f = false;
        for(int i=0;i<bad.length;i++){
            if(s.contains(bad[i])){f=true;break;}
        }
        return f;
    }

    /**
     * Same steps as decapitalize: 'A' becomes 'a' and the fixed tail is appended.
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        String f ;
        if(Character.isUpperCase(s.charAt(0)))
        {
            char[] chars = s.toCharArray();
            chars[0] +=32;
            f = String.valueOf(chars[0])+"sd首字母小写";

        }else{
            f = s;
        }
        return f;
    }

    /**
     * Applies the reverse of toHalfWidth's mapping: space 32 becomes 12288 and each printable
     * ASCII char from 33 to 126 gains 65248, e.g. '!' 33 → 65281 and '~' 126 → 65374. The input
     * here is all CJK characters, whose codes are far above 127, so each char takes the else
     * branch and the returned text equals the input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Compares the references of two different literals, so the result is false.
     */
    public Boolean isIdenticalText() {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s==s1;
    }

    /**
     * Same mapping as toFullWidth over the same CJK input, so nothing is shifted and the original
     * text comes back.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same loop as toHalfWidth; ASCII chars in the input are below 65281 and are kept as they are.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) { // 全角空格为12288，半角空格为32
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth; a digit such as '5' (53) would become 53 + 65248 = 65301, but the input
     * holds no ASCII.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Symbol scan again; with "+" in s, the loop ends after four checks and yields true.
     */
    public Boolean matchesSpecialSymbol() {
        String[] bad = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";
        boolean f = false;
        for(int i=0;i<bad.length;i++){
            if(s.contains(bad[i])){f=true;break;}
        }
        return f;
    }

    /**
     * Same literals and scan. The other ASCII marks in s ("-", "@", ",") are not in the list, so
     * if s lost both "+" and "?", nothing would match and false would be returned.
     */
    public Boolean checkSpecialSymbol() {
        String[] bad = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";
        boolean f = false;
        for(int i=0;i<bad.length;i++){
            if(s.contains(bad[i])){f=true;break;}
        }
        return f;
    }

    /**
     * Same as decapitalize; a lowercase start like "asd" would skip the array step and be returned
     * as is.
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        String f ;
        if(Character.isUpperCase(s.charAt(0)))
        {
            char[] chars = s.toCharArray();
            chars[0] +=32;
            f = String.valueOf(chars[0])+"sd首字母小写";

        }else{
            f = s;
        }
        return f;
    }

    /**
     * Another copy of the symbol scan, returning true.
     */
    public Boolean isSpecialSymbolFoundA() {
        String[] bad = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";
        boolean f = false;
        for(int i=0;i<bad.length;i++){
            if(s.contains(bad[i])){f=true;break;}
        }
        return f;
    }

    /**
     * Returns 16 autoboxed to Integer. Two results compared with == are the same object because
     * Integer.valueOf caches values from -128 to 127.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Copy of the symbol scan; true, because "+" is found.
     */
    public Boolean isSpecialMark() {
        String[] bad = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";
        boolean f = false;
        for(int i=0;i<bad.length;i++){
            if(s.contains(bad[i])){f=true;break;}
        }
        return f;
    }

    /**
     * Same cut as getCameraDirName, yielding "Camera". A path shorter than 16 chars would make
     * substring throw StringIndexOutOfBoundsException, and one of exactly 16 chars would give "".
     */
    public String getCameraDirText() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of the symbol scan, returning true.
     */
    public Boolean isSpecialToken() {
        String[] bad = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";
        boolean f = false;
        for(int i=0;i<bad.length;i++){
            if(s.contains(bad[i])){f=true;break;}
        }
        return f;
    }

    /**
     * Copy of the full-width conversion; a space would become 12288, but the CJK input passes
     * through unchanged.
     */
    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the chars from index 16 to the end.
     */
    public String getCameraDirLabel() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of the symbol scan: "(", ")" and "*" are tested and missed before "+" matches and true
     * is returned.
     */
    public Boolean isSpecialCharacter() {
        String[] bad = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";
        boolean f = false;
        for(int i=0;i<bad.length;i++){
            if(s.contains(bad[i])){f=true;break;}
        }
        return f;
    }

    /**
     * Copy of the half-width conversion; a full-width digit 65297 would drop to 65297 − 65248 =
     * 49, which is '1'.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) { // 全角空格为12288，半角空格为32
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of the lower-first conversion; 'A' plus 32 gives 'a', and the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        String f ;
        if(Character.isUpperCase(s.charAt(0)))
        {
            char[] chars = s.toCharArray();
            chars[0] +=32;
            f = String.valueOf(chars[0])+"sd首字母小写";

        }else{
            f = s;
        }
        return f;
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraDirPath() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same cut, giving "Camera".
     */
    public String getCameraDirRelative() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same cut, giving "Camera".
     */
    public String getCameraDirSuffix() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of the full-width conversion; the CJK input is returned unchanged.
     */
    public String toFullWidthBuffer() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of the full-width conversion; only a char 32 would become 12288, and the input has
     * none.
     */
    public String toFullWidthSpaces() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same cut, giving "Camera".
     */
    public String getCameraDirAlt() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same cut, giving "Camera".
     */
    public String getCameraDirTail() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Compares the references of distinct literals; returns false.
     */
    public Boolean isSameLiteralA() {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s==s1;
    }

    /**
     * Copy of the lower-first conversion, returning "asd首字母小写".
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        String f ;
        if(Character.isUpperCase(s.charAt(0)))
        {
            char[] chars = s.toCharArray();
            chars[0] +=32;
            f = String.valueOf(chars[0])+"sd首字母小写";

        }else{
            f = s;
        }
        return f;
    }

    /**
     * Compares the references of distinct literals; returns false.
     */
    public Boolean isSameLiteralB() {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s==s1;
    }

    /**
     * Boxed constant 16, as in getMaxLength.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getBufferLength() {
        return 16;
    }

    /**
     * Copy of the symbol scan, returning true.
     */
    public Boolean isSpecialGlyph() {
        String[] bad = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";
        boolean f = false;
        for(int i=0;i<bad.length;i++){
            if(s.contains(bad[i])){f=true;break;}
        }
        return f;
    }

    /**
     * Copy of the full-width conversion; a '#' (35) would become 65283.
     */
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of the full-width conversion; the input comes back unchanged.
     */
    public String toFullWidthMarks() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of the half-width conversion; the ASCII input is returned as is.
     */
    public String toHalfWidthCopy() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) { // 全角空格为12288，半角空格为32
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Compares the references of distinct literals; returns false.
     */
    public Boolean isSameLiteralC() {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s==s1;
    }

    /**
     * Compares the references of distinct literals; returns false.
     */
    public Boolean isSameLiteralD() {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s==s1;
    }

    /**
     * Copy of the half-width conversion; chars outside 12288 and 65281–65374 are kept.
     */
    public String toHalfWidthBuffer() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) { // 全角空格为12288，半角空格为32
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getSizeLimit() {
        return 16;
    }

    /**
     * Copy of the full-width conversion; '0' (48) would map to 65296.
     */
    public String toFullWidthDigits() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of the lower-first conversion, returning "asd首字母小写".
     */
    public String lowerCaseFirst() {
        String s = "Asd首字母小写";
        String f ;
        if(Character.isUpperCase(s.charAt(0)))
        {
            char[] chars = s.toCharArray();
            chars[0] +=32;
            f = String.valueOf(chars[0])+"sd首字母小写";

        }else{
            f = s;
        }
        return f;
    }

    /**
     * Copy of the half-width conversion; a char 12288 would become 32, and the other chars stay.
     */
    public String toHalfWidthSpaces() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) { // 全角空格为12288，半角空格为32
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of the full-width conversion; 'z' (122) would map to 65370.
     */
    public String toFullWidthLetters() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getCharLimit() {
        return 16;
    }

    /**
     * Copy of the full-width conversion; the CJK input is unchanged.
     */
    public String toFullWidthAll() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Compares the references of distinct literals; returns false.
     */
    public Boolean isSameLiteralE() {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s==s1;
    }

    /**
     * Copy of the lower-first conversion, returning "asd首字母小写".
     */
    public String lowerFirstCase() {
        String s = "Asd首字母小写";
        String f ;
        if(Character.isUpperCase(s.charAt(0)))
        {
            char[] chars = s.toCharArray();
            chars[0] +=32;
            f = String.valueOf(chars[0])+"sd首字母小写";

        }else{
            f = s;
        }
        return f;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getWidthLimit() {
        return 16;
    }

    /**
     * Compares the references of distinct literals; returns false.
     */
    public Boolean isSameLiteralF() {
        String s = "test123456";
        String s1 = "asdna1235678";
        return s==s1;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPadLength() {
        return 16;
    }

    /**
     * Copy of the half-width conversion; a full-width char 65374 would map to 126.
     */
    public String toHalfWidthSymbols() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) { // 全角空格为12288，半角空格为32
                c[j] = (char) 32;
            } else if (c[j] > 65280 && c[j] < 65375) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[j] = (char) (c[j] - 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getIndexLimit() {
        return 16;
    }

    /**
     * Copy of the full-width conversion; the input is returned as is.
     */
    public String toFullWidthAscii() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of the lower-first conversion, returning "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        String s = "Asd首字母小写";
        String f ;
        if(Character.isUpperCase(s.charAt(0)))
        {
            char[] chars = s.toCharArray();
            chars[0] +=32;
            f = String.valueOf(chars[0])+"sd首字母小写";

        }else{
            f = s;
        }
        return f;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getDepthLimit() {
        return 16;
    }

    /**
     * Copy of the lower-first conversion; only an upper-case first char triggers the +32 step.
     */
    public String lowerFirstUpper() {
        String s = "Asd首字母小写";
        String f ;
        if(Character.isUpperCase(s.charAt(0)))
        {
            char[] chars = s.toCharArray();
            chars[0] +=32;
            f = String.valueOf(chars[0])+"sd首字母小写";

        }else{
            f = s;
        }
        return f;
    }

    /**
     * Runs ten iterations with an empty body and returns nothing. It reads and writes no state, so
     * calling it has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
