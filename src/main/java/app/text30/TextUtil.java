/*
 * Holds parameterless string helpers, each working on a fixed literal. They map between full-width
 * forms (U+FF01–U+FF5E and the ideographic space U+3000) and ASCII, lower a leading ASCII capital,
 * cut a path at a fixed offset, test a literal against a list of punctuation marks, compare two
 * literals by reference, or return the constant 16. The methods share no fields and call none of
 * one another, so the order of calls does not matter. Many bodies are identical under different
 * names, so changing one behaviour means changing each copy.
 */
package app.text30;

public class TextUtil {

    /**
     * Walks the char array once. Each full-width form from U+FF01 to U+FF5E is shifted down by
     * 0xFEE0 onto ASCII '!'..'~', and U+3000 becomes a plain space. For example, U+FF21 minus
     * 0xFEE0 is U+0041, 'A'.
     */
    public String toHalfWidthAscii() {
        String str=" abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            // The ideographic space lies outside the U+FF01 block, so it needs its own branch;
            // without it the character would pass through unchanged.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uFF01' <= chars[i]) && (chars[i] <= '\uFF5E')) {
                // Compound assignment on a char narrows back to char implicitly, so no cast is
                // needed here. The range check above keeps the result between 0x21 and 0x7E.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        // A new String is built from the edited array, so the literal itself is left as it was.
        return new String(chars);
    }

