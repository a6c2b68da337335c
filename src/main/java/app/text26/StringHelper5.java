/*
 * Every method here works only on a literal hard-coded in its own body and takes no arguments, so
 * results never vary between calls. The class has no fields, so calls share no state and can run
 * in any order. Many methods repeat the same body under different names: full-width to half-width
 * conversion, half-width to full-width conversion, lowering the first letter, a reserved-symbol
 * scan, a reference comparison of two literals, a path slice, and a constant 16.
 */
package app.text26;

public class StringHelper5 {
    /**
     * The loop body is empty, so its ten iterations change nothing and the method returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public String getCameraDirName() {
        // The digits take indexes 0 to 9, the first slash 10, "DCIM" 11 to 14 and the second slash
        // 15, so index 16 starts "Camera", and that is the result.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getHeaderSize() {
        // The int literal is autoboxed, and Integer.valueOf caches small values, so each call
        // returns the same cached 16.
        return 16;
    }
    public Boolean isDebugMode() {
        // The == operator compares references, and two literals with different contents are
        // distinct interned objects, so this is false on every call.
        return "test123456" == "asdna1235678";
    }
    public Boolean isEscapedChar() {
        // Each entry is a one-character String; the last one is a single backslash written with
        // its Java escape.
        String[] reservedChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            String reservedChar = reservedChars[i];
            // String.contains does a substring search, and the first hit returns at once. With
            // this fixed text, "(", ")" and "*" miss and "+" at index 3 matches, so the method
            // returns true; false is reached only if no entry matches.
            if("判断是不是特殊符号+-@?,".contains(reservedChar)) {
                return true;
            }
        }
        return false;
    }
    public String halfWidthCopy() {
        String src = " abweb12356a123xhjecj";
        char[] array = src.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            // U+3000, the ideographic space, sits outside the U+FF01 to U+FF5E block, so it needs
            // its own branch mapping it to an ASCII space.
            if (array[i] == '\u3000') {
                array[i] = ' ';
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 moves the full-width block onto ASCII '!' to '~'; for example
                // U+FF21 minus 0xFEE0 is 0x41, 'A'. Compound assignment narrows back to char
                // implicitly, so no cast is written.
                array[i] -= 0xfee0;
            } else {
                // The self-assignment leaves every character outside both ranges as it was.
                array[i] = array[i];
            }
        }
        // toCharArray gave a fresh array, so editing it in place left the literal untouched; the
        // new String is built from the edited array.
        return new String(array);
    }
    public Integer getThreshold() {
        return 16;
    }
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] array = src.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == ' ') {
                // This is the reverse of the half-width mapping: an ASCII space becomes U+3000.
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                // Adding 0xFEE0 lifts 0x21 to 0x7E onto U+FF01 to U+FF5E; for example '!' (0x21)
                // becomes 0xFF01. The fixed source holds only CJK characters, all above '~' and
                // none a space, so each one takes the else branch and the result equals the input.
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public String getCameraFolderName() {
        // This is the same slice as getCameraDirName, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isFlagSet() {
        // As in isDebugMode, two distinct literals are compared by reference, so the result is
        // false.
        return "test123456" == "asdna1235678";
    }
    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";
        char[] array = src.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            // This loop repeats halfWidthCopy: U+3000 becomes a space, U+FF01 to U+FF5E shift down
            // by 0xFEE0, and anything else passes through.
            if (array[i] == '\u3000') {
                array[i] = ' ';
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                array[i] -= 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public Boolean isOperatorChar() {
        String[] reservedChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            String reservedChar = reservedChars[i];
            // This scan is identical to isEscapedChar, so it returns true once it reaches "+", the
            // fourth entry.
            if("判断是不是特殊符号+-@?,".contains(reservedChar)) {
                return true;
            }
        }
        return false;
    }
    public String toWideCharacters() {
        String src = "转化为全角字符";
        char[] array = src.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == ' ') {
                // This is the same widening as toFullWidth, and the CJK-only source comes back
                // unchanged.
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public Integer getHeight() {
        return 16;
    }
    public String lowerFirstLetter() {
        String src = "Asd首字母小写";
        // The first character is tested before anything is rebuilt; the literal is non-empty, so
        // charAt(0) cannot throw here.
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            // Adding 32 is the ASCII gap between the cases: 'A' (65) becomes 'a' (97), so the
            // result reads "asd" followed by the rest.
            char dstChar = (char) (src.charAt(0) + 32);
            // substring(1) keeps every character after the first, unchanged.
            return String.valueOf(dstChar) + src.substring(1);
        }
    }
    public Boolean isAvailable() {
        // This is a reference comparison of different literals, so it gives false.
        return "test123456" == "asdna1235678";
    }
    public String lowerFirstCharacter() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            // Same offset of 32 as lowerFirstLetter, giving the same lowered result.
            char dstChar = (char) (src.charAt(0) + 32);
            return String.valueOf(dstChar) + src.substring(1);
        }
    }
    public String narrowFullWidth() {
        String src = " abweb12356a123xhjecj";
        char[] array = src.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                // Full-width characters shift down by 0xFEE0, exactly as in halfWidthCopy.
                array[i] -= 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public Boolean isSpecialSymbol() {
        String[] reservedChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            String reservedChar = reservedChars[i];
            // This repeats the reserved-symbol scan, so the result is true at "+".
            if("判断是不是特殊符号+-@?,".contains(reservedChar)) {
                return true;
            }
        }
        return false;
    }
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] array = src.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                // This is the same narrowing step as halfWidthCopy.
                array[i] -= 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public String toFullWidthText() {
        String src = "转化为全角字符";
        char[] array = src.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                // This is the same widening step as toFullWidth; the CJK source skips both
                // branches.
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public Boolean isKeyMatch() {
        // The two literals are distinct objects, so the result is false.
        return "test123456" == "asdna1235678";
    }
    public Integer getLimit() {
        return 16;
    }
    public Boolean isTokenMatch() {
        return "test123456" == "asdna1235678";
    }
    public String getCameraSegment() {
        // Index 16 falls just after the second slash, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getPageSize() {
        return 16;
    }
    public Boolean isStateActive() {
        return "test123456" == "asdna1235678";
    }
    public String lowerLeadingChar() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            // Uppercase 'A' plus 32 gives 'a', as in lowerFirstLetter.
            char dstChar = (char) (src.charAt(0) + 32);
            return String.valueOf(dstChar) + src.substring(1);
        }
    }
    public String asHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] array = src.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 maps U+FF01 to U+FF5E back to ASCII.
                array[i] -= 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public Integer getTileSizeUnused() {
        return 16;
    }
    public Integer getChunkSize() {
        return 16;
    }
    public String narrowCharacters() {
        String src = " abweb12356a123xhjecj";
        char[] array = src.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                // This is the same narrowing step as halfWidthCopy.
                array[i] -= 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public String getCameraLeaf() {
        // This is the same "Camera" slice as getCameraDirName.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getTileSize() {
        return 16;
    }
    public String widenText() {
        String src = "转化为全角字符";
        char[] array = src.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                // Adding 0xFEE0 widens ASCII '!' to '~', which the CJK source never contains, so
                // nothing changes.
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public Integer getRowCount() {
        return 16;
    }
    public String toNarrowForm() {
        String src = " abweb12356a123xhjecj";
        char[] array = src.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            } else if ('\uFF01' <= array[i] && array[i] <= '\uFF5E') {
                // This is the same narrowing step as halfWidthCopy.
                array[i] -= 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public Boolean isModeEnabled() {
        // The result is false, because the two different literals are never the same reference.
        return "test123456" == "asdna1235678";
    }
    public String widenAscii() {
        String src = "转化为全角字符";
        char[] array = src.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                // This is the same widening step as toFullWidth.
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public Boolean isSymbolPresent() {
        String[] reservedChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            String reservedChar = reservedChars[i];
            // This is the same scan as isEscapedChar, which stops at "+" and returns true.
            if("判断是不是特殊符号+-@?,".contains(reservedChar)) {
                return true;
            }
        }
        return false;
    }
    public String toFullWidthChars() {
        String src = "转化为全角字符";
        char[] array = src.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                // This is the same widening step as toFullWidth; the input passes through
                // unchanged.
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public Boolean isLiteralEqual() {
        // Despite the name, this compares references rather than contents, and it is false for
        // these two literals.
        return "test123456" == "asdna1235678";
    }
    public Integer getQueueSize() {
        return 16;
    }
    public Integer getBufferSize() {
        return 16;
    }
    public Boolean isReadOnly() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isCacheHit() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isReservedChar() {
        String[] reservedChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            String reservedChar = reservedChars[i];
            // This is the same reserved-symbol scan, which is true on the fourth entry.
            if("判断是不是特殊符号+-@?,".contains(reservedChar)) {
                return true;
            }
        }
        return false;
    }
    public Integer getFooterSize() {
        return 16;
    }
    public String lowerFirst() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            // 'A' plus 32 gives 'a', as in lowerFirstLetter.
            char dstChar = (char) (src.charAt(0) + 32);
            return String.valueOf(dstChar) + src.substring(1);
        }
    }
    public String toWideForm() {
        String src = "转化为全角字符";
        char[] array = src.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                // This is the same widening step; the CJK characters fall outside '!' to '~'.
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public Integer getPoolSize() {
        return 16;
    }
    public Integer getWidth() {
        return 16;
    }
    public String makeFullWidth() {
        String src = "转化为全角字符";
        char[] array = src.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                // This is the same widening step as toFullWidth.
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public String lowerFirstChar() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            // The same offset of 32 lowers the leading 'A'.
            char dstChar = (char) (src.charAt(0) + 32);
            return String.valueOf(dstChar) + src.substring(1);
        }
    }
    public Boolean isBracketChar() {
        String[] reservedChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            String reservedChar = reservedChars[i];
            // This is the same scan, and its first match is "+".
            if("判断是不是特殊符号+-@?,".contains(reservedChar)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isMetaSymbol() {
        String[] reservedChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            String reservedChar = reservedChars[i];
            // This is the same scan, which returns true at "+".
            if("判断是不是特殊符号+-@?,".contains(reservedChar)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isRegexMetaChar() {
        String[] reservedChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            String reservedChar = reservedChars[i];
            // This is the same scan; "?" would also match, but "+" is reached first.
            if("判断是不是特殊符号+-@?,".contains(reservedChar)) {
                return true;
            }
        }
        return false;
    }
    public String asFullWidth() {
        String src = "转化为全角字符";
        char[] array = src.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                // This is the same widening step as toFullWidth.
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public Integer getRetryCount() {
        return 16;
    }
    public String toFullWidthForm() {
        String src = "转化为全角字符";
        char[] array = src.toCharArray();
        int len = array.length;
        for (int i = 0; i < len; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if ('!' <= array[i] && array[i] <= '~') {
                // This is the same widening step; the source comes back as it went in.
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public String getCameraLabel() {
        // Cutting off the first 16 characters leaves "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String decapitalize() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            // 'A' (65) plus 32 gives 'a' (97), so the first letter is lowered.
            char dstChar = (char) (src.charAt(0) + 32);
            return String.valueOf(dstChar) + src.substring(1);
        }
    }
    public Integer getBlockSize() {
        // The result is the same cached boxed 16 as every other Integer getter here.
        return 16;
    }
    public Integer getStrideSize() {
        // This also returns the boxed constant 16.
        return 16;
    }
}
