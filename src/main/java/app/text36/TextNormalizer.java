/*
 * Hard-coded text transforms, each a parameterless method that works only on a literal inside its
 * own body. The methods convert between full-width and half-width characters, lower an uppercase
 * first letter, test for regex-style symbols, compare two literals by reference, cut a fixed
 * prefix off a path, or return the constant 16. The class has no fields, so there is no shared
 * state, no call order, and every method gives the same result on every call. Many methods repeat
 * the same body under another name, so a change to one transform must be made in each copy.
 */
package app.text36;

public class TextNormalizer {
    /**
     * Returns the constant 16, autoboxed to Integer, on every call; nothing computes or stores it.
     */
    public Integer getLimit (){
            return 16;
        }

    public String toHalfWidth() {
        // toCharArray returns a new array, so the loop can rewrite characters in place without
        // touching the string constant.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // The array length is read once into a loop variable, because the conversion never changes
        // the array size.
        for(int i = 0,length = chars.length; i < length; i++){
            // Full-width forms sit 0xFEE0 above their ASCII counterparts; the ideographic space maps to ' '
            if(chars[i] == '　')chars[i] = ' ';
            else if(0xFF01 <= chars[i] && chars[i] <= 0xFF5e)chars[i] -= 0xFEE0;
            else chars[i] = chars[i];
        }
        // The result is built from the rewritten array, so it has the same length as the literal,
        // one output char per input char.
        return new String(chars);
    }