    /**
     * Runs the same conversion on the same literal as toHalfWidthAscii, so both return equal
     * strings.
     */
    public String toHalfWidthValue() {
        String str=" abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uFF01' <= chars[i]) && (chars[i] <= '\uFF5E')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Inverse mapping: a plain space becomes U+3000, and '!'..'~' rise by 0xFEE0, so '!' (0x21)
     * becomes U+FF01. Every character of this literal lies above '~' and is not a space, so each
     * one takes the last branch and the result has the same characters as the input.
     */
    public String toFullWidthValue() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * == compares references, not contents. Two literals with different text are two distinct
     * interned objects, so this returns false on every call; comparing contents would need equals.
     */
    public Boolean isLiteralMatch() {
        String never="test123456";
        String maybe="asdna1235678";
        return never==maybe;
    }

    /**
     * Lowers the first character by adding 32, the ASCII gap from 'A' (65) to 'a' (97). Here 'A'
     * becomes 'a', and the result is "a" followed by the fixed tail.
     */
    public String decapitalizeText() {
        String str="Asd首字母小写";
         // When the first character is not upper case, the unchanged literal is returned and no
         // offset is applied.
         if (!Character.isUpperCase(str.charAt(0))){
             return "Asd首字母小写";
         }
        // The cast is required because char plus int yields an int; without it the concatenation
        // would begin with the digits 97 instead of the letter.
        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Offset 0x10 is 16. The ten leading digits, the slash at index 10, DCIM at 11–14 and the
     * slash at 15 are dropped, leaving "Camera". A literal shorter than 16 characters would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        String str="1325126367/DCIM/Camera";
        return str.substring(0x10);
    }

    /**
     * Same half-width mapping and literal as toHalfWidthAscii, so the result is equal.
     */
    public String toHalfWidthText() {
        String str=" abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uFF01' <= chars[i]) && (chars[i] <= '\uFF5E')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering as decapitalizeText, returning "a" plus the fixed tail.
     */
    public String decapitalizeInitial() {
        String str="Asd首字母小写";
         if (!Character.isUpperCase(str.charAt(0))){
             return "Asd首字母小写";
         }
        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it produces no result and changes no state.
     */
    public void idleLoop() {
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Returns 0x10, that is 16, boxed as an Integer.
     */
    public Integer getFixedLength() {
        return 0x10;
    }

    /**
     * Same full-width mapping as toFullWidthValue; no character of this literal falls in either
     * converting branch.
     */
    public String toFullWidth() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toFullWidthValue, so it returns the literal's characters unchanged.
     */
    public String toFullWidthLetters() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same 32-offset lowering as decapitalizeText.
     */
    public String decapitalizeValue() {
        String str="Asd首字母小写";
         if (!Character.isUpperCase(str.charAt(0))){
             return "Asd首字母小写";
         }
        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same cut at index 16 as getCameraFolderName, yielding "Camera".
     */
    public String getCameraDirName() {
        String str="1325126367/DCIM/Camera";
        return str.substring(0x10);
    }

    /**
     * Same cut at index 16, yielding "Camera".
     */
    public String getCameraName() {
        String str="1325126367/DCIM/Camera";
        return str.substring(0x10);
    }

    /**
     * Scans a fixed list of thirteen one-character strings in order and returns true at the first
     * one the literal contains. The first hit is "+" at index 3, so the loop stops there and the
     * method returns true. contains does plain substring matching, so no mark is treated as a
     * pattern.
     */
    public Boolean isSpecialSymbolEntry() {
        String[] spcial_str = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < spcial_str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcial_str[i])){
                  return true;
            }
        }
        // Reached only when no listed mark occurs in the literal.
        return false;
    }

    /**
     * Same scan as isSpecialSymbolEntry; it stops at "+" and returns true.
     */
    public Boolean isSpecialMark() {
        String[] spcial_str = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < spcial_str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcial_str[i])){
                  return true;
            }
        }
        return false;
    }

    /**
     * Same lowering as decapitalizeText.
     */
    public String decapitalizeWord() {
        String str="Asd首字母小写";
         if (!Character.isUpperCase(str.charAt(0))){
             return "Asd首字母小写";
         }
        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same index-16 cut, yielding "Camera".
     */
    public String getCameraFolderLabel() {
        String str="1325126367/DCIM/Camera";
        return str.substring(0x10);
    }

    /**
     * Same full-width mapping as toFullWidthValue.
     */
    public String toFullWidthAscii() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping as toHalfWidthAscii.
     */
    public String toHalfWidth() {
        String str=" abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uFF01' <= chars[i]) && (chars[i] <= '\uFF5E')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16 (0x10) as an Integer.
     */
    public Integer getSlotLength() {
        return 0x10;
    }

    /**
     * Same thirteen-mark scan; it returns true once "+" is found.
     */
    public Boolean isSpecialOperator() {
        String[] spcial_str = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < spcial_str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcial_str[i])){
                  return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbolEntry, ending at "+".
     */
    public Boolean isSpecialGlyph() {
        String[] spcial_str = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < spcial_str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcial_str[i])){
                  return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals; false, as in isLiteralMatch.
     */
    public Boolean isLiteralEqual() {
        String never="test123456";
        String maybe="asdna1235678";
        return never==maybe;
    }

    /**
     * Same cut at offset 16, yielding "Camera".
     */
    public String getCameraFolder() {
        String str="1325126367/DCIM/Camera";
        return str.substring(0x10);
    }

    /**
     * Same half-width mapping as toHalfWidthAscii.
     */
    public String toHalfWidthChars() {
        String str=" abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uFF01' <= chars[i]) && (chars[i] <= '\uFF5E')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same thirteen-mark scan; the "+" in the literal makes it return true.
     */
    public Boolean isSpecialSymbol() {
        String[] spcial_str = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < spcial_str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcial_str[i])){
                  return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getPadLength() {
        return 0x10;
    }

    /**
     * Reference comparison; always false, as in isLiteralMatch.
     */
    public Boolean isLiteralPair() {
        String never="test123456";
        String maybe="asdna1235678";
        return never==maybe;
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraPathTail() {
        String str="1325126367/DCIM/Camera";
        return str.substring(0x10);
    }

    /**
     * Same lowering, producing "a" plus the fixed tail.
     */
    public String decapitalizeLabel() {
        String str="Asd首字母小写";
         if (!Character.isUpperCase(str.charAt(0))){
             return "Asd首字母小写";
         }
        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Returns 0x10, i.e. 16.
     */
    public Integer getBlockLength() {
        return 0x10;
    }

    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isLiteralCheck() {
        String never="test123456";
        String maybe="asdna1235678";
        return never==maybe;
    }

    /**
     * Same full-width mapping; the literal comes back with the same characters.
     */
    public String toFullWidthSpaces() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16 as an Integer.
     */
    public Integer getDefaultLength() {
        return 0x10;
    }

    /**
     * Same full-width mapping as toFullWidthValue.
     */
    public String toFullWidthSymbols() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same index-16 cut, yielding "Camera".
     */
    public String getCameraDirLabel() {
        String str="1325126367/DCIM/Camera";
        return str.substring(0x10);
    }

    /**
     * Same lowering of a leading ASCII capital by 32.
     */
    public String decapitalizeHead() {
        String str="Asd首字母小写";
         if (!Character.isUpperCase(str.charAt(0))){
             return "Asd首字母小写";
         }
        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same half-width mapping as toHalfWidthAscii.
     */
    public String toHalfWidthString() {
        String str=" abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uFF01' <= chars[i]) && (chars[i] <= '\uFF5E')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan; returns true at "+", the fourth entry.
     */
    public Boolean isSpecialSign() {
        String[] spcial_str = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < spcial_str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcial_str[i])){
                  return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getCodeLength() {
        return 0x10;
    }

    /**
     * Same cut at offset 16, yielding "Camera".
     */
    public String getCameraTitle() {
        String str="1325126367/DCIM/Camera";
        return str.substring(0x10);
    }

    /**
     * Same lowering as decapitalizeText.
     */
    public String decapitalizeName() {
        String str="Asd首字母小写";
         if (!Character.isUpperCase(str.charAt(0))){
             return "Asd首字母小写";
         }
        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same full-width mapping; every character takes the last branch.
     */
    public String toFullWidthChars() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping as toFullWidthValue.
     */
    public String toFullWidthText() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same thirteen-mark scan, ending at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] spcial_str = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < spcial_str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcial_str[i])){
                  return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true because the literal contains "+".
     */
    public Boolean isSpecialEntry() {
        String[] spcial_str = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < spcial_str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcial_str[i])){
                  return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping as toFullWidthValue.
     */
    public String toFullWidthCode() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same 32-offset lowering, giving "a" plus the fixed tail.
     */
    public String decapitalizeFirst() {
        String str="Asd首字母小写";
         if (!Character.isUpperCase(str.charAt(0))){
             return "Asd首字母小写";
         }
        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same scan; it returns true on "+".
     */
    public Boolean isSpecialPunctuation() {
        String[] spcial_str = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < spcial_str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcial_str[i])){
                  return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison; false, as in isLiteralMatch.
     */
    public Boolean isLiteralRef() {
        String never="test123456";
        String maybe="asdna1235678";
        return never==maybe;
    }

    /**
     * Returns 0x10, that is 16.
     */
    public Integer getChunkLength() {
        return 0x10;
    }

    /**
     * Same thirteen-mark scan, stopping at "+".
     */
    public Boolean isReservedSymbol() {
        String[] spcial_str = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < spcial_str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcial_str[i])){
                  return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping; the characters come back unchanged.
     */
    public String toFullWidthString() {
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0,len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isSpecialSymbolEntry.
     */
    public Boolean isSpecialChar() {
        String[] spcial_str = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < spcial_str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcial_str[i])){
                  return true;
            }
        }
        return false;
    }

    /**
     * Same cut at index 16, yielding "Camera".
     */
    public String getCameraDirectory() {
        String str="1325126367/DCIM/Camera";
        return str.substring(0x10);
    }

    /**
     * Same lowering as decapitalizeText.
     */
    public String decapitalizeTitle() {
        String str="Asd首字母小写";
         if (!Character.isUpperCase(str.charAt(0))){
             return "Asd首字母小写";
         }
        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same lowering, from 'A' (65) to 'a' (97).
     */
    public String decapitalizeKey() {
        String str="Asd首字母小写";
         if (!Character.isUpperCase(str.charAt(0))){
             return "Asd首字母小写";
         }
        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same scan; true once "+" is reached.
     */
    public Boolean isSpecialToken() {
        String[] spcial_str = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < spcial_str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spcial_str[i])){
                  return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two distinct literals; false.
     */
    public Boolean isLiteralEquals() {
        String never="test123456";
        String maybe="asdna1235678";
        return never==maybe;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getWidthLimit() {
        return 0x10;
    }

    /**
     * Reference comparison; false on every call.
     */
    public Boolean isLiteralOther() {
        String never="test123456";
        String maybe="asdna1235678";
        return never==maybe;
    }

    /**
     * Reference comparison; false on every call, like isLiteralMatch.
     */
    public Boolean isLiteralSame() {
        String never="test123456";
        String maybe="asdna1235678";
        return never==maybe;
    }
}
