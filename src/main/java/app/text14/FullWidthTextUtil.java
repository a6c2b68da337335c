/*
 * Holds no-argument string and number helpers, each working only on literals declared inside its
 * own body, so no fields are shared and the methods can be called in any order. The bodies fall
 * into a few repeated shapes: shifting printable ASCII into the full-width block and back, testing
 * whether a fixed text contains any of a list of symbols, lowering a leading upper-case letter by
 * adding 32, comparing two string literals by reference, returning 4 * 4, and cutting a fixed
 * camera path at index 16. Many methods share a body character for character, so a change to one
 * shape has to be repeated in every copy to keep them consistent.
 */
package app.text14;

public class FullWidthTextUtil {
    /**
     * The class has no state, so this constructor has nothing to set up.
     */
    public FullWidthTextUtil() {
    }

    // 将字符串转化为全角字符串
    public String  toFullWidth() {
        // The literal holds only CJK characters, none in 33..126 and no space, so every char takes
        // the final branch and the result equals the input.
        String text="转化为全角字符";
        // toCharArray gives a fresh array, so chars can be replaced in place before the new String
        // is built from it.
        char[] chars = text.toCharArray();

        for(int i=0,len=chars.length;i<len;i++) {
            // The space is mapped on its own to 12288 because 32 lies outside the 33..126 range
            // that the shift below handles.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Adding 65248 moves each printable ASCII char into 65281..65374, e.g. '!' 33
                // becomes 65281 and 'A' 65 becomes 65313; compound assignment on a char narrows
                // the int sum implicitly, so no cast is needed.
                chars[i] += 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    // 将字符串转化为半角字符串
    public String toHalfWidth(){
        // The letters and digits in this literal are ASCII, all below 65281, so they pass through
        // unchanged; only a 12288 char or one in 65281..65374 is altered.
        String text=" abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for(int i =0,len=chars.length;i<len;i++) {
            // 12288 lies outside 65281..65374, so it needs its own branch to become 32.
            if (chars[i] == 12288) {
                chars[i] = (char)32;

            } else if ((char)65281 <=chars[i] && chars[i] <=65374) {
                // This subtraction undoes the full-width shift: 65313 minus 65248 gives 65, 'A'.
                chars[i] -= 65248;

            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }



    public Boolean isTestKeyEqual() {
        String t="test123456";
        // Both operands are string literals, so == compares two interned references; the literals
        // differ, so they are never the same object and the method returns false, autoboxed to
        // Boolean.
        return (t=="asdna1235678")?true:false;
    }


    public Boolean isTestKeySame() {
        String d="test123456";
        // Same reference comparison without the ternary; the boolean is autoboxed directly.
        return (d==("asdna1235678"));
    }


    public String lowerFirstLetter() {
        String text="Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
        // is non-empty.
        char c = text.charAt(0);
        // Only an upper-case first char is changed; otherwise the original String object is
        // returned as is.
        boolean b = Character.isUpperCase(c);
        if(b) {
            // The (char) cast makes the sum a char, so concatenation appends the letter rather
            // than its number: 'A' 65 + 32 = 97 gives 'a', and the result is "asd首字母小写".
            return (char)(text.charAt(0) + 32) + text.substring(1);
        } else {
            return text;
        }
    }

    //    判断是不是特殊符号
    public Boolean isSpecialSymbol() {
        // contains does a plain substring search, so these entries are matched literally, not as
        // patterns.
        String[] specials = {
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };

        for(int i = 0;i<specials.length;i++) {
            // The key is rebuilt on each pass but never changes; it contains '+' and '?', so the
            // scan stops at "+", the fourth entry, and returns true.
            String key="判断是不是特殊符号+-@?,";
            if(key.contains(specials[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean hasSpecialSymbol() {
        // flag with break gives the same result as an early return: the first hit ends the scan.
        boolean flag = false;
        String[] specialText = {
                // 需要特殊处理的字符
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        String key="判断是不是特殊符号+-@?,";
        // For this key the loop checks "(", ")" and "*", then breaks at "+", so flag ends true.
        for(String s:specialText) {

            if(key.contains(s))
            {
                flag = true;
                break;
            }
        }
        return flag;
    }



    /**
     * Same body as lowerFirstLetter, so it returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        String text="Asd首字母小写";
        char c = text.charAt(0);
        boolean b = Character.isUpperCase(c);
        if(b) {
            return (char)(text.charAt(0) + 32) + text.substring(1);
        } else {
            return text;
        }
    }


    /**
     * Same lowering of 'A' to 'a' by adding 32.
     */
    public String lowerInitial() {
        String text="Asd首字母小写";
        char c = text.charAt(0);
        boolean b = Character.isUpperCase(c);
        if(b) {
            return (char)(text.charAt(0) + 32) + text.substring(1);
        } else {
            return text;
        }
    }


    /**
     * Same shift as toFullWidth over the same CJK literal, so the input comes back unchanged.
     */
    public String toFullWidthChars() {
        String text="转化为全角字符";
        char[] chars = text.toCharArray();

        for(int i=0,len=chars.length;i<len;i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }


    /**
     * Same scan as hasSpecialSymbol, returning on the first entry contains finds; with this key
     * that is "+", so the result is true.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialText = {
                // 需要特殊处理的字符
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        String key="判断是不是特殊符号+-@?,";
        for(String s:specialText) {
            if(key.contains(s))
                return true;
        }
        return false;
    }

    /**
     * Same list and key, so this also returns true at "+".
     */
    public Boolean isReservedSymbol() {
        String[] specialText = {
                // 需要特殊处理的字符
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        String key="判断是不是特殊符号+-@?,";
        for(String s:specialText) {
            if(key.contains(s))
                return true;
        }
        return false;
    }

    /**
     * Same scan; true for this key.
     */
    public Boolean isRegexMetaChar() {
        String[] specialText = {
                // 需要特殊处理的字符
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        String key="判断是不是特殊符号+-@?,";
        for(String s:specialText) {
            if(key.contains(s))
                return true;
        }
        return false;
    }


    /**
     * 4 * 4 is a constant expression folded to 16 at compile time, then autoboxed to Integer.
     */
    public Integer getHexRadix() {
        return 4 * 4;
    }

    public String toHalfWidthAscii() {
        String text=" abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for(int i =0,len=chars.length;i<len;i++) {
            // The (char) cast on 12288 does not change the comparison, since both sides are
            // promoted to int.
            if (chars[i] ==(char) 12288) {
                chars[i] = (char)32;

            } else if ((char)65281 <=chars[i] && chars[i] <=65374) {
                chars[i] -= 65248;

            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }


    /**
     * Returns 16, like getHexRadix.
     */
    public Integer getRadixValue() {
        return 4 * 4;
    }


    /**
     * Same full-width shift over the CJK literal; the input comes back unchanged.
     */
    public String toFullWidthString() {
        String text="转化为全角字符";
        char[] chars = text.toCharArray();

        for(int i=0,len=chars.length;i<len;i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering; "Asd..." becomes "asd...".
     */
    public String lowerLeadChar() {
        String text="Asd首字母小写";
        char c = text.charAt(0);
        boolean b = Character.isUpperCase(c);
        if(b) {
            return (char)(text.charAt(0) + 32) + text.substring(1);
        } else {
            return text;
        }
    }


    /**
     * Same first-letter lowering as the methods above.
     */
    public String decapitalizeLead() {
        String text="Asd首字母小写";
        char c = text.charAt(0);
        boolean b = Character.isUpperCase(c);
        if(b) {
            return (char)(text.charAt(0) + 32) + text.substring(1);
        } else {
            return text;
        }
    }


    /**
     * p and the other literal are distinct constants, so the reference check yields false.
     */
    public Boolean isTestKeyMatched() {
        String p="test123456";
        return (p==("asdna1235678"));
    }


    /**
     * Same symbol scan; true because the key contains "+".
     */
    public Boolean isEscapeSymbol() {
        String[] specialText = {
                // 需要特殊处理的字符
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        String key="判断是不是特殊符号+-@?,";
        for(String s:specialText) {
            if(key.contains(s))
                return true;
        }
        return false;
    }

    /**
     * Same first-letter lowering.
     */
    public String makeLeadLowercase() {
        String text="Asd首字母小写";
        char c = text.charAt(0);
        boolean b = Character.isUpperCase(c);
        if(b) {
            return (char)(text.charAt(0) + 32) + text.substring(1);
        } else {
            return text;
        }
    }


    /**
     * Same half-width narrowing over the ASCII literal.
     */
    public String toHalfWidthChars() {
        String text=" abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for(int i =0,len=chars.length;i<len;i++) {
            if (chars[i] == 12288) {
                chars[i] = (char)32;

            } else if ((char)65281 <=chars[i] && chars[i] <=65374) {
                chars[i] -= 65248;

            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }


    /**
     * Same symbol scan; true for this key.
     */
    public Boolean isSymbolListed() {
        String[] specialText = {
                // 需要特殊处理的字符
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        String key="判断是不是特殊符号+-@?,";
        for(String s:specialText) {
            if(key.contains(s))
                return true;
        }
        return false;
    }


    /**
     * Another reference comparison of distinct literals, giving false.
     */
    public Boolean isTestKeyAligned() {
        String t="test123456";
        return (t==("asdna1235678"));
    }

    /**
     * Same symbol scan returning true at "+".
     */
    public Boolean isSpecialChar() {
        String[] specialText = {
                // 需要特殊处理的字符
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        String key="判断是不是特殊符号+-@?,";
        for(String s:specialText) {
            if(key.contains(s))
                return true;
        }
        return false;
    }

    /**
     * Same full-width shift; the CJK input is unchanged.
     */
    public String convertToFullWidth() {
        String text="转化为全角字符";
        char[] chars = text.toCharArray();

        for(int i=0,len=chars.length;i<len;i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean isSpecialToken() {
        String[] specialText = {
                // 需要特殊处理的字符
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        String key="判断是不是特殊符号+-@?,";
        for(String s:specialText) {
            if(key.contains(s))
                return true;
        }
        return false;
    }

    /**
     * Same full-width shift.
     */
    public String fullWidthFromAscii() {
        String text="转化为全角字符";
        char[] chars = text.toCharArray();

        for(int i=0,len=chars.length;i<len;i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean isSpecialMark() {
        String[] specialText = {
                // 需要特殊处理的字符
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        String key="判断是不是特殊符号+-@?,";

        for(String s:specialText) {
            if(key.contains(s))
                return true;
        }
        return false;
    }

    public Integer getDigitRadix() {
        // The literal 16 equals the value the 4 * 4 methods return.
        return 16;
    }


    public Boolean isTestKeyAccepted() {
        String keykey="test123456";
        // The if/else maps the reference comparison onto explicit returns; for these two distinct
        // literals the else branch runs and false is returned.
        if(keykey==("asdna1235678")) {
            return true;
        }else{
            return false;
        }
    }

    /**
     * Same full-width shift; CJK chars are outside 33..126 and stay as they are.
     */
    public String widenAscii() {
        String text="转化为全角字符";
        char[] chars = text.toCharArray();

        for(int i=0,len=chars.length;i<len;i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String getCameraPath() {
        String dir = "1234567890";
        // The concatenation gives "1234567890/DCIM/Camera", 22 chars long; index 16 is the 'C'
        // after the second slash, so substring(16) returns "Camera".
        String dcimCameraPath = dir + "/DCIM/Camera";
        // The offset 16 only lands on "Camera" while the prefix is exactly ten chars; a total
        // shorter than 16 would make substring throw StringIndexOutOfBoundsException.
        return dcimCameraPath.substring(16);
    }


    /**
     * Same symbol scan; true.
     */
    public Boolean isSpecialPunct() {
        String[] specialText = {
                // 需要特殊处理的字符
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        String key="判断是不是特殊符号+-@?,";
        for(String s:specialText) {
            if(key.contains(s))
                return true;
        }
        return false;
    }


    /**
     * Same first-letter lowering.
     */
    public String normalizeLeadCase() {
        String text="Asd首字母小写";
        char c = text.charAt(0);
        boolean b = Character.isUpperCase(c);
        if(b) {
            return (char)(text.charAt(0) + 32) + text.substring(1);
        } else {
            return text;
        }
    }


    /**
     * Same symbol scan; true.
     */
    public Boolean isSpecialOperator() {
        String[] specialText = {
                // 需要特殊处理的字符
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        String key="判断是不是特殊符号+-@?,";
        for(String s:specialText) {
            if(key.contains(s))
                return true;
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getBase() {
        return 4 * 4;
    }

    /**
     * Returns 16.
     */
    public Integer getHexBase() {
        return 4 * 4;
    }

    /**
     * Same half-width narrowing.
     */
    public String halfWidthFromFull() {
        String text=" abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for(int i =0,len=chars.length;i<len;i++) {
            if (chars[i] == 12288) {
                chars[i] = (char)32;

            } else if ((char)65281 <=chars[i] && chars[i] <=65374) {
                chars[i] -= 65248;

            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean isSpecialCharacter() {
        String[] specialText = {
                // 需要特殊处理的字符
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        String key="判断是不是特殊符号+-@?,";
        for(String s:specialText) {
            if(key.contains(s))
                return true;
        }
        return false;
    }

    /**
     * Same full-width shift.
     */
    public String toFullWidthCodeString() {
        String text="转化为全角字符";
        char[] chars = text.toCharArray();

        for(int i=0,len=chars.length;i<len;i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String getCameraDir() {
        // Already the full 22-char path, so substring(16) again yields "Camera".
        String priCameraDir = "1234567890/DCIM/Camera";
        return priCameraDir.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getRadixBase() {
        return 4 * 4;
    }

    /**
     * Same first-letter lowering.
     */
    public String toLowerFirstChar() {
        String text="Asd首字母小写";
        char c = text.charAt(0);
        boolean b = Character.isUpperCase(c);
        if(b) {
            return (char)(text.charAt(0) + 32) + text.substring(1);
        } else {
            return text;
        }
    }


    /**
     * Same half-width narrowing.
     */
    public String toHalfWidthString() {
        String text=" abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for(int i =0,len=chars.length;i<len;i++) {
            if (chars[i] == 12288) {
                chars[i] = (char)32;

            } else if ((char)65281 <=chars[i] && chars[i] <=65374) {
                chars[i] -= 65248;

            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }


    public Boolean isTestKeyIdentical() {
        String s="test123456";
        // Reference comparison of distinct literals; false.
        return (s==("asdna1235678"));
    }



    public String getCameraFolder() {
        String prefix = "1234567890";
        // The separators are joined piecewise but produce the same 22-char string, so the result
        // is "Camera".
        String dcimCamera = prefix + "/" + "DCIM" + "/" + "Camera";
        return dcimCamera.substring(16);
    }


    /**
     * Same full-width shift.
     */
    public String toFullWidthCode() {
        String text="转化为全角字符";
        char[] chars = text.toCharArray();

        for(int i=0,len=chars.length;i<len;i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean isSpecialGlyph() {
        String[] specialText = {
                // 需要特殊处理的字符
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        String key="判断是不是特殊符号+-@?,";
        for(String s:specialText) {
            if(key.contains(s))
                return true;
        }
        return false;
    }

    /**
     * Same half-width narrowing.
     */
    public String convertToHalfWidth() {
        String text=" abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for(int i =0,len=chars.length;i<len;i++) {
            if (chars[i] == 12288) {
                chars[i] = (char)32;

            } else if ((char)65281 <=chars[i] && chars[i] <=65374) {
                chars[i] -= 65248;

            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns 16.
     */
    public Integer getNumberBase() {
        return 4 * 4;
    }

    public String getCameraSubpath() {
        final String fileSystem = "1234567890";
        final String cameraDirName = fileSystem + "/" +
                "DCIM" + "/" +"Camera";
        // newFileSystem only aliases cameraDirName; cutting at 16 still returns "Camera".
        final String newFileSystem = cameraDirName;
        return newFileSystem.substring(16);
    }

    public String getDcimCameraPath() {
        String Chick = "1234567890";
        // Same 22-char path built from a ten-char prefix; substring(16) gives "Camera".
        String benJiAllium = Chick + "/" + "DCIM" + "/" + "Camera" ;
        return benJiAllium.substring(16);
    }

    /**
     * Same half-width narrowing.
     */
    public String narrowFullWidth() {
        String text=" abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for(int i =0,len=chars.length;i<len;i++) {
            if (chars[i] == 12288) {
                chars[i] = (char)32;

            } else if ((char)65281 <=chars[i] && chars[i] <=65374) {
                chars[i] -= 65248;

            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns 16.
     */
    public Integer getCodeRadix() {
        return 4 * 4;
    }

    public String getCameraRelPath() {
        String dir = "1234567890";
        // Same path and cut as getCameraPath, returning "Camera".
        String dcimCameraPath = dir + "/DCIM/Camera";
        return dcimCameraPath.substring(16);
    }


    public String lowerHeadLetter() {
        String sth="Asd首字母小写";
        char tmp = sth.charAt(0);
        boolean b = Character.isUpperCase(tmp);
        if(b) {
            // Same lowering: 'A' 65 + 32 = 97, 'a'.
            return (char)(sth.charAt(0) + 32) + sth.substring(1);
        } else {
            return sth;
        }
    }


    public Boolean isSpecialLiteral() {
        String[]shoes={
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };

        for(String shoe:shoes)
        {
            // The key literal is tested directly; "+" in it makes the loop return true on the
            // fourth entry.
            if("判断是不是特殊符号+-@?,".contains(shoe)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getDigitBase() {
        return 4 * 4;
    }

    /**
     * Returns 16.
     */
    public Integer getRadixLimit() {
        return 4 * 4;
    }

    /**
     * Returns 16.
     */
    public Integer getMaxRadix() {
        return 4 * 4;
    }

    public String getCameraDirPath() {
        // The full path literal is 22 chars, so substring(16) returns "Camera".
        final String fullDirPath = "1234567890/DCIM/Camera";
        return fullDirPath.substring(16);
    }


    public void idleLoop() {
        // The trailing semicolon is the whole loop body, so the ten passes only count i from 0 to
        // 9 and leave nothing behind.
        for(int i=0;i<10;i++);
    }
}
