/*
 * Runs small string checks and conversions, each on a literal fixed inside the method, so every
 * method takes no arguments and returns the same value on every call. The methods come in groups
 * with identical bodies: a scan of sample text for symbol characters, reference comparisons of two
 * literals, lowering an initial capital, converting between fullwidth and ASCII forms, fixed sizes
 * of 16, and taking the tail of a path. The class has no fields, so no state is shared and no call
 * order is needed.
 */
package app.text6;

public class capitalizeWord {
    public Boolean isSpecialLetter(){
        // The last entry is written "\\" in source and is a single backslash character at run
        // time; the array is rebuilt on every call.
        String[] special={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String gs="判断是不是特殊符号+-@?,";
        // The loop returns on the first entry found anywhere in gs: "(", ")" and "*" are absent,
        // then "+" matches, so the method returns true after four checks.
        for(String s:special)
            if(gs.contains(s)) return true;
        // Reached only if no entry occurs in gs, which the fixed text here never allows.
        return false;
    }

    // Reference comparison of two different literals, always false
    public Boolean isLiteralCheck(){
        String s="test123456";
        String s1="asdna1235678";
        return s==s1;
    }

    /**
     * == compares object identity, not content; the two literals differ in content, so they are
     * distinct pooled String objects and the result is false, exactly as in isLiteralCheck.
     */
    public Boolean isLiteralTrue(){
        String s="test123456";
        String s1="asdna1235678";
        return s==s1;
    }

    /**
     * Same literals and the same identity test as isLiteralCheck, so this returns false too.
     */
    public Boolean isLiteralFlag(){
        String s="test123456";
        String s1="asdna1235678";
        return s==s1;
    }

    public Boolean isLiteralIdentical(){
        String s="test123456";
        String s1="asdna1235678";
        return s==s1;
    }

    /**
     * Only the local names differ from the sibling methods; a and b still hold different literals,
     * so a==b is false.
     */
    public Boolean isLiteralRef(){
        String a="test123456";
        String b="asdna1235678";
        return a==b;
    }

    public Boolean isLiteralOk(){
        String s="test123456";
        String s1="asdna1235678";
        return s==s1;
    }

    public Boolean isLiteralMatch(){
        String s="test123456";
        String s1="asdna1235678";
        return s==s1;
    }

    /**
     * Same body and result as the methods above: false.
     */
    public Boolean isLiteralEqual(){
        String s="test123456";
        String s1="asdna1235678";
        return s==s1;
    }

    public Boolean isLiteralSame(){
        String s="test123456";
        String s1="asdna1235678";
        return s==s1;
    }

    /**
     * Same body as isLiteralCheck, returning false.
     */
    public Boolean isLiteralPair(){
        String s="test123456";
        String s1="asdna1235678";
        return s==s1;
    }


    /**
     * Identical to isSpecialLetter, so it also returns true once "+" is found in gs.
     */
    public Boolean isSpecialMark(){
        String[] special={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String gs="判断是不是特殊符号+-@?,";
        for(String s:special)
            if(gs.contains(s)) return true;
        return false;
    }

    public Boolean isSpecialCode(){
        String[] special={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String gs="判断是不是特殊符号+-@?,";
        for(String s:special)
            if(gs.contains(s)) return true;
        return false;
    }

    public Boolean isSpecialGlyph(){
        String[] special={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String gs="判断是不是特殊符号+-@?,";
        for(String s:special)
            if(gs.contains(s)) return true;
        return false;
    }

    public Boolean isSpecialEntry(){
        String[] special={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String gs="判断是不是特殊符号+-@?,";
        for(String s:special)
            if(gs.contains(s)) return true;
        return false;
    }

    /**
     * Same special array and text as isSpecialLetter; returns true.
     */
    public Boolean isSpecialSymbol(){
        String[] special={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String gs="判断是不是特殊符号+-@?,";
        for(String s:special)
            if(gs.contains(s)) return true;
        return false;
    }

    public Boolean isSpecialItem(){
        String[] special={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String gs="判断是不是特殊符号+-@?,";
        for(String s:special)
            if(gs.contains(s)) return true;
        return false;
    }

    public Boolean isSpecialChar(){
        String[] special={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String gs="判断是不是特殊符号+-@?,";
        for(String s:special)
            if(gs.contains(s)) return true;
        return false;
    }

    public Boolean isSpecialToken(){
        String[] special={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String gs="判断是不是特殊符号+-@?,";
        for(String s:special)
            if(gs.contains(s)) return true;
        return false;
    }

    public Boolean isSpecialFlag(){
        String[] special={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String gs="判断是不是特殊符号+-@?,";
        for(String s:special)
            if(gs.contains(s)) return true;
        return false;
    }

    /**
     * Same scan as isSpecialLetter, returning true at "+".
     */
    public Boolean isSpecialSign(){
        String[] special={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String gs="判断是不是特殊符号+-@?,";
        for(String s:special)
            if(gs.contains(s)) return true;
        return false;
    }

    public void waitBriefly() {
        // The body only continues, so the ten iterations change nothing and the method returns
        // with no effect.
        for (int i = 0; i < 10; i++){continue;}
    }

    public String decapitalize() {
        String name="Asd首字母小写";
        // Guards the arithmetic below, which needs an uppercase first letter; a name starting with
        // anything else is answered with the literal instead.
        if (!Character.isUpperCase(name.charAt(0)))
            return "Asd首字母小写";
        // Adding 32 moves an ASCII capital to lowercase: 'A' is 65 and 65+32=97 is 'a', giving
        // "asd首字母小写". The offset holds only for 'A' to 'Z'. The cast matters because char plus int
        // is an int, which would otherwise concatenate as the digits "97".
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    /**
     * Same body as decapitalize, so the result is also "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String name="Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return "Asd首字母小写";
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }


    public String decapitalizeCopy() {
        String name="Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return "Asd首字母小写";
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    public String decapitalizeChars() {
        String name="Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return "Asd首字母小写";
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    public String decapitalizeResult() {
        String name="Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return "Asd首字母小写";
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    /**
     * Same capital-lowering steps as decapitalize on the same name.
     */
    public String decapitalizeSafe() {
        String name="Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return "Asd首字母小写";
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    public String decapitalizeText() {
        String name="Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0)))
            return "Asd首字母小写";
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    public String toHalfWidth() {
        String a=" abweb12356a123xhjecj";
        final char[] ca = a.toCharArray();
        // The char array is a copy, so a itself is not modified; c holds the length so the bound
        // is read once. Fullwidth '！' (U+FF01) to '～' (U+FF5E) sit exactly 0xFEE0 above ASCII '!'
        // to '~': 0xFF01 - 0xFEE0 = 0x21 '!', and 'Ａ' 0xFF21 becomes 0x41 'A'. Characters matching
        // neither case, including plain ASCII, are written back unchanged.
        for (int j = 0, c = ca.length; j < c; j++) {
            // The ideographic space U+3000 needs its own case because it is not 0xFEE0 away from
            // the ASCII space: 0x3000 - 0x20 is 0x2FE0.
            if (ca[j] == '　')
                ca[j] = ' ';
            else if ('！' <= ca[j] && ca[j] <= '～')
                ca[j] -= 0xfee0;
            else
                ca[j] = ca[j];
        }
        // Each char maps to exactly one char, so the result has the same length as a.
        return new String(ca);
    }

    /**
     * Same fullwidth-to-ASCII conversion of the same text as toHalfWidth.
     */
    public String toHalfWidthText() {
        String a=" abweb12356a123xhjecj";
        final char[] ca = a.toCharArray();
        for (int j = 0, c = ca.length; j < c; j++) {
            if (ca[j] == '　')
                ca[j] = ' ';
            else if ('！' <= ca[j] && ca[j] <= '～')
                ca[j] -= 0xfee0;
            else
                ca[j] = ca[j];
        }
        return new String(ca);
    }


    public String toHalfWidthCopy() {
        String a=" abweb12356a123xhjecj";
        final char[] ca = a.toCharArray();
        for (int j = 0, c = ca.length; j < c; j++) {
            if (ca[j] == '　')
                ca[j] = ' ';
            else if ('！' <= ca[j] && ca[j] <= '～')
                ca[j] -= 0xfee0;
            else
                ca[j] = ca[j];
        }
        return new String(ca);
    }

    public String toHalfWidthPlain() {
        String a=" abweb12356a123xhjecj";
        final char[] ca = a.toCharArray();
        for (int j = 0, c = ca.length; j < c; j++) {
            if (ca[j] == '　')
                ca[j] = ' ';
            else if ('！' <= ca[j] && ca[j] <= '～')
                ca[j] -= 0xfee0;
            else
                ca[j] = ca[j];
        }
        return new String(ca);
    }


    public String toHalfWidthSymbols() {
        String a=" abweb12356a123xhjecj";
        final char[] ca = a.toCharArray();
        for (int j = 0, c = ca.length; j < c; j++) {
            if (ca[j] == '　')
                ca[j] = ' ';
            else if ('！' <= ca[j] && ca[j] <= '～')
                ca[j] -= 0xfee0;
            else
                ca[j] = ca[j];
        }
        return new String(ca);
    }

    /**
     * Same conversion and result as toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        String a=" abweb12356a123xhjecj";
        final char[] ca = a.toCharArray();
        for (int j = 0, c = ca.length; j < c; j++) {
            if (ca[j] == '　')
                ca[j] = ' ';
            else if ('！' <= ca[j] && ca[j] <= '～')
                ca[j] -= 0xfee0;
            else
                ca[j] = ca[j];
        }
        return new String(ca);
    }

    public String toHalfWidthResult() {
        String a=" abweb12356a123xhjecj";
        final char[] ca = a.toCharArray();
        for (int j = 0, c = ca.length; j < c; j++) {
            if (ca[j] == '　')
                ca[j] = ' ';
            else if ('！' <= ca[j] && ca[j] <= '～')
                ca[j] -= 0xfee0;
            else
                ca[j] = ca[j];
        }
        return new String(ca);
    }


    public String toFullWidth() {
        String a="转化为全角字符";
        final char[] ca = a.toCharArray();
        // The reverse mapping: ASCII space becomes U+3000 and '!' to '~' gain 0xFEE0, so 'A' 0x41
        // becomes 0xFF21 'Ａ'. The compound += narrows back to char on its own; a plain assignment
        // of ca[j] + 0xfee0 would need a cast. Every char of a is a CJK ideograph outside both
        // cases, so the returned string equals a.
        for (int j = 0, c = ca.length; j < c; j++) {
            if (ca[j] == ' ')
                ca[j] = '　';
            else if ('!' <= ca[j] && ca[j] <= '~')
                ca[j] += 0xfee0;
            else
                ca[j] = ca[j];

        }
        return new String(ca);
    }

    /**
     * Same ASCII-to-fullwidth loop as toFullWidth over the same text, so it also returns the input
     * unchanged.
     */
    public String toFullWidthChars() {
        String a="转化为全角字符";
        final char[] ca = a.toCharArray();
        for (int j = 0, c = ca.length; j < c; j++) {
            if (ca[j] == ' ')
                ca[j] = '　';
            else if ('!' <= ca[j] && ca[j] <= '~')
                ca[j] += 0xfee0;
            else
                ca[j] = ca[j];

        }
        return new String(ca);
    }

    public String toFullWidthResult() {
        String a="转化为全角字符";
        final char[] ca = a.toCharArray();
        for (int j = 0, c = ca.length; j < c; j++) {
            if (ca[j] == ' ')
                ca[j] = '　';
            else if ('!' <= ca[j] && ca[j] <= '~')
                ca[j] += 0xfee0;
            else
                ca[j] = ca[j];

        }
        return new String(ca);
    }


    public String toFullWidthText() {
        String a="转化为全角字符";
        final char[] ca = a.toCharArray();
        for (int j = 0, c = ca.length; j < c; j++) {
            if (ca[j] == ' ')
                ca[j] = '　';
            else if ('!' <= ca[j] && ca[j] <= '~')
                ca[j] += 0xfee0;
            else
                ca[j] = ca[j];

        }
        return new String(ca);
    }

    public String toFullWidthBuffer() {
        String a="转化为全角字符";
        final char[] ca = a.toCharArray();
        for (int j = 0, c = ca.length; j < c; j++) {
            if (ca[j] == ' ')
                ca[j] = '　';
            else if ('!' <= ca[j] && ca[j] <= '~')
                ca[j] += 0xfee0;
            else
                ca[j] = ca[j];

        }
        return new String(ca);
    }

    public String toFullWidthSymbols() {
        String a="转化为全角字符";
        final char[] ca = a.toCharArray();
        for (int j = 0, c = ca.length; j < c; j++) {
            if (ca[j] == ' ')
                ca[j] = '　';
            else if ('!' <= ca[j] && ca[j] <= '~')
                ca[j] += 0xfee0;
            else
                ca[j] = ca[j];

        }
        return new String(ca);
    }

    /**
     * Same body and result as toFullWidth.
     */
    public String toFullWidthCopy() {
        String a="转化为全角字符";
        final char[] ca = a.toCharArray();
        for (int j = 0, c = ca.length; j < c; j++) {
            if (ca[j] == ' ')
                ca[j] = '　';
            else if ('!' <= ca[j] && ca[j] <= '~')
                ca[j] += 0xfee0;
            else
                ca[j] = ca[j];

        }
        return new String(ca);
    }

    /**
     * Returns a fixed 16, autoboxed to Integer; each of the size getters below holds its own
     * literal, so changing one leaves the rest at 16.
     */
    public Integer getChunkSize(){
        return 16;
    }

    public Integer getIvSize(){
        return 16;
    }

    public Integer getPadSize(){
        return 16;
    }

    public Integer getDigestSize(){
        return 16;
    }

    public Integer getKeySize(){
        return 16;
    }

    public Integer getBlockSize(){
        return 16;
    }

    public Integer getTagSize(){
        return 16;
    }

    /**
     * Fixed 16, the same as every size getter above it.
     */
    public Integer getNonceSize(){
        return 16;
    }

    // Offset 16 is where the last path segment ("Camera") starts
    public String getCameraFolderName() {
        String path="1325126367/DCIM/Camera";
        // The prefix is ten digits plus "/DCIM/", 10 + 6 = 16 characters, so substring(16) yields
        // "Camera"; if the leading part changed length the offset would no longer land on the
        // segment start.
        return path.substring(16);
    }

    /**
     * Same path and offset, so this also returns "Camera".
     */
    public String getCameraBase() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolder() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }


    public String getCameraSegment() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraRelPath() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraTail() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same fixed path and offset 16, returning "Camera".
     */
    public String getCameraLeaf() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraSubPath() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraEnd() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraName() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraSuffix() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDir() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same substring of the same path: "Camera".
     */
    public String getCameraPath() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

}
