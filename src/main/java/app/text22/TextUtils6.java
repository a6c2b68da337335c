/*
 * Bundles small helpers that each work on a string or number fixed inside the method body. Each
 * value-returning method gives the same result on every call, and no fields or state are shared
 * between calls. The same few bodies repeat under many names: a scan for a set of symbols,
 * lowering an initial capital, converting between full-width and half-width characters, a fixed
 * cut of a path string, a constant 16, and a reference comparison of two constants. None takes
 * parameters, so they can be called in any order.
 */
package app.text22;

/**
 * Declares no fields and no constructor, so every instance behaves exactly like any other.
 */
public class TextUtils6 {
    /**
     * Index 16 skips the ten digits (0–9), the slash at 10, "DCIM" at 11–14 and the slash at 15,
     * so the result is "Camera".
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Tests the fixed text against thirteen one-character symbols with String.contains in array
     * order, stopping at the first hit.
     */
    public Boolean isSpecialSymbol() {
        String originalText = "判断是不是特殊符号+-@?,";
        String[] originalList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Starts false, so a text holding none of the symbols falls out of the loop and returns
        // false.
        Boolean sign = false;
        // Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so the loop breaks
        // after four checks and returns true; the later "?" is never tested.
        for(int i=0; i<originalList.length;i++){
            if(originalText.contains(originalList[i])) {
                sign = true;
                break;
            }
        }
        return sign;
    }

    /**
     * Returns the same 16 that the path methods pass to substring, but nothing ties the two
     * together, so editing one leaves the other as it was.
     */
    public Integer getSuffixOffset() {
        return 16;
    }

    /**
     * Lowers the first character only when Character.isUpperCase reports a capital; otherwise the
     * text comes back as it is.
     */
    public String toLowerFirst() {
        String originalTest = "Asd首字母小写";
        if(!Character.isUpperCase(originalTest.charAt(0)))
            return originalTest;
        // Adding 32 is the gap between ASCII capitals and lowercase letters: 'A' (65) becomes 'a'
        // (97). That is joined to the unchanged rest from index 1, giving "asd" followed by the
        // remaining characters.
        return String.valueOf((char)(originalTest.charAt(0)+32)) +originalTest.subSequence(1,originalTest.length());
    }

    /**
     * Same steps and result as toLowerFirst.
     */
    public String toLowerFirstLetter() {
        String originalTest = "Asd首字母小写";
        if(!Character.isUpperCase(originalTest.charAt(0)))
            return originalTest;
        return String.valueOf((char)(originalTest.charAt(0)+32)) +originalTest.subSequence(1,originalTest.length());
    }

    /**
     * Identical to toLowerFirst; the fixed text starts with a capital, so the +32 branch always
     * runs.
     */
    public String lowerInitial() {
        String originalTest = "Asd首字母小写";
        if(!Character.isUpperCase(originalTest.charAt(0)))
            return originalTest;
        return String.valueOf((char)(originalTest.charAt(0)+32)) +originalTest.subSequence(1,originalTest.length());
    }

    /**
     * Same scan as isSpecialSymbol; it returns true after matching "+".
     */
    public Boolean containsSpecialSymbol() {
        String originalText = "判断是不是特殊符号+-@?,";
        String[] originalList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean sign = false;
        for(int i=0; i<originalList.length;i++){
            if(originalText.contains(originalList[i])) {
                sign = true;
                break;
            }
        }
        return sign;
    }

    /**
     * The == operator compares references, not characters. Two final compile-time constant
     * literals with different contents are distinct interned objects, so this returns false.
     */
    public Boolean isTestLiteralMatch() {
        final	String	TEST1	=	"test123456";
        final	String	STRING1=	"asdna1235678";
        return	TEST1	==	STRING1;
    }

    /**
     * Same scan and true result as isSpecialSymbol.
     */
    public Boolean hasSpecialSymbol() {
        String originalText = "判断是不是特殊符号+-@?,";
        String[] originalList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean sign = false;
        for(int i=0; i<originalList.length;i++){
            if(originalText.contains(originalList[i])) {
                sign = true;
                break;
            }
        }
        return sign;
    }

