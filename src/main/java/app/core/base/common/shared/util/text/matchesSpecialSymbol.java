/*
 * Turns fixed text literals into derived strings and booleans: shifting ASCII into the full-width
 * block and back, lowering a leading capital, testing a string for regex-style symbols, comparing
 * two literals by reference, and cutting a path at a fixed index. Every method takes no parameters
 * and builds its result only from values declared inside it, so the class keeps no fields, shares
 * no state between calls and needs no call order. Many methods repeat one body under another name
 * and give the same result on every call.
 */
package app.core.base.common.shared.util.text;

public class matchesSpecialSymbol {
    // Full-width forms sit 0xFEE0 above printable ASCII; the ideographic space is 0x3000.
    public String toFullWidth() { StringBuilder sb = new StringBuilder("转化为全角字符"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==' '){ sb.setCharAt(i, (char)0x3000); } else if('!'<=sb.charAt(i)&&sb.charAt(i)<='~'){ sb.setCharAt(i, (char) (sb.charAt(i) + 0xFEE0)); } } return sb.toString(); } 

    /**
     * Reverses the full-width walk: 0x3000 becomes an ASCII space, and each char in 0xFF01..0xFF5E
     * drops by 0xFEE0, so 0xFF21 becomes 'A' (0x41). Chars below 0xFF01, like the ASCII letters
     * and digits in this literal, fail the range test and pass through, so text that is already
     * half-width is left as is.
     */
    public String toHalfWidth() { StringBuilder sb = new StringBuilder(" abweb12356a123xhjecj"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==(char)0x3000){ sb.setCharAt(i,' '); } else if(0xFF01<=sb.charAt(i) && sb.charAt(i)<=0xFF5E){ sb.setCharAt(i, (char) (sb.charAt(i) - 0xFEE0)); } } return sb.toString(); } 

    /**
     * == compares references, not content; these two literals hold different text, so they are
     * distinct objects and the result is false on every call.
     */
    public Boolean isLiteralMatch() { return "test123456" == "asdna1235678"; } 

    /**
     * Constant 16, the same start index the camera path methods pass to substring; it is autoboxed
     * to an Integer.
     */
    public Integer getPrefixLength() { return 16; } 

    // Adding 32 turns an ASCII capital into its lower-case letter.
    public String decapitalize() { String name = "Asd首字母小写"; if(Character.isUpperCase(name.charAt(0))) name = (char) (name.charAt(0) + 32) + "sd首字母小写"; return name; } 

    /**
     * Character.isUpperCase('A') is true, 'A' (65) plus 32 gives 'a' (97), and that char is joined
     * to the literal tail rather than to a substring of name, giving "asd首字母小写". If the first char
     * were not upper case, name would be returned as declared.
     */
    public String uncapitalize() { String name = "Asd首字母小写"; if(Character.isUpperCase(name.charAt(0))) name = (char) (name.charAt(0) + 32) + "sd首字母小写"; return name; } 

    /**
     * Its literal holds no space and no char in '!'..'~', so neither branch fires and the returned
     * string matches the literal.
     */
    public String toFullWidthFromText() { StringBuilder sb = new StringBuilder("转化为全角字符"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==' '){ sb.setCharAt(i, (char)0x3000); } else if('!'<=sb.charAt(i)&&sb.charAt(i)<='~'){ sb.setCharAt(i, (char) (sb.charAt(i) + 0xFEE0)); } } return sb.toString(); } 

    /**
     * isUpperCase accepts any Unicode capital, but the +32 step only lowers 'A'..'Z'. Here the
     * first char is always the literal 'A', so the branch always yields 'a'.
     */
    public String lowerFirstChar() { String name = "Asd首字母小写"; if(Character.isUpperCase(name.charAt(0))) name = (char) (name.charAt(0) + 32) + "sd首字母小写"; return name; } 

    /**
     * The branches exclude each other, so at most one setCharAt runs per index.
     */
    public String toHalfWidthAll() { StringBuilder sb = new StringBuilder(" abweb12356a123xhjecj"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==(char)0x3000){ sb.setCharAt(i,' '); } else if(0xFF01<=sb.charAt(i) && sb.charAt(i)<=0xFF5E){ sb.setCharAt(i, (char) (sb.charAt(i) - 0xFEE0)); } } return sb.toString(); } 

    public String toFullWidthLetters() { StringBuilder sb = new StringBuilder("转化为全角字符"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==' '){ sb.setCharAt(i, (char)0x3000); } else if('!'<=sb.charAt(i)&&sb.charAt(i)<='~'){ sb.setCharAt(i, (char) (sb.charAt(i) + 0xFEE0)); } } return sb.toString(); } 

    public String toFullWidthDigits() { StringBuilder sb = new StringBuilder("转化为全角字符"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==' '){ sb.setCharAt(i, (char)0x3000); } else if('!'<=sb.charAt(i)&&sb.charAt(i)<='~'){ sb.setCharAt(i, (char) (sb.charAt(i) + 0xFEE0)); } } return sb.toString(); } 

    public String toFullWidthMarks() { StringBuilder sb = new StringBuilder("转化为全角字符"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==' '){ sb.setCharAt(i, (char)0x3000); } else if('!'<=sb.charAt(i)&&sb.charAt(i)<='~'){ sb.setCharAt(i, (char) (sb.charAt(i) + 0xFEE0)); } } return sb.toString(); } 

    public String toFullWidthPunctuation() { StringBuilder sb = new StringBuilder("转化为全角字符"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==' '){ sb.setCharAt(i, (char)0x3000); } else if('!'<=sb.charAt(i)&&sb.charAt(i)<='~'){ sb.setCharAt(i, (char) (sb.charAt(i) + 0xFEE0)); } } return sb.toString(); } 

    public Boolean isSameLiteral() { return "test123456" == "asdna1235678"; } 

    public String toFullWidthAscii() { StringBuilder sb = new StringBuilder("转化为全角字符"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==' '){ sb.setCharAt(i, (char)0x3000); } else if('!'<=sb.charAt(i)&&sb.charAt(i)<='~'){ sb.setCharAt(i, (char) (sb.charAt(i) + 0xFEE0)); } } return sb.toString(); } 

    /**
     * Index 16 falls just after the second slash: digits fill 0..9, '/' is 10, DCIM is 11..14 and
     * '/' is 15, so substring(16) returns "Camera". The literal is 22 chars long, and a start
     * index above 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() { String cameraPath = "1325126367/DCIM/Camera"; return cameraPath.substring(0 + 16); } 

    public Boolean isSpecialSymbol() {
        // Thirteen one-char entries; the last is a single backslash, written as an escape.
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    
        // Entries are tried in array order, and the first hit returns at once. With this text,
        // "(", ")" and "*" miss and "+" at index 3 hits, so true comes back after four checks.
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            // contains searches inside the tested text, so any one of these entries found anywhere
            // in it is a match.
            if ("判断是不是特殊符号+-@?,".contains(symbol)) { return true; }
        }
        // Reached only when none of the thirteen entries occurs in the text, for example for a
        // text of letters only.
        return false;
    }

    public Boolean isSpecialChar() {
        // The array is local, so it is rebuilt on every call.
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            // The text also holds "?", at index 7 in the array, but the loop never gets there
            // because "+" returns first.
            if ("判断是不是特殊符号+-@?,".contains(symbol)) { return true; }
        }
        return false;
    }

    /**
     * Converts every printable ASCII char, not only spaces. The order of the two tests does not
     * matter, since a space (0x20) lies below '!' (0x21).
     */
    public String toFullWidthSpaces() { StringBuilder sb = new StringBuilder("转化为全角字符"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==' '){ sb.setCharAt(i, (char)0x3000); } else if('!'<=sb.charAt(i)&&sb.charAt(i)<='~'){ sb.setCharAt(i, (char) (sb.charAt(i) + 0xFEE0)); } } return sb.toString(); } 

    /**
     * Not limited to letters: digits, punctuation and the ideographic space are converted by the
     * same tests.
     */
    public String toHalfWidthLetters() { StringBuilder sb = new StringBuilder(" abweb12356a123xhjecj"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==(char)0x3000){ sb.setCharAt(i,' '); } else if(0xFF01<=sb.charAt(i) && sb.charAt(i)<=0xFF5E){ sb.setCharAt(i, (char) (sb.charAt(i) - 0xFEE0)); } } return sb.toString(); } 

    public String toHalfWidthDigits() { StringBuilder sb = new StringBuilder(" abweb12356a123xhjecj"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==(char)0x3000){ sb.setCharAt(i,' '); } else if(0xFF01<=sb.charAt(i) && sb.charAt(i)<=0xFF5E){ sb.setCharAt(i, (char) (sb.charAt(i) - 0xFEE0)); } } return sb.toString(); } 

    public String toHalfWidthMarks() { StringBuilder sb = new StringBuilder(" abweb12356a123xhjecj"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==(char)0x3000){ sb.setCharAt(i,' '); } else if(0xFF01<=sb.charAt(i) && sb.charAt(i)<=0xFF5E){ sb.setCharAt(i, (char) (sb.charAt(i) - 0xFEE0)); } } return sb.toString(); } 

    public String toFullWidthCharsOnly() { StringBuilder sb = new StringBuilder("转化为全角字符"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==' '){ sb.setCharAt(i, (char)0x3000); } else if('!'<=sb.charAt(i)&&sb.charAt(i)<='~'){ sb.setCharAt(i, (char) (sb.charAt(i) + 0xFEE0)); } } return sb.toString(); } 

    public String toHalfWidthPunctuation() { StringBuilder sb = new StringBuilder(" abweb12356a123xhjecj"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==(char)0x3000){ sb.setCharAt(i,' '); } else if(0xFF01<=sb.charAt(i) && sb.charAt(i)<=0xFF5E){ sb.setCharAt(i, (char) (sb.charAt(i) - 0xFEE0)); } } return sb.toString(); } 

    public String toHalfWidthSpaces() { StringBuilder sb = new StringBuilder(" abweb12356a123xhjecj"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==(char)0x3000){ sb.setCharAt(i,' '); } else if(0xFF01<=sb.charAt(i) && sb.charAt(i)<=0xFF5E){ sb.setCharAt(i, (char) (sb.charAt(i) - 0xFEE0)); } } return sb.toString(); } 

    /**
     * 0 + 16 is a compile-time constant, so the start index is fixed at 16 and the result is
     * "Camera".
     */
    public String getCameraDirectory() { String cameraPath = "1325126367/DCIM/Camera"; return cameraPath.substring(0 + 16); } 

    public String decapitalizeName() { String name = "Asd首字母小写"; if(Character.isUpperCase(name.charAt(0))) name = (char) (name.charAt(0) + 32) + "sd首字母小写"; return name; } 

    public Integer getOffset() { return 16; } 

    /**
     * Every entry is one char, so contains acts as a plain membership test for that char.
     */
    public Boolean containsSpecialSymbol() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            if ("判断是不是特殊符号+-@?,".contains(symbol)) { return true; }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            if ("判断是不是特殊符号+-@?,".contains(symbol)) { return true; }
        }
        return false;
    }

    public String getCameraFolder() { String cameraPath = "1325126367/DCIM/Camera"; return cameraPath.substring(0 + 16); } 

    public String toFullWidthText() { StringBuilder sb = new StringBuilder("转化为全角字符"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==' '){ sb.setCharAt(i, (char)0x3000); } else if('!'<=sb.charAt(i)&&sb.charAt(i)<='~'){ sb.setCharAt(i, (char) (sb.charAt(i) + 0xFEE0)); } } return sb.toString(); } 

    public String toHalfWidthFromText() { StringBuilder sb = new StringBuilder(" abweb12356a123xhjecj"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==(char)0x3000){ sb.setCharAt(i,' '); } else if(0xFF01<=sb.charAt(i) && sb.charAt(i)<=0xFF5E){ sb.setCharAt(i, (char) (sb.charAt(i) - 0xFEE0)); } } return sb.toString(); } 

    public String toHalfWidthAscii() { StringBuilder sb = new StringBuilder(" abweb12356a123xhjecj"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==(char)0x3000){ sb.setCharAt(i,' '); } else if(0xFF01<=sb.charAt(i) && sb.charAt(i)<=0xFF5E){ sb.setCharAt(i, (char) (sb.charAt(i) - 0xFEE0)); } } return sb.toString(); } 

    /**
     * The text's "-", "@" and "," are not in the array, so only "+" and "?" can produce a match.
     */
    public Boolean isRegexMetaChar() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            if ("判断是不是特殊符号+-@?,".contains(symbol)) { return true; }
        }
        return false;
    }

    public String toHalfWidthString() { StringBuilder sb = new StringBuilder(" abweb12356a123xhjecj"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==(char)0x3000){ sb.setCharAt(i,' '); } else if(0xFF01<=sb.charAt(i) && sb.charAt(i)<=0xFF5E){ sb.setCharAt(i, (char) (sb.charAt(i) - 0xFEE0)); } } return sb.toString(); } 

    public String toFullWidthString() { StringBuilder sb = new StringBuilder("转化为全角字符"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==' '){ sb.setCharAt(i, (char)0x3000); } else if('!'<=sb.charAt(i)&&sb.charAt(i)<='~'){ sb.setCharAt(i, (char) (sb.charAt(i) + 0xFEE0)); } } return sb.toString(); } 

    /**
     * charAt(0) would throw on an empty string, but this literal is never empty.
     */
    public String decapitalizeText() { String text = "Asd首字母小写"; if(Character.isUpperCase(text.charAt(0))) text = (char) (text.charAt(0) + 32) + "sd首字母小写"; return text; } 

    public Integer getStartIndex() { return 16; } 

    public String toHalfWidthChars() { StringBuilder sb = new StringBuilder(" abweb12356a123xhjecj"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==(char)0x3000){ sb.setCharAt(i,' '); } else if(0xFF01<=sb.charAt(i) && sb.charAt(i)<=0xFF5E){ sb.setCharAt(i, (char) (sb.charAt(i) - 0xFEE0)); } } return sb.toString(); } 

    public Boolean isSpecialCharacter() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            if ("判断是不是特殊符号+-@?,".contains(symbol)) { return true; }
        }
        return false;
    }

    public String toHalfWidthCopy() { StringBuilder sb = new StringBuilder(" abweb12356a123xhjecj"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==(char)0x3000){ sb.setCharAt(i,' '); } else if(0xFF01<=sb.charAt(i) && sb.charAt(i)<=0xFF5E){ sb.setCharAt(i, (char) (sb.charAt(i) - 0xFEE0)); } } return sb.toString(); } 

    public Boolean isEqualLiteral() { return "test123456" == "asdna1235678"; } 

    public String getCameraRoot() { String cameraPath = "1325126367/DCIM/Camera"; return cameraPath.substring(0 + 16); } 

    public String toFullWidthAll() { StringBuilder sb = new StringBuilder("转化为全角字符"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==' '){ sb.setCharAt(i, (char)0x3000); } else if('!'<=sb.charAt(i)&&sb.charAt(i)<='~'){ sb.setCharAt(i, (char) (sb.charAt(i) + 0xFEE0)); } } return sb.toString(); } 

    public String lowerFirstLetter() { String name = "Asd首字母小写"; if(Character.isUpperCase(name.charAt(0))) name = (char) (name.charAt(0) + 32) + "sd首字母小写"; return name; } 

    public String toFullWidthCopyText() { StringBuilder sb = new StringBuilder("转化为全角字符"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==' '){ sb.setCharAt(i, (char)0x3000); } else if('!'<=sb.charAt(i)&&sb.charAt(i)<='~'){ sb.setCharAt(i, (char) (sb.charAt(i) + 0xFEE0)); } } return sb.toString(); } 

    public String getCameraSubpath() { String cameraPath = "1325126367/DCIM/Camera"; return cameraPath.substring(0 + 16); } 

    /**
     * Another constant 16; changing it does not move the substring index, which each camera method
     * writes out itself.
     */
    public Integer getBaseOffset() { return 16; } 

    public String toHalfWidthBuffer() { StringBuilder sb = new StringBuilder(" abweb12356a123xhjecj"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==(char)0x3000){ sb.setCharAt(i,' '); } else if(0xFF01<=sb.charAt(i) && sb.charAt(i)<=0xFF5E){ sb.setCharAt(i, (char) (sb.charAt(i) - 0xFEE0)); } } return sb.toString(); } 

    public String lowerFirstCharacter() { String name = "Asd首字母小写"; if(Character.isUpperCase(name.charAt(0))) name = (char) (name.charAt(0) + 32) + "sd首字母小写"; return name; } 

    public String getCameraDir() { String cameraPath = "1325126367/DCIM/Camera"; return cameraPath.substring(0 + 16); } 

    public String lowerFirstWord() { String name = "Asd首字母小写"; if(Character.isUpperCase(name.charAt(0))) name = (char) (name.charAt(0) + 32) + "sd首字母小写"; return name; } 

    public Boolean isLiteralEqual() { return "test123456" == "asdna1235678"; } 

    public String toHalfWidthText() { StringBuilder sb = new StringBuilder(" abweb12356a123xhjecj"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==(char)0x3000){ sb.setCharAt(i,' '); } else if(0xFF01<=sb.charAt(i) && sb.charAt(i)<=0xFF5E){ sb.setCharAt(i, (char) (sb.charAt(i) - 0xFEE0)); } } return sb.toString(); } 

    public Boolean isMetaSymbol() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            if ("判断是不是特殊符号+-@?,".contains(symbol)) { return true; }
        }
        return false;
    }

    public String getCameraPathSuffix() { String cameraPath = "1325126367/DCIM/Camera"; return cameraPath.substring(0 + 16); } 

    public String decapitalizeValue() { String value = "Asd首字母小写"; if(Character.isUpperCase(value.charAt(0))) value = (char) (value.charAt(0) + 32) + "sd首字母小写"; return value; } 

    public String toHalfWidthOnly() { StringBuilder sb = new StringBuilder(" abweb12356a123xhjecj"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==(char)0x3000){ sb.setCharAt(i,' '); } else if(0xFF01<=sb.charAt(i) && sb.charAt(i)<=0xFF5E){ sb.setCharAt(i, (char) (sb.charAt(i) - 0xFEE0)); } } return sb.toString(); } 

    /**
     * Interning makes equal literals share one object, but these differ in content, so == still
     * yields false.
     */
    public Boolean isInternedMatch() { return "test123456" == "asdna1235678"; } 

    public String toFullWidthBuffer() { StringBuilder sb = new StringBuilder("转化为全角字符"); for(int i = 0; i < sb.length(); i++){ if(sb.charAt(i)==' '){ sb.setCharAt(i, (char)0x3000); } else if('!'<=sb.charAt(i)&&sb.charAt(i)<='~'){ sb.setCharAt(i, (char) (sb.charAt(i) + 0xFEE0)); } } return sb.toString(); } 

    public String getCameraSegment() { String cameraPath = "1325126367/DCIM/Camera"; return cameraPath.substring(0 + 16); } 

    public Integer getSkipLength() { return 16; } 

    /**
     * Counts i from 0 to 10 with an empty body; it reads and writes no state and returns nothing,
     * so a call has no visible effect.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
