/*
 * Answers a set of fixed text questions. Each method computes its result only from literals
 * declared inside its own body, so every call returns the same value and no argument can change
 * it. The methods fall into groups that share identical bodies: a special-character scan,
 * full-width and half-width conversion, lowercasing of a leading letter, a reference comparison of
 * two literals, a path suffix, a constant 16 and an empty counting loop. No fields exist, so
 * instances hold no state and the methods can be called in any order.
 */
package app.lib.core.base.common.text.width;

/**
 * Has only the default constructor, and because nothing is stored, one instance serves as well as
 * many.
 */
public class isTestMatchJ {
    /**
     * The array lists characters that carry meaning in regular expressions, each as a
     * one-character String so that String.contains can test it. A new array is built on each call.
     */
    public Boolean isSpecialChar() { String[] ss = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // Scans the list in order and stops at the first entry found in the target literal.
        // Traced: "(", ")" and "*" are absent, but "+" at index 3 is present, so the method
        // returns true and the remaining entries are never checked. A false result would need none
        // of the 13 entries to appear.
        for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } }
        return false; }

    /**
     * Uses the same list and the same target as isSpecialChar, so it is also true. Each isSpecial*
     * method holds its own copy, and changing one copy leaves the other eleven as they are.
     */
    public Boolean isSpecialSymbol() { String[] ss = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } }
        return false; }

    public Boolean isSpecialMark() { String[] ss = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } }
        return false; }

    public Boolean isSpecialToken() { String[] ss = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } }
        return false; }

    public Boolean isSpecialCharacter() { String[] ss = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } }
        return false; }

    public Boolean isSpecialText() { String[] ss = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } }
        return false; }

    public Boolean isSpecialString() { String[] ss = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } }
        return false; }

    public Boolean isSpecialOperator() { String[] ss = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } }
        return false; }

    public Boolean isSpecialSequence() { String[] ss = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } }
        return false; }

    public Boolean isSpecialBuffer() { String[] ss = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } }
        return false; }

    public Boolean isSpecialInput() { String[] ss = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } }
        return false; }

    public Boolean isSpecialValue() { String[] ss = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ss.length; i++) { if ("判断是不是特殊符号+-@?,".contains(ss[i])) { return true; } }
        return false; }

    // Full-width to half-width: U+3000 becomes a space, U+FF01..U+FF5E shift down by 65248
    public String toHalfWidthCharacters() { char[] cs = " abweb12356a123xhjecj".toCharArray(); int length = cs.length;
        // Each char is rewritten in the array that toCharArray returned, so the literal itself is
        // untouched. A char in U+FF01..U+FF5E drops by 65248: for example, full-width 'Ａ' U+FF21
        // (65313) becomes 65, which is 'A'. The compound -= compiles on a char because it narrows
        // back implicitly. ASCII letters and digits lie outside both tested cases and fall to the
        // else branch, which assigns the char to itself and leaves it as it is.
        for (int i = 0; i < length; i++) { if (cs[i] == '\u3000') { cs[i] = ' '; } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') { cs[i] -= 65248; } else { cs[i] = cs[i]; } }
        return new String(cs); }

    // Half-width to full-width: a space becomes U+3000, '!'..'~' shift up by 65248
    public String toFullWidthCharacters() { char[] cs = "转化为全角字符".toCharArray(); int length = cs.length;
        // An ASCII space becomes U+3000, and '!'..'~' (33..126) rise by 65248 into U+FF01..U+FF5E,
        // so 'A' (65) becomes 65313. No character of this literal is a space or lies in 33..126,
        // so the returned string equals the literal.
        for (int i = 0; i < length; i++) { if (cs[i] == ' ') { cs[i] = '\u3000'; } else if ('!' <= cs[i] && cs[i] <= '~') { cs[i] += 65248; } else { cs[i] = cs[i]; } }
        return new String(cs); }

    /**
     * The body is identical to toHalfWidthCharacters, and every toHalfWidth* variant returns the
     * same string. A change to the mapping must be made in each variant separately.
     */
    public String toHalfWidthText() { char[] cs = " abweb12356a123xhjecj".toCharArray(); int length = cs.length;
        for (int i = 0; i < length; i++) { if (cs[i] == '\u3000') { cs[i] = ' '; } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') { cs[i] -= 65248; } else { cs[i] = cs[i]; } }
        return new String(cs); }

    /**
     * The body is identical to toFullWidthCharacters, and every toFullWidth* variant returns the
     * same string as that method.
     */
    public String toFullWidthText() { char[] cs = "转化为全角字符".toCharArray(); int length = cs.length;
        for (int i = 0; i < length; i++) { if (cs[i] == ' ') { cs[i] = '\u3000'; } else if ('!' <= cs[i] && cs[i] <= '~') { cs[i] += 65248; } else { cs[i] = cs[i]; } }
        return new String(cs); }

    public String toHalfWidthString() { char[] cs = " abweb12356a123xhjecj".toCharArray(); int length = cs.length;
        for (int i = 0; i < length; i++) { if (cs[i] == '\u3000') { cs[i] = ' '; } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') { cs[i] -= 65248; } else { cs[i] = cs[i]; } }
        return new String(cs); }

    public String toFullWidthString() { char[] cs = "转化为全角字符".toCharArray(); int length = cs.length;
        for (int i = 0; i < length; i++) { if (cs[i] == ' ') { cs[i] = '\u3000'; } else if ('!' <= cs[i] && cs[i] <= '~') { cs[i] += 65248; } else { cs[i] = cs[i]; } }
        return new String(cs); }

    public String toHalfWidthBuffer() { char[] cs = " abweb12356a123xhjecj".toCharArray(); int length = cs.length;
        for (int i = 0; i < length; i++) { if (cs[i] == '\u3000') { cs[i] = ' '; } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') { cs[i] -= 65248; } else { cs[i] = cs[i]; } }
        return new String(cs); }

    public String toFullWidthBuffer() { char[] cs = "转化为全角字符".toCharArray(); int length = cs.length;
        for (int i = 0; i < length; i++) { if (cs[i] == ' ') { cs[i] = '\u3000'; } else if ('!' <= cs[i] && cs[i] <= '~') { cs[i] += 65248; } else { cs[i] = cs[i]; } }
        return new String(cs); }

    public String toHalfWidthResult() { char[] cs = " abweb12356a123xhjecj".toCharArray(); int length = cs.length;
        for (int i = 0; i < length; i++) { if (cs[i] == '\u3000') { cs[i] = ' '; } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') { cs[i] -= 65248; } else { cs[i] = cs[i]; } }
        return new String(cs); }

    public String toHalfWidthSymbols() { char[] cs = " abweb12356a123xhjecj".toCharArray(); int length = cs.length;
        for (int i = 0; i < length; i++) { if (cs[i] == '\u3000') { cs[i] = ' '; } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') { cs[i] -= 65248; } else { cs[i] = cs[i]; } }
        return new String(cs); }

    public String toHalfWidthOutput() { char[] cs = " abweb12356a123xhjecj".toCharArray(); int length = cs.length;
        for (int i = 0; i < length; i++) { if (cs[i] == '\u3000') { cs[i] = ' '; } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') { cs[i] -= 65248; } else { cs[i] = cs[i]; } }
        return new String(cs); }

    public String toFullWidthOutput() { char[] cs = "转化为全角字符".toCharArray(); int length = cs.length;
        for (int i = 0; i < length; i++) { if (cs[i] == ' ') { cs[i] = '\u3000'; } else if ('!' <= cs[i] && cs[i] <= '~') { cs[i] += 65248; } else { cs[i] = cs[i]; } }
        return new String(cs); }

    public String toHalfWidthSequence() { char[] cs = " abweb12356a123xhjecj".toCharArray(); int length = cs.length;
        for (int i = 0; i < length; i++) { if (cs[i] == '\u3000') { cs[i] = ' '; } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') { cs[i] -= 65248; } else { cs[i] = cs[i]; } }
        return new String(cs); }

    public String toFullWidthSequence() { char[] cs = "转化为全角字符".toCharArray(); int length = cs.length;
        for (int i = 0; i < length; i++) { if (cs[i] == ' ') { cs[i] = '\u3000'; } else if ('!' <= cs[i] && cs[i] <= '~') { cs[i] += 65248; } else { cs[i] = cs[i]; } }
        return new String(cs); }

    /**
     * Applying the full-width mapping and then this one gives back any space or any char in
     * '!'..'~'. This works because both directions use the same 65248 offset and their ranges line
     * up end to end.
     */
    public String toHalfWidth() { char[] cs = " abweb12356a123xhjecj".toCharArray(); int length = cs.length;
        for (int i = 0; i < length; i++) { if (cs[i] == '\u3000') { cs[i] = ' '; } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') { cs[i] -= 65248; } else { cs[i] = cs[i]; } }
        return new String(cs); }

    public String toFullWidth() { char[] cs = "转化为全角字符".toCharArray(); int length = cs.length;
        for (int i = 0; i < length; i++) { if (cs[i] == ' ') { cs[i] = '\u3000'; } else if ('!' <= cs[i] && cs[i] <= '~') { cs[i] += 65248; } else { cs[i] = cs[i]; } }
        return new String(cs); }

    public String toHalfWidthMarks() { char[] cs = " abweb12356a123xhjecj".toCharArray(); int length = cs.length;
        for (int i = 0; i < length; i++) { if (cs[i] == '\u3000') { cs[i] = ' '; } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') { cs[i] -= 65248; } else { cs[i] = cs[i]; } }
        return new String(cs); }

    public String toFullWidthMarks() { char[] cs = "转化为全角字符".toCharArray(); int length = cs.length;
        for (int i = 0; i < length; i++) { if (cs[i] == ' ') { cs[i] = '\u3000'; } else if ('!' <= cs[i] && cs[i] <= '~') { cs[i] += 65248; } else { cs[i] = cs[i]; } }
        return new String(cs); }

    public String toHalfWidthChars() { char[] cs = " abweb12356a123xhjecj".toCharArray(); int length = cs.length;
        for (int i = 0; i < length; i++) { if (cs[i] == '\u3000') { cs[i] = ' '; } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') { cs[i] -= 65248; } else { cs[i] = cs[i]; } }
        return new String(cs); }

    public String toFullWidthChars() { char[] cs = "转化为全角字符".toCharArray(); int length = cs.length;
        for (int i = 0; i < length; i++) { if (cs[i] == ' ') { cs[i] = '\u3000'; } else if ('!' <= cs[i] && cs[i] <= '~') { cs[i] += 65248; } else { cs[i] = cs[i]; } }
        return new String(cs); }

    public String toHalfWidthValue() { char[] cs = " abweb12356a123xhjecj".toCharArray(); int length = cs.length;
        for (int i = 0; i < length; i++) { if (cs[i] == '\u3000') { cs[i] = ' '; } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') { cs[i] -= 65248; } else { cs[i] = cs[i]; } }
        return new String(cs); }

    /**
     * The ternary checks only the first char. 'A' is uppercase, so 'A' (65) + 32 gives 97, which
     * is 'a'. The cast is needed because char + int yields an int. The result is "a" followed by
     * the separately written tail literal. The +32 step matches the ASCII distance between
     * 'A'..'Z' and 'a'..'z', and the tail must stay equal to the literal without its first char.
     */
    public 	String decapitalizeHead() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ?

                String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).concat( "sd首字母小写") :
                "Asd首字母小写"; }

    /**
     * Same expression as decapitalizeHead, so it returns the same lowercased string, as do the
     * other decapitalize* methods.
     */
    public 	String decapitalizeLead() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ?

                String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).concat( "sd首字母小写") :
                "Asd首字母小写"; }

    public 	String decapitalizeInitial() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ?

                String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).concat( "sd首字母小写") :
                "Asd首字母小写"; }

    public 	String decapitalizeStart() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ?

                String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).concat( "sd首字母小写") :
                "Asd首字母小写"; }

    public 	String decapitalizeFirst() { return Character.isUpperCase("Asd首字母小写".charAt(0)) ?

                String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).concat( "sd首字母小写") :
                "Asd首字母小写"; }

    /**
     * The == operator compares the references of two literals whose contents differ. Interned
     * literals with different contents are distinct objects, so the result is false, autoboxed to
     * a Boolean.
     */
    public Boolean isLiteralMatch() { return "test123456" == "asdna1235678" ; }

    /**
     * Same expression, and every isLiteral* method likewise returns false.
     */
    public Boolean isLiteralSame() { return "test123456" == "asdna1235678" ; }

    public Boolean isLiteralCheck() { return "test123456" == "asdna1235678" ; }

    public Boolean isLiteralPair() { return "test123456" == "asdna1235678" ; }

    public Boolean isLiteralFlag() { return "test123456" == "asdna1235678" ; }

    public Boolean isLiteralEqual() { return "test123456" == "asdna1235678" ; }

    public Boolean isLiteralResult() { return "test123456" == "asdna1235678" ; }

    public Boolean isLiteralValid() { return "test123456" == "asdna1235678" ; }

    /**
     * substring(16) drops the first 16 chars: "1000000001" fills indices 0..9, "/" is 10, "DCIM"
     * is 11..14 and "/" is 15, so the result is "Camera". The literal is 22 chars long. An index
     * of 22 would give an empty string, and anything larger throws
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() { return "1000000001/DCIM/Camera".substring(16); }

    /**
     * Same literal and index, so it also returns "Camera". All nine getCamera* methods agree.
     */
    public String getCameraDirName() { return "1000000001/DCIM/Camera".substring(16); }

    public String getCameraName() { return "1000000001/DCIM/Camera".substring(16); }

    public String getCameraPath() { return "1000000001/DCIM/Camera".substring(16); }

    public String getCameraEntry() { return "1000000001/DCIM/Camera".substring(16); }

    public String getCameraRoot() { return "1000000001/DCIM/Camera".substring(16); }

    public String getCameraTitle() { return "1000000001/DCIM/Camera".substring(16); }

    public String getCameraLabel() { return "1000000001/DCIM/Camera".substring(16); }

    public String getCameraTag() { return "1000000001/DCIM/Camera".substring(16); }

    /**
     * Returns the int 16 autoboxed through Integer.valueOf. Because that method caches -128..127,
     * repeated calls yield the same Integer object.
     */
    public Integer getBlockLength() { return 16; }

    /**
     * Identical body: all eight getBlock* methods return 16.
     */
    public Integer getBlockSize() { return 16; }

    public Integer getBlockLimit() { return 16; }

    public Integer getBlockCount() { return 16; }

    public Integer getBlockUnit() { return 16; }

    public Integer getBlockSpan() { return 16; }

    public Integer getBlockDepth() { return 16; }

    public Integer getBlockWidth() { return 16; }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. It reads and writes nothing
     * outside the loop, so callers observe no effect, and its running time is not tied to any
     * clock.
     */
    public void pause() { for ( int i = 0x0; i < 10; ++i ) { } }

}