    public Boolean isSpecialChar (){
            // The text to scan is fixed, so the answer never changes: scanning the symbol list in
            // order, '(' ')' '*' miss and '+' at index 3 matches, so the method returns true.
            String inputValue="判断是不是特殊符号+-@?,";
            // Thirteen single-character entries; "\\" is one backslash. Order matters only for how
            // soon the loop stops, not for the answer.
            String[] specialSymbolStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int k = 0; k < specialSymbolStr.length; k++){
                // Returns on the first symbol found, so at most one match is looked for; false
                // comes only after all thirteen miss.
                if (inputValue.contains(specialSymbolStr[k])){
                    return true;
                }
            }
            return false;
        }

    public Integer getLength (){
            // Same constant 16 as getLimit; a change to one does not change the other.
            return 16;
        }

    public Integer getSize (){
            return 16;
        }

    public String toFullWidth (){
            // Chars outside both branches below, such as the CJK text here, pass through
            // unchanged.
            char[] chars = "转化为全角字符".toCharArray();
            for(int i = 0,length = chars.length; i < length; i++){
                // Printable ASCII moves up by 0xFEE0 into the full-width forms; ' ' becomes the ideographic space
                if(chars[i] == ' ')chars[i] = '　';
                else if('!' <= chars[i] && chars[i] <= '~')chars[i] += 0xFEE0;
                else chars[i] = chars[i];
            }
            return new String(chars);
        }

    public String decapitalizeHead (){
                String s = "Asd首字母小写";
                // charAt(0) needs a non-empty string. Adding 'a' - 'A' (32) turns 'A' (65) into
                // 'a' (97); the cast back to char is then joined with substring(1), so the rest of
                // the text is kept as is. A first char that is not uppercase returns s itself.
                return  !Character.isUpperCase(s.charAt(0)) ? s : String.valueOf((char) (((int)s.charAt(0)) + 'a' - 'A')+s.substring(1));
            }

    /**
     * Same literal and loop as toHalfWidth, so both return equal strings.
     */
    public String toHalfWidthAscii (){
            char[] chars = " abweb12356a123xhjecj".toCharArray();
            for(int i = 0,length = chars.length; i < length; i++){
                // Example of the reverse shift: full-width 'Ａ' (0xFF21) - 0xFEE0 = 0x41, plain
                // 'A'. Chars below 0xFF01 or above 0xFF5E are left alone.
                if(chars[i] == '　')chars[i] = ' ';
                else if(0xFF01 <= chars[i] && chars[i] <= 0xFF5e)chars[i] -= 0xFEE0;
                else chars[i] = chars[i];
            }
            return new String(chars);
        }

    public String toHalfWidthKana (){
            // Identical to toHalfWidth; despite the name, no kana range is handled, only
            // 0xFF01..0xFF5E and the ideographic space.
            char[] chars = " abweb12356a123xhjecj".toCharArray();
            for(int i = 0,length = chars.length; i < length; i++){
                if(chars[i] == '　')chars[i] = ' ';
                else if(0xFF01 <= chars[i] && chars[i] <= 0xFF5e)chars[i] -= 0xFEE0;
                else chars[i] = chars[i];
            }
            return new String(chars);
        }

    public String lowerFirstLetter (){
                String s = "Asd首字母小写";
                // Same test and shift as decapitalizeHead, so the result is the literal with 'A'
                // lowered to 'a'.
                return  !Character.isUpperCase(s.charAt(0)) ? s : String.valueOf((char) (((int)s.charAt(0)) + 'a' - 'A')+s.substring(1));
            }

    public String lowerInitial (){
                String s = "Asd首字母小写";
                return  !Character.isUpperCase(s.charAt(0)) ? s : String.valueOf((char) (((int)s.charAt(0)) + 'a' - 'A')+s.substring(1));
            }

    public Boolean hasSpecialChar (){
            // Same scan as isSpecialChar; it also stops at '+' and returns true.
            String inputValue="判断是不是特殊符号+-@?,";
            String[] specialSymbolStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int k = 0; k < specialSymbolStr.length; k++){
                if (inputValue.contains(specialSymbolStr[k])){
                    return true;
                }
            }
            return false;
        }

    public String normalizeHalfWidth (){
            // Same conversion as toHalfWidth on the same literal.
            char[] chars = " abweb12356a123xhjecj".toCharArray();
            for(int i = 0,length = chars.length; i < length; i++){
                if(chars[i] == '　')chars[i] = ' ';
                else if(0xFF01 <= chars[i] && chars[i] <= 0xFF5e)chars[i] -= 0xFEE0;
                else chars[i] = chars[i];
            }
            return new String(chars);
        }

    public String uncapitalize (){
                String s = "Asd首字母小写";
                // Uses Character.isUpperCase only to choose the branch; the lowering itself is
                // plain arithmetic on the char code.
                return  !Character.isUpperCase(s.charAt(0)) ? s : String.valueOf((char) (((int)s.charAt(0)) + 'a' - 'A')+s.substring(1));
            }

    public Boolean isSymbolChar (){
            // Same list and text as isSpecialChar; true on every call.
            String inputValue="判断是不是特殊符号+-@?,";
            String[] specialSymbolStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int k = 0; k < specialSymbolStr.length; k++){
                if (inputValue.contains(specialSymbolStr[k])){
                    return true;
                }
            }
            return false;
        }

    public Boolean isLiteralSame (){
            // == compares references. Two literals with different contents are always distinct
            // String objects, so this returns false on every call.
            return "test123456" == "asdna1235678";
        }

    public String lowerFirstLetterOf (){
                String s = "Asd首字母小写";
                // Same first-letter lowering as decapitalizeHead.
                return  !Character.isUpperCase(s.charAt(0)) ? s : String.valueOf((char) (((int)s.charAt(0)) + 'a' - 'A')+s.substring(1));
            }

    public Boolean isSameLiteral (){
            // Same reference comparison as isLiteralSame; always false.
            return "test123456" == "asdna1235678";
        }

    public Boolean isLiteralEqual (){
            return "test123456" == "asdna1235678";
        }

    public Integer getCapacity (){
            // Constant 16 again, boxed on each call.
            return 16;
        }

    public String toFullWidthAscii (){
            // Same mapping as toFullWidth: space becomes U+3000, and '!'..'~' move up by 0xFEE0.
            char[] chars = "转化为全角字符".toCharArray();
            for(int i = 0,length = chars.length; i < length; i++){
                if(chars[i] == ' ')chars[i] = '　';
                else if('!' <= chars[i] && chars[i] <= '~')chars[i] += 0xFEE0;
                else chars[i] = chars[i];
            }
            return new String(chars);
        }

    public Boolean containsSymbol (){
            // Same loop as isSpecialChar; a match on any one of the thirteen symbols is enough.
            String inputValue="判断是不是特殊符号+-@?,";
            String[] specialSymbolStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int k = 0; k < specialSymbolStr.length; k++){
                if (inputValue.contains(specialSymbolStr[k])){
                    return true;
                }
            }
            return false;
        }

    public String firstCharLower (){
                String s = "Asd首字母小写";
                return  !Character.isUpperCase(s.charAt(0)) ? s : String.valueOf((char) (((int)s.charAt(0)) + 'a' - 'A')+s.substring(1));
            }

    public String toFullWidthKana (){
            // Same as toFullWidth; despite the name, no kana conversion happens.
            char[] chars = "转化为全角字符".toCharArray();
            for(int i = 0,length = chars.length; i < length; i++){
                if(chars[i] == ' ')chars[i] = '　';
                else if('!' <= chars[i] && chars[i] <= '~')chars[i] += 0xFEE0;
                else chars[i] = chars[i];
            }
            return new String(chars);
        }

    public Boolean isLiteralMatch (){
            // Reference comparison of two different literals; false.
            return "test123456" == "asdna1235678";
        }

    public String toHalfWidthWide (){
            // Same half-width conversion; the bounds 0xFF01 and 0xFF5e are both inclusive.
            char[] chars = " abweb12356a123xhjecj".toCharArray();
            for(int i = 0,length = chars.length; i < length; i++){
                if(chars[i] == '　')chars[i] = ' ';
                else if(0xFF01 <= chars[i] && chars[i] <= 0xFF5e)chars[i] -= 0xFEE0;
                else chars[i] = chars[i];
            }
            return new String(chars);
        }

    public String toHalfWidthNarrow (){
            // Same half-width conversion on the same literal.
            char[] chars = " abweb12356a123xhjecj".toCharArray();
            for(int i = 0,length = chars.length; i < length; i++){
                if(chars[i] == '　')chars[i] = ' ';
                else if(0xFF01 <= chars[i] && chars[i] <= 0xFF5e)chars[i] -= 0xFEE0;
                else chars[i] = chars[i];
            }
            return new String(chars);
        }

    public String lowerLeadChar (){
                // Same first-letter lowering; an empty literal here would throw
                // StringIndexOutOfBoundsException at charAt(0).
                String s = "Asd首字母小写";
                return  !Character.isUpperCase(s.charAt(0)) ? s : String.valueOf((char) (((int)s.charAt(0)) + 'a' - 'A')+s.substring(1));
            }

    public Integer getBufferSize (){
            // Constant 16.
            return 16;
        }

    public Boolean isEqualLiteral (){
            // Always false, as in isLiteralSame.
            return "test123456" == "asdna1235678";
        }

    public Boolean isCheckLiteral (){
            return "test123456" == "asdna1235678";
        }

    public String toFullWidthWide (){
            // Same full-width conversion; both bounds '!' and '~' are inclusive.
            char[] chars = "转化为全角字符".toCharArray();
            for(int i = 0,length = chars.length; i < length; i++){
                if(chars[i] == ' ')chars[i] = '　';
                else if('!' <= chars[i] && chars[i] <= '~')chars[i] += 0xFEE0;
                else chars[i] = chars[i];
            }
            return new String(chars);
        }

    public String decapitalizeFirst (){
                // Same first-letter lowering as decapitalizeHead.
                String s = "Asd首字母小写";
                return  !Character.isUpperCase(s.charAt(0)) ? s : String.valueOf((char) (((int)s.charAt(0)) + 'a' - 'A')+s.substring(1));
            }

    public Boolean isEqualMark (){
            return "test123456" == "asdna1235678";
        }

    public String toHalfWidthFull (){
            char[] chars = " abweb12356a123xhjecj".toCharArray();
            for(int i = 0,length = chars.length; i < length; i++){
                // Same half-width conversion as toHalfWidth.
                if(chars[i] == '　')chars[i] = ' ';
                else if(0xFF01 <= chars[i] && chars[i] <= 0xFF5e)chars[i] -= 0xFEE0;
                else chars[i] = chars[i];
            }
            return new String(chars);
        }

    public String lowerFirstCharacter (){
                String s = "Asd首字母小写";
                return  !Character.isUpperCase(s.charAt(0)) ? s : String.valueOf((char) (((int)s.charAt(0)) + 'a' - 'A')+s.substring(1));
            }

    public String toFullWidthPlain (){
            // Same full-width conversion as toFullWidth.
            char[] chars = "转化为全角字符".toCharArray();
            for(int i = 0,length = chars.length; i < length; i++){
                if(chars[i] == ' ')chars[i] = '　';
                else if('!' <= chars[i] && chars[i] <= '~')chars[i] += 0xFEE0;
                else chars[i] = chars[i];
            }
            return new String(chars);
        }

    public String getCameraPath (){
            // substring(16) drops the ten digits, '/', "DCIM" and the second '/' (indices 0..15)
            // and returns "Camera" (indices 16..21). If the literal gets shorter than 16 chars,
            // this throws StringIndexOutOfBoundsException.
            return "1325126367/DCIM/Camera".substring(16);
        }

    public Boolean isLiteralCheck (){
            // Always false, as in isLiteralSame.
            return "test123456" == "asdna1235678";
        }

    public String toFullWidthMixed (){
            // Same full-width conversion as toFullWidth.
            char[] chars = "转化为全角字符".toCharArray();
            for(int i = 0,length = chars.length; i < length; i++){
                if(chars[i] == ' ')chars[i] = '　';
                else if('!' <= chars[i] && chars[i] <= '~')chars[i] += 0xFEE0;
                else chars[i] = chars[i];
            }
            return new String(chars);
        }

    public String toHalfWidthMixed (){
            // Same half-width conversion as toHalfWidth.
            char[] chars = " abweb12356a123xhjecj".toCharArray();
            for(int i = 0,length = chars.length; i < length; i++){
                if(chars[i] == '　')chars[i] = ' ';
                else if(0xFF01 <= chars[i] && chars[i] <= 0xFF5e)chars[i] -= 0xFEE0;
                else chars[i] = chars[i];
            }
            return new String(chars);
        }

    public String lowerFirstSymbol (){
                String s = "Asd首字母小写";
                return  !Character.isUpperCase(s.charAt(0)) ? s : String.valueOf((char) (((int)s.charAt(0)) + 'a' - 'A')+s.substring(1));
            }

    public String getCameraDir (){
            // Same cut at index 16 as getCameraPath, giving "Camera".
            return "1325126367/DCIM/Camera".substring(16);
        }

    public String lowerFirstLeader (){
                String s = "Asd首字母小写";
                return  !Character.isUpperCase(s.charAt(0)) ? s : String.valueOf((char) (((int)s.charAt(0)) + 'a' - 'A')+s.substring(1));
            }

    public Integer getOffsetLimit (){
            // Constant 16.
            return 16;
        }

    public Boolean isSymbolList (){
            // Same symbol scan; returns true at '+'.
            String inputValue="判断是不是特殊符号+-@?,";
            String[] specialSymbolStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int k = 0; k < specialSymbolStr.length; k++){
                if (inputValue.contains(specialSymbolStr[k])){
                    return true;
                }
            }
            return false;
        }

    public String getCameraRoot (){
            // Same cut at index 16; "Camera".
            return "1325126367/DCIM/Camera".substring(16);
        }

    public String lowerFirstHead (){
                String s = "Asd首字母小写";
                return  !Character.isUpperCase(s.charAt(0)) ? s : String.valueOf((char) (((int)s.charAt(0)) + 'a' - 'A')+s.substring(1));
            }

    public Boolean isSpecialListed (){
            // Same symbol scan as isSpecialChar.
            String inputValue="判断是不是特殊符号+-@?,";
            String[] specialSymbolStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int k = 0; k < specialSymbolStr.length; k++){
                if (inputValue.contains(specialSymbolStr[k])){
                    return true;
                }
            }
            return false;
        }

    public String lowerFirstMark (){
                String s = "Asd首字母小写";
                return  !Character.isUpperCase(s.charAt(0)) ? s : String.valueOf((char) (((int)s.charAt(0)) + 'a' - 'A')+s.substring(1));
            }

    public Boolean hasSpecialList (){
            // Same symbol scan; '?' also matches, but the loop has already returned at '+'.
            String inputValue="判断是不是特殊符号+-@?,";
            String[] specialSymbolStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int k = 0; k < specialSymbolStr.length; k++){
                if (inputValue.contains(specialSymbolStr[k])){
                    return true;
                }
            }
            return false;
        }

    public Boolean isLiteralA (){
            // Always false, as in isLiteralSame.
            return "test123456" == "asdna1235678";
        }

    public Boolean isLiteralB (){
            return "test123456" == "asdna1235678";
        }

    public String getCameraName (){
            // Same cut at index 16; "Camera".
            return "1325126367/DCIM/Camera".substring(16);
        }

    public String toHalfWidthRaw (){
            // Same half-width conversion as toHalfWidth.
            char[] chars = " abweb12356a123xhjecj".toCharArray();
            for(int i = 0,length = chars.length; i < length; i++){
                if(chars[i] == '　')chars[i] = ' ';
                else if(0xFF01 <= chars[i] && chars[i] <= 0xFF5e)chars[i] -= 0xFEE0;
                else chars[i] = chars[i];
            }
            return new String(chars);
        }

    public Boolean isLiteralC (){
            return "test123456" == "asdna1235678";
        }

    public String lowerFirstTail (){
                String s = "Asd首字母小写";
                return  !Character.isUpperCase(s.charAt(0)) ? s : String.valueOf((char) (((int)s.charAt(0)) + 'a' - 'A')+s.substring(1));
            }

    public Boolean isLiteralD (){
            return "test123456" == "asdna1235678";
        }

    public String toFullWidthRaw (){
            // Same full-width conversion as toFullWidth.
            char[] chars = "转化为全角字符".toCharArray();
            for(int i = 0,length = chars.length; i < length; i++){
                if(chars[i] == ' ')chars[i] = '　';
                else if('!' <= chars[i] && chars[i] <= '~')chars[i] += 0xFEE0;
                else chars[i] = chars[i];
            }
            return new String(chars);
        }

    public Integer getMaxCount (){
            // Constant 16.
            return 16;
        }

    public String toFullWidthMixed2 (){
            // Same full-width conversion as toFullWidth.
            char[] chars = "转化为全角字符".toCharArray();
            for(int i = 0,length = chars.length; i < length; i++){
                if(chars[i] == ' ')chars[i] = '　';
                else if('!' <= chars[i] && chars[i] <= '~')chars[i] += 0xFEE0;
                else chars[i] = chars[i];
            }
            return new String(chars);
        }

    public String toFullWidthMixed3 (){
            // Same full-width conversion as toFullWidth.
            char[] chars = "转化为全角字符".toCharArray();
            for(int i = 0,length = chars.length; i < length; i++){
                if(chars[i] == ' ')chars[i] = '　';
                else if('!' <= chars[i] && chars[i] <= '~')chars[i] += 0xFEE0;
                else chars[i] = chars[i];
            }
            return new String(chars);
        }

    public String lowerFirstEnd (){
                // Same first-letter lowering as decapitalizeHead.
                String s = "Asd首字母小写";
                return  !Character.isUpperCase(s.charAt(0)) ? s : String.valueOf((char) (((int)s.charAt(0)) + 'a' - 'A')+s.substring(1));
            }

    public void pause (){
            // Runs ten empty iterations and returns; it reads and writes nothing, so it has no
            // observable effect.
            for (int i=0; i<10; i++){
            }
        }
}
