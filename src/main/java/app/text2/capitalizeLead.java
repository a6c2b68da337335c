/*
 * Holds parameterless helpers that build their results only from literals inside each method, so
 * no fields or state are shared and the methods can be called in any order. Many bodies repeat
 * under different names: converting full-width characters to half-width and back by an offset of
 * 0xFEE0, lowering a leading uppercase letter by adding 32, scanning a literal for regex
 * metacharacters, cutting a path literal at offset 16, comparing two literals with ==, and
 * returning the constant 16. Since no input ever changes, each method that returns a value gives
 * an equal result on every call.
 */
package app.text2;

public class capitalizeLead {
    /**
     * The int 16 is autoboxed through Integer.valueOf, which caches values from -128 to 127, so
     * every call returns the same Integer object.
     */
    public Integer getIndexLimit(){return 16;}
    /**
     * == compares references, not contents; the two literals differ in content, so they are
     * distinct interned objects and the result is false.
     */
    public Boolean isSameText(){return "test123456" == "asdna1235678";}
    public String toHalfWidth(){
        // toCharArray gives a separate array, so the loop rewrites that array while the literal
        // itself stays untouched.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // full-width characters to half-width
        for (int i = 0; i < c.length; i++) {
            // The ideographic space U+3000 lies outside the contiguous full-width block, so
            // subtracting the offset would not reach 0x20; it is mapped to an ASCII space by its
            // own branch.
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                // The strict bounds accept 0xFF01 to 0xFF5E. For example, 0xFF21 minus 0xFEE0 is
                // 0x41, 'A'. The compound assignment narrows back to char implicitly, and the
                // result never goes below 0x21.
                c[i] -= 0xFEE0;
            } else {
                // Every other character keeps its value, including characters that are already
                // half-width and CJK characters.
                c[i] = c[i];
            }
        }
        // A new String is built from the rewritten array, so the result has the same length as the
        // input.
        return new String(c);
    }
    public Boolean isSameCode(){return "test123456" == "asdna1235678";}
    public String lowerFirst(){
        // The first character is the uppercase Latin 'A', so the branch below is taken.
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty text; an empty string would throw
        // StringIndexOutOfBoundsException.
        if (Character.isUpperCase(text.charAt(0))){
            // In ASCII each lowercase letter sits 32 above its uppercase form: 'A' is 65 and 65 +
            // 32 = 97, which is 'a'. The int sum is cast back to char.
            char upperLatter  = (char) (text.charAt(0) + 32);
            // Because the right operand is a String, + appends the char as a character rather than
            // adding numbers. The tail comes from its own literal rather than from text, so the
            // two literals have to be edited together.
            return upperLatter +
                    "sd首字母小写";
        }
        // When the first character is not uppercase, text is returned as it is.
        return text;
    }
    public Integer getCodeLength(){return 16;}
    public String narrowText(){
        // This uses the same per-character mapping as toHalfWidth. For example, the full-width
        // digit 0xFF10 minus 0xFEE0 gives 0x30, which is '0'.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // full-width characters to half-width
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                // 0xFF5E, the highest accepted value, becomes 0x7E '~'. 0xFF5F is excluded by the
                // strict bound and would otherwise become 0x7F.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSameRef(){return "test123456" == "asdna1235678";}
    public String narrowChars(){
        String str = " abweb12356a123xhjecj";
        // The full-width small letter 0xFF41 minus 0xFEE0 becomes 0x61, 'a'.
        char[] c = str.toCharArray();
        // full-width characters to half-width
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 0xFF00 itself fails the strict > test and passes through unchanged.
     */
    public String narrowString(){ 
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // full-width characters to half-width
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerLeadingChar(){
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))){
            // Character.isUpperCase is checked first, so a lowercase or non-letter first character
            // never receives the +32 shift.
            char upperLatter  = (char) (text.charAt(0) + 32);
            return upperLatter +
                    "sd首字母小写";
        }
        return text;
    }
    public Boolean isSameTag(){return "test123456" == "asdna1235678";}
    public Boolean isSameKey(){return "test123456" == "asdna1235678";}
    public String toFullWidth(){
        String str = "转化为全角字符";
        // This is the reverse direction of the narrowing methods, applied to a literal of CJK
        // characters.
        char[] c = str.toCharArray();
        // half-width characters to full-width
        for (int i = 0; i < c.length; i++) {
            // An ASCII space (32) becomes the ideographic space 12288, which is 0x3000.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The range '!' to '~' is 33 to 126. Adding 0xFEE0 maps '!' to 0xFF01 and '~' to
                // 0xFF5E, so the sum always fits in a char.
                c[i] =(char) ((int) c[i] + '\uFEE0');
            } else {
                // Characters already above '~', such as full-width or CJK characters, are left
                // unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getDcimCameraPath(){
        // The literal has 22 characters: ten digits at 0 to 9, '/' at 10, "DCIM" at 11 to 14 and
        // '/' at 15. substring(16) therefore returns "Camera", the last path segment.
        return "1325126367/DCIM/Camera".substring(16);
    } 
    public Integer getBlockSize(){return 16;}
    public Boolean hasSpecialMark(){
        //判断是不是特殊符号?
        String regex = "判断是不是特殊符号+-@?,";
        // The array holds 13 single-character entries; "\\" is one backslash. String.contains
        // matches plain text rather than a regex, so no entry needs escaping.
        String[] arrRegex = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // The scan stops at the first entry found in the text.
        for (String s : arrRegex) {
            // "(", ")" and "*" are absent, so the fourth entry "+" matches and true is returned.
            if (regex.contains(s)) {
                return true;
            }
        }
        // False is reached only when none of the 13 entries occurs in the text.
        return false;
    }
    public String getCameraRelativePath(){
        // substring would throw StringIndexOutOfBoundsException for a literal shorter than 16
        // characters; this one has 22.
        return "1325126367/DCIM/Camera".substring(16);
    } 
    public String getCameraSubdir(){
        return "1325126367/DCIM/Camera".substring(16);
    } 
    public Integer getRadix(){return 16;}
    public Boolean isSameName(){return "test123456" == "asdna1235678";}
    public Integer getKeySize(){return 16;}
    public String lowerInitial(){
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))){
            char upperLatter  = (char) (text.charAt(0) + 32);
            return upperLatter +
                    "sd首字母小写";
        }
        return text;
    }
    public Boolean hasSpecialChar(){
        //判断是不是特殊符号?
        String regex = "判断是不是特殊符号+-@?,";
        // The literal's "-", "@" and "," are not in this list, so only its "+" and "?" can match.
        String[] arrRegex = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String s : arrRegex) {
            if (regex.contains(s)) {
                return true;
            }
        }
        return false;
    }
    public String getCameraFolderName(){
        return "1325126367/DCIM/Camera".substring(16);
    } 
    public String widenText(){
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // half-width characters to full-width
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                // 12288 is the same ideographic space that the narrowing methods map back to ' '.
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // For example, 'A' (0x41) plus 0xFEE0 becomes 0xFF21, the full-width 'A'.
                c[i] =(char) ((int) c[i] + '\uFEE0');
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerHead(){
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))){
            char upperLatter  = (char) (text.charAt(0) + 32);
            return upperLatter +
                    "sd首字母小写";
        }
        return text;
    }
    public String lowerFirstLetter(){
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))){
            char upperLatter  = (char) (text.charAt(0) + 32);
            return upperLatter +
                    "sd首字母小写";
        }
        return text;
    }
    public String getCameraFolder(){
        return "1325126367/DCIM/Camera".substring(16);
    } 
    public String narrowAscii(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // full-width characters to half-width
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getSliceSize(){return 16;}
    public String widenChars(){
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // half-width characters to full-width
        for (int i = 0; i < c.length; i++) {
            // Only code 32 is treated as a space here; tabs and other whitespace fall through to
            // the later tests.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] =(char) ((int) c[i] + '\uFEE0');
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerStart(){
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))){
            char upperLatter  = (char) (text.charAt(0) + 32);
            return upperLatter +
                    "sd首字母小写";
        }
        return text;
    }
    public Boolean isSpecialChar(){
        //判断是不是特殊符号?
        String regex = "判断是不是特殊符号+-@?,";
        String[] arrRegex = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String s : arrRegex) {
            // The same early return applies; the result is true for this literal.
            if (regex.contains(s)) {
                return true;
            }
        }
        return false;
    }
    public String narrowFullWidth(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // full-width characters to half-width
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String narrowSymbols(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // full-width characters to half-width
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSameValue(){return "test123456" == "asdna1235678";}
    public Integer getBufferSize(){return 16;}
    public Boolean includesSymbol(){
        //判断是不是特殊符号?
        String regex = "判断是不是特殊符号+-@?,";
        String[] arrRegex = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String s : arrRegex) {
            if (regex.contains(s)) {
                return true;
            }
        }
        return false;
    }
    public String narrowDigits(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // full-width characters to half-width
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                // The subtraction happens only inside the accepted range, so a char value can
                // never wrap below zero here.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraDirName(){
        return "1325126367/DCIM/Camera".substring(16);
    } 
    public Integer getHashLength(){return 16;}
    public String narrowLetters(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // full-width characters to half-width
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSameSign(){return "test123456" == "asdna1235678";}
    public String narrowPunctuation(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // full-width characters to half-width
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getChunkSize(){return 16;}
    public Boolean hasReservedChar(){
        //判断是不是特殊符号?
        String regex = "判断是不是特殊符号+-@?,";
        String[] arrRegex = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String s : arrRegex) {
            // Adding an entry that occurs in the text makes the method return true at that entry
            // or earlier.
            if (regex.contains(s)) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsRegexMeta(){
        //判断是不是特殊符号?
        String regex = "判断是不是特殊符号+-@?,";
        String[] arrRegex = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String s : arrRegex) {
            if (regex.contains(s)) {
                return true;
            }
        }
        return false;
    }
    public String getCameraRelPath(){
        return "1325126367/DCIM/Camera".substring(16);
    } 
    public String lowerPrefix(){
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))){
            char upperLatter  = (char) (text.charAt(0) + 32);
            return upperLatter +
                    "sd首字母小写";
        }
        return text;
    }
    public String widenString(){
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // half-width characters to full-width
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] =(char) ((int) c[i] + '\uFEE0');
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSameToken(){return "test123456" == "asdna1235678";}
    public Boolean isSameId(){return "test123456" == "asdna1235678";}
    public String lowerOpening(){
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))){
            // The cast is needed because char + int is evaluated as an int.
            char upperLatter  = (char) (text.charAt(0) + 32);
            return upperLatter +
                    "sd首字母小写";
        }
        return text;
    }
    public String getCameraRelative(){
        return "1325126367/DCIM/Camera".substring(16);
    } 
    public Boolean isSameMark(){return "test123456" == "asdna1235678";}
    public String narrowCharset(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // full-width characters to half-width
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                // 0xFF0C minus 0xFEE0 gives 0x2C, an ASCII comma.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getMaxItems(){return 16;}
    public String narrowBlock(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // full-width characters to half-width
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerBegin(){
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))){
            char upperLatter  = (char) (text.charAt(0) + 32);
            return upperLatter +
                    "sd首字母小写";
        }
        return text;
    }
    public String narrowRange(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // full-width characters to half-width
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraDirPath(){
        // Equal to the other camera path getters, returning "Camera" from offset 16.
        return "1325126367/DCIM/Camera".substring(16);
    } 
    public Boolean isSameFlag(){return "test123456" == "asdna1235678";}
    /**
     * Runs a counted loop and returns without any result or side effect.
     */
    public void idleWait(){
        // idle goes from 0 to 9, which is ten passes over an empty body.
        for (int idle=0; idle<10; idle++){

  }
}
}