    /**
     * Repeats the isSpecialSymbol loop.
     */
    public Boolean isSpecialChar() {
        String originalText = "判断是不是特殊符号+-@?,";
        String[] originalList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean sign = false;
        for(int i=0; i<originalList.length;i++){
            if(originalText.contains(originalList[i])) {
                sign = true;
                break;
            }
        }
        return sign;
    }

    /**
     * Same lowering as toLowerFirst.
     */
    public String lowerFirstWord() {
        String originalTest = "Asd首字母小写";
        if(!Character.isUpperCase(originalTest.charAt(0)))
            return originalTest;
        return String.valueOf((char)(originalTest.charAt(0)+32)) +originalTest.subSequence(1,originalTest.length());
    }

    /**
     * Same cut as getCameraSuffix, returning "Camera".
     */
    public String getPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps full-width characters back to their ASCII forms in a copied char array, one character
     * at a time.
     */
    public String toHalfWidth() {
        String str=" abweb12356a123xhjecj";
        // 12288 is U+3000, the ideographic space, and becomes an ASCII space. The range
        // 65281–65374 (U+FF01–U+FF5E) holds the full-width forms of ASCII 33–126, so subtracting
        // 65248 maps, for example, 65313 to 65 ('A'). The strict bounds leave 65280 and 65375 as
        // they are.
        char[] chars=str.toCharArray(); for(int i=0;i<chars.length;i++)
        { if(chars[i]==12288)
        { chars[i]=(char)32; } else
        if(chars[i]>65280&&chars[i]<65375) chars[i]=(char)(chars[i]-65248); else
            chars[i]=chars[i]; }
        // Characters outside both cases pass through the last branch unchanged, so the ASCII
        // letters and digits of the fixed text come back as typed.
        return String.valueOf(chars);
    }

    /**
     * Reference comparison of two different constants, as in isTestLiteralMatch, so it yields
     * false.
     */
    public Boolean isLiteralMatch() {
        final	String	TEST1	=	"test123456";
        final	String	STRING1=	"asdna1235678";
        return	TEST1	==	STRING1;
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthText() {
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray(); for(int i=0;i<chars.length;i++)
        { if(chars[i]==12288)
        { chars[i]=(char)32; } else
        if(chars[i]>65280&&chars[i]<65375) chars[i]=(char)(chars[i]-65248); else
            chars[i]=chars[i]; }
        return String.valueOf(chars);
    }

    /**
     * Inverse of toHalfWidth: an ASCII space becomes 12288, and characters 33–126 gain 65248, so
     * 'A' (65) becomes 65313. Characters 127 and up, and controls below 32, hit the empty else and
     * are kept.
     */
    public String toFullWidth() {
        String s="转化为全角字符";
        // Every character of the fixed text is a CJK ideograph far above 127, so both branches
        // miss and the text returns unchanged.
        char[] c=s.toCharArray(); for(int i=0;i<c.length;i++)
        { if(c[i]==(char)32)
        { c[i]=(char)12288; } else
        if(c[i]<(char)127&&c[i]>(char)32) c[i]=(char)(c[i]+65248); else ; }
        return String.valueOf(c);
    }

    /**
     * Returns false, as isTestLiteralMatch does.
     */
    public Boolean isLiteralSame() {
        final	String	TEST1	=	"test123456";
        final	String	STRING1=	"asdna1235678";
        return	TEST1	==	STRING1;
    }

    /**
     * Same false result from comparing two distinct literals by reference.
     */
    public Boolean isLiteralSameTwo() {
        final	String	TEST1	=	"test123456";
        final	String	STRING1=	"asdna1235678";
        return	TEST1	==	STRING1;
    }

    /**
     * Another copy of getCameraSuffix.
     */
    public String getPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers 'A' to 'a' exactly as toLowerFirst does.
     */
    public String upperToLowerFirst() {
        String originalTest = "Asd首字母小写";
        if(!Character.isUpperCase(originalTest.charAt(0)))
            return originalTest;
        return String.valueOf((char)(originalTest.charAt(0)+32)) +originalTest.subSequence(1,originalTest.length());
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthString() {
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray(); for(int i=0;i<chars.length;i++)
        { if(chars[i]==12288)
        { chars[i]=(char)32; } else
        if(chars[i]>65280&&chars[i]<65375) chars[i]=(char)(chars[i]-65248); else
            chars[i]=chars[i]; }
        return String.valueOf(chars);
    }

    /**
     * Returns the constant 16, the same value as getSuffixOffset.
     */
    public Integer getSuffixLength() {
        return 16;
    }

    /**
     * Reference comparison that evaluates to false.
     */
    public Boolean isLiteralEquals() {
        final	String	TEST1	=	"test123456";
        final	String	STRING1=	"asdna1235678";
        return	TEST1	==	STRING1;
    }

    /**
     * Same body as toLowerFirst.
     */
    public String lowerFirstLetterOf() {
        String originalTest = "Asd首字母小写";
        if(!Character.isUpperCase(originalTest.charAt(0)))
            return originalTest;
        return String.valueOf((char)(originalTest.charAt(0)+32)) +originalTest.subSequence(1,originalTest.length());
    }

    /**
     * Same symbol scan as isSpecialSymbol; the match on "+" ends it.
     */
    public Boolean containsSpecialChar() {
        String originalText = "判断是不是特殊符号+-@?,";
        String[] originalList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean sign = false;
        for(int i=0; i<originalList.length;i++){
            if(originalText.contains(originalList[i])) {
                sign = true;
                break;
            }
        }
        return sign;
    }

    /**
     * Repeats the symbol scan and returns true.
     */
    public Boolean isSpecial() {
        String originalText = "判断是不是特殊符号+-@?,";
        String[] originalList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean sign = false;
        for(int i=0; i<originalList.length;i++){
            if(originalText.contains(originalList[i])) {
                sign = true;
                break;
            }
        }
        return sign;
    }

    /**
     * Symbol scan identical to isSpecialSymbol.
     */
    public Boolean hasSpecialCharacter() {
        String originalText = "判断是不是特殊符号+-@?,";
        String[] originalList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean sign = false;
        for(int i=0; i<originalList.length;i++){
            if(originalText.contains(originalList[i])) {
                sign = true;
                break;
            }
        }
        return sign;
    }

    /**
     * Same loop; the array order decides that "+" is the symbol found.
     */
    public Boolean isSpecialMark() {
        String originalText = "判断是不是特殊符号+-@?,";
        String[] originalList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean sign = false;
        for(int i=0; i<originalList.length;i++){
            if(originalText.contains(originalList[i])) {
                sign = true;
                break;
            }
        }
        return sign;
    }

    /**
     * Returns the text from index 16 of the path, "Camera".
     */
    public String getPathRemainder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion as in toHalfWidth.
     */
    public String toHalfWidthChars() {
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray(); for(int i=0;i<chars.length;i++)
        { if(chars[i]==12288)
        { chars[i]=(char)32; } else
        if(chars[i]>65280&&chars[i]<65375) chars[i]=(char)(chars[i]-65248); else
            chars[i]=chars[i]; }
        return String.valueOf(chars);
    }

    /**
     * Same symbol test as isSpecialSymbol.
     */
    public Boolean checkSpecialChar() {
        String originalText = "判断是不是特殊符号+-@?,";
        String[] originalList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean sign = false;
        for(int i=0; i<originalList.length;i++){
            if(originalText.contains(originalList[i])) {
                sign = true;
                break;
            }
        }
        return sign;
    }

    /**
     * Lowers the initial capital by the +32 offset, as toLowerFirst does.
     */
    public String decapFirst() {
        String originalTest = "Asd首字母小写";
        if(!Character.isUpperCase(originalTest.charAt(0)))
            return originalTest;
        return String.valueOf((char)(originalTest.charAt(0)+32)) +originalTest.subSequence(1,originalTest.length());
    }

    /**
     * Copy of toLowerFirst.
     */
    public String lowerFirstCharacter() {
        String originalTest = "Asd首字母小写";
        if(!Character.isUpperCase(originalTest.charAt(0)))
            return originalTest;
        return String.valueOf((char)(originalTest.charAt(0)+32)) +originalTest.subSequence(1,originalTest.length());
    }

    /**
     * False, because == tests identity and the two literals differ.
     */
    public Boolean isLiteralMatchOne() {
        final	String	TEST1	=	"test123456";
        final	String	STRING1=	"asdna1235678";
        return	TEST1	==	STRING1;
    }

    /**
     * Same result as toLowerFirst.
     */
    public String lowerFirstLetterOfText() {
        String originalTest = "Asd首字母小写";
        if(!Character.isUpperCase(originalTest.charAt(0)))
            return originalTest;
        return String.valueOf((char)(originalTest.charAt(0)+32)) +originalTest.subSequence(1,originalTest.length());
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstSymbol() {
        String originalTest = "Asd首字母小写";
        if(!Character.isUpperCase(originalTest.charAt(0)))
            return originalTest;
        return String.valueOf((char)(originalTest.charAt(0)+32)) +originalTest.subSequence(1,originalTest.length());
    }

    /**
     * Same substring(16) cut, returning "Camera".
     */
    public String getPathFragment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as toHalfWidth, including U+3000 to a space.
     */
    public String toHalfWidthSpace() {
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray(); for(int i=0;i<chars.length;i++)
        { if(chars[i]==12288)
        { chars[i]=(char)32; } else
        if(chars[i]>65280&&chars[i]<65375) chars[i]=(char)(chars[i]-65248); else
            chars[i]=chars[i]; }
        return String.valueOf(chars);
    }

    /**
     * Reference comparison giving false.
     */
    public Boolean isLiteralMatchTwo() {
        final	String	TEST1	=	"test123456";
        final	String	STRING1=	"asdna1235678";
        return	TEST1	==	STRING1;
    }

    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray(); for(int i=0;i<chars.length;i++)
        { if(chars[i]==12288)
        { chars[i]=(char)32; } else
        if(chars[i]>65280&&chars[i]<65375) chars[i]=(char)(chars[i]-65248); else
            chars[i]=chars[i]; }
        return String.valueOf(chars);
    }

    /**
     * Same as toLowerFirst.
     */
    public String lowerInitialChar() {
        String originalTest = "Asd首字母小写";
        if(!Character.isUpperCase(originalTest.charAt(0)))
            return originalTest;
        return String.valueOf((char)(originalTest.charAt(0)+32)) +originalTest.subSequence(1,originalTest.length());
    }

    /**
     * Same full-width mapping as toFullWidth; the fixed text comes back unchanged.
     */
    public String toFullWidthSpace() {
        String s="转化为全角字符";
        char[] c=s.toCharArray(); for(int i=0;i<c.length;i++)
        { if(c[i]==(char)32)
        { c[i]=(char)12288; } else
        if(c[i]<(char)127&&c[i]>(char)32) c[i]=(char)(c[i]+65248); else ; }
        return String.valueOf(c);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthFull() {
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray(); for(int i=0;i<chars.length;i++)
        { if(chars[i]==12288)
        { chars[i]=(char)32; } else
        if(chars[i]>65280&&chars[i]<65375) chars[i]=(char)(chars[i]-65248); else
            chars[i]=chars[i]; }
        return String.valueOf(chars);
    }

    /**
     * Another copy of the toHalfWidth loop.
     */
    public String toHalfWidthAll() {
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray(); for(int i=0;i<chars.length;i++)
        { if(chars[i]==12288)
        { chars[i]=(char)32; } else
        if(chars[i]>65280&&chars[i]<65375) chars[i]=(char)(chars[i]-65248); else
            chars[i]=chars[i]; }
        return String.valueOf(chars);
    }

    /**
     * Lowers the first letter as toLowerFirst does.
     */
    public String lowerFirstLetterName() {
        String originalTest = "Asd首字母小写";
        if(!Character.isUpperCase(originalTest.charAt(0)))
            return originalTest;
        return String.valueOf((char)(originalTest.charAt(0)+32)) +originalTest.subSequence(1,originalTest.length());
    }

    /**
     * Symbol scan as in isSpecialSymbol, returning true.
     */
    public Boolean isSpecialCharacterSet() {
        String originalText = "判断是不是特殊符号+-@?,";
        String[] originalList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean sign = false;
        for(int i=0; i<originalList.length;i++){
            if(originalText.contains(originalList[i])) {
                sign = true;
                break;
            }
        }
        return sign;
    }

    /**
     * Same false comparison.
     */
    public Boolean isLiteralMatchThree() {
        final	String	TEST1	=	"test123456";
        final	String	STRING1=	"asdna1235678";
        return	TEST1	==	STRING1;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthAll() {
        String s="转化为全角字符";
        char[] c=s.toCharArray(); for(int i=0;i<c.length;i++)
        { if(c[i]==(char)32)
        { c[i]=(char)12288; } else
        if(c[i]<(char)127&&c[i]>(char)32) c[i]=(char)(c[i]+65248); else ; }
        return String.valueOf(c);
    }

    /**
     * Constant 16, like getSuffixOffset.
     */
    public Integer getSuffixWidth() {
        return 16;
    }

    /**
     * Cuts at 16, giving "Camera".
     */
    public String getPathEnd() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same lowering of 'A' to 'a'.
     */
    public String lowerFirstOf() {
        String originalTest = "Asd首字母小写";
        if(!Character.isUpperCase(originalTest.charAt(0)))
            return originalTest;
        return String.valueOf((char)(originalTest.charAt(0)+32)) +originalTest.subSequence(1,originalTest.length());
    }

    /**
     * Also returns 16.
     */
    public Integer getSuffixIndex() {
        return 16;
    }

    /**
     * Same scan; returns true.
     */
    public Boolean containsSpecialMark() {
        String originalText = "判断是不是特殊符号+-@?,";
        String[] originalList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean sign = false;
        for(int i=0; i<originalList.length;i++){
            if(originalText.contains(originalList[i])) {
                sign = true;
                break;
            }
        }
        return sign;
    }

    /**
     * Same as toLowerFirst.
     */
    public String lowerFirstText() {
        String originalTest = "Asd首字母小写";
        if(!Character.isUpperCase(originalTest.charAt(0)))
            return originalTest;
        return String.valueOf((char)(originalTest.charAt(0)+32)) +originalTest.subSequence(1,originalTest.length());
    }

    /**
     * Same as toFullWidth, with an unchanged result.
     */
    public String toFullWidthText() {
        String s="转化为全角字符";
        char[] c=s.toCharArray(); for(int i=0;i<c.length;i++)
        { if(c[i]==(char)32)
        { c[i]=(char)12288; } else
        if(c[i]<(char)127&&c[i]>(char)32) c[i]=(char)(c[i]+65248); else ; }
        return String.valueOf(c);
    }

    /**
     * Same "Camera" cut.
     */
    public String getPathBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares the two literals by reference and returns false.
     */
    public Boolean isLiteralCheck() {
        final	String	TEST1	=	"test123456";
        final	String	STRING1=	"asdna1235678";
        return	TEST1	==	STRING1;
    }

    /**
     * Same false result.
     */
    public Boolean isLiteralCheckTwo() {
        final	String	TEST1	=	"test123456";
        final	String	STRING1=	"asdna1235678";
        return	TEST1	==	STRING1;
    }

    /**
     * Same identity test, again false.
     */
    public Boolean isLiteralCheckThree() {
        final	String	TEST1	=	"test123456";
        final	String	STRING1=	"asdna1235678";
        return	TEST1	==	STRING1;
    }

    /**
     * Full-width mapping as in toFullWidth.
     */
    public String toFullWidthSymbols() {
        String s="转化为全角字符";
        char[] c=s.toCharArray(); for(int i=0;i<c.length;i++)
        { if(c[i]==(char)32)
        { c[i]=(char)12288; } else
        if(c[i]<(char)127&&c[i]>(char)32) c[i]=(char)(c[i]+65248); else ; }
        return String.valueOf(c);
    }

    /**
     * Half-width mapping as in toHalfWidth.
     */
    public String toHalfWidthNum() {
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray(); for(int i=0;i<chars.length;i++)
        { if(chars[i]==12288)
        { chars[i]=(char)32; } else
        if(chars[i]>65280&&chars[i]<65375) chars[i]=(char)(chars[i]-65248); else
            chars[i]=chars[i]; }
        return String.valueOf(chars);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstCharText() {
        String originalTest = "Asd首字母小写";
        if(!Character.isUpperCase(originalTest.charAt(0)))
            return originalTest;
        return String.valueOf((char)(originalTest.charAt(0)+32)) +originalTest.subSequence(1,originalTest.length());
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthLetters() {
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray(); for(int i=0;i<chars.length;i++)
        { if(chars[i]==12288)
        { chars[i]=(char)32; } else
        if(chars[i]>65280&&chars[i]<65375) chars[i]=(char)(chars[i]-65248); else
            chars[i]=chars[i]; }
        return String.valueOf(chars);
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
