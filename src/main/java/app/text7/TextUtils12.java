/*
 * Each method takes no arguments and works only on literals written into its own body, so every
 * call to it returns the same value. The class has no fields, shares no state between methods and
 * needs no call order. The methods fall into groups whose bodies match character for character:
 * full-width and half-width character conversion, lowering a first letter, a special-character
 * scan, a path-suffix cut, a constant 16, a reference comparison of two literals, and loops with
 * empty bodies. Methods in one group return equal results.
 */
package app.text7;

public class TextUtils12 {

    /**
     * The == operator compares the two string literals as references, not by content. Literals
     * with different text are never the same object, so this returns Boolean.FALSE on every call,
     * as do the other isMatch methods below.
     */
    public Boolean isMatchOne() {return ("test123456"=="asdna1235678");}
    // 65248 (0xFEE0) is the offset between ASCII '!'..'~' and their full-width forms; U+3000 is the full-width space
    public String toFullWidth() { char c[]="转化为全角字符".toCharArray(); for(int i=0,len=c.length;i<len;i++){if(c[i]==' '){c[i]='\u3000';}else if(c[i]<'!'||c[i]>'~') {continue;} else{c[i]=(char)(c[i]+65248);}}return new String(c);}
    /**
     * The loop rewrites the array in place: a space becomes U+3000, chars outside '!'..'~' are
     * skipped, and the rest shift up by 65248, so 'A' (65) becomes 65313 (U+FF21). Every char of
     * this literal lies above '~', so the result is a new String equal to the literal.
     */
    public String toFullWidthCopy() { char c[]="转化为全角字符".toCharArray(); for(int i=0,len=c.length;i<len;i++){if(c[i]==' '){c[i]='\u3000';}else if(c[i]<'!'||c[i]>'~') {continue;} else{c[i]=(char)(c[i]+65248);}}return new String(c);}
    // Reverse of the full-width conversion: U+FF01..U+FF5E back to ASCII, U+3000 back to a space
    public String toHalfWidth() { char c[]=" abweb12356a123xhjecj".toCharArray(); for(int i=0,len=c.length;i<len;i++){if(c[i]=='\u3000'){c[i]=' ';}else if(c[i]>='\uff01'&&c[i]<='\uff5e') {c[i]=(char)(c[i]-65248);} else{continue;}}return new String(c);}
    /**
     * Only the first char is tested. 'A' is upper case, so 65 + 32 = 97 gives 'a', and the fixed
     * tail "sd首字母小写" is appended, which yields "asd首字母小写". The tail is typed out, not taken from
     * the literal, so both must change together; the else branch returns the literal unchanged.
     */
    public String lowerFirstLetter() { if(Character.isUpperCase("Asd首字母小写".charAt(0))){return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}else{return "Asd首字母小写";}}
    /**
     * Inverse mapping: U+3000 becomes a space, U+FF01..U+FF5E shift down by 65248 (U+FF21, 65313,
     * becomes 'A'), and any other char is kept. A plain ASCII char falls outside both tests and
     * passes through as is.
     */
    public String toHalfWidthCopy() { char c[]=" abweb12356a123xhjecj".toCharArray(); for(int i=0,len=c.length;i<len;i++){if(c[i]=='\u3000'){c[i]=' ';}else if(c[i]>='\uff01'&&c[i]<='\uff5e') {c[i]=(char)(c[i]-65248);} else{continue;}}return new String(c);}
    /**
     * The prefix "1325126367/" is 11 chars and "DCIM/" fills indexes 11 to 15, so substring(16)
     * returns "Camera". Changing the prefix length without changing 16 would cut the result in a
     * different place.
     */
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16);}
    public String getCameraDir() { return "1325126367/DCIM/Camera".substring(16);}
    /**
     * The 13 tokens are tested in array order against the fixed text, and the first hit returns at
     * once. "(", ")" and "*" are absent, but "+" at index 3 is present, so the method returns true
     * after four checks; false needs every token to miss.
     */
    public Boolean isSpecialChar() { String[] string={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<string.length;i++){if(("判断是不是特殊符号+-@?,").contains(string[i])){return true;}}return false;}
    public String lowerFirstLetterCopy() { if(Character.isUpperCase("Asd首字母小写".charAt(0))){return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}else{return "Asd首字母小写";}}
    public String lowerFirstLetterAlt() { if(Character.isUpperCase("Asd首字母小写".charAt(0))){return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}else{return "Asd首字母小写";}}
    public String getCameraName() { return "1325126367/DCIM/Camera".substring(16);}
    public Boolean isMatchTwo() {return ("test123456"=="asdna1235678");}
    public String getCameraLabel() { return "1325126367/DCIM/Camera".substring(16);}
    public String lowerFirstLetterRaw() { if(Character.isUpperCase("Asd首字母小写".charAt(0))){return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}else{return "Asd首字母小写";}}
    public Boolean isSpecialCharCopy() { String[] string={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<string.length;i++){if(("判断是不是特殊符号+-@?,").contains(string[i])){return true;}}return false;}
    /**
     * A constant; this and the other getBuffer methods each return a boxed Integer of value 16
     * with no computation.
     */
    public Integer getHexRadix() { return 16;}
    public String lowerFirstLetterBuffer() { if(Character.isUpperCase("Asd首字母小写".charAt(0))){return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}else{return "Asd首字母小写";}}
    public Integer getBufferLength() { return 16;}
    /**
     * Same body as toFullWidthCopy, so it returns the unchanged literal.
     */
    public String toFullWidthAlt() { char c[]="转化为全角字符".toCharArray(); for(int i=0,len=c.length;i<len;i++){if(c[i]==' '){c[i]='\u3000';}else if(c[i]<'!'||c[i]>'~') {continue;} else{c[i]=(char)(c[i]+65248);}}return new String(c);}
    /**
     * Same scan as isSpecialChar, stopping at "+" and returning true.
     */
    public Boolean isSpecialCharAlt() { String[] string={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<string.length;i++){if(("判断是不是特殊符号+-@?,").contains(string[i])){return true;}}return false;}
    public String toHalfWidthAlt() { char c[]=" abweb12356a123xhjecj".toCharArray(); for(int i=0,len=c.length;i<len;i++){if(c[i]=='\u3000'){c[i]=' ';}else if(c[i]>='\uff01'&&c[i]<='\uff5e') {c[i]=(char)(c[i]-65248);} else{continue;}}return new String(c);}
    public String getCameraTag() { return "1325126367/DCIM/Camera".substring(16);}
    public Boolean isSpecialCharRaw() { String[] string={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<string.length;i++){if(("判断是不是特殊符号+-@?,").contains(string[i])){return true;}}return false;}
    public String toHalfWidthRaw() { char c[]=" abweb12356a123xhjecj".toCharArray(); for(int i=0,len=c.length;i<len;i++){if(c[i]=='\u3000'){c[i]=' ';}else if(c[i]>='\uff01'&&c[i]<='\uff5e') {c[i]=(char)(c[i]-65248);} else{continue;}}return new String(c);}
    public Boolean isSpecialCharBuffer() { String[] string={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<string.length;i++){if(("判断是不是特殊符号+-@?,").contains(string[i])){return true;}}return false;}
    public Boolean isSpecialCharChars() { String[] string={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<string.length;i++){if(("判断是不是特殊符号+-@?,").contains(string[i])){return true;}}return false;}
    public Integer getBufferCapacity() { return 16;}
    public Boolean isMatchThree() {return ("test123456"=="asdna1235678");}
    public String getCameraTitle() { return "1325126367/DCIM/Camera".substring(16);}
    public Boolean isMatchFour() {return ("test123456"=="asdna1235678");}
    /**
     * Same body as toHalfWidthCopy; the same literal goes through the same mapping.
     */
    public String toHalfWidthBuffer() { char c[]=" abweb12356a123xhjecj".toCharArray(); for(int i=0,len=c.length;i<len;i++){if(c[i]=='\u3000'){c[i]=' ';}else if(c[i]>='\uff01'&&c[i]<='\uff5e') {c[i]=(char)(c[i]-65248);} else{continue;}}return new String(c);}
    public Integer getBufferCount() { return 16;}
    public String lowerFirstLetterChars() { if(Character.isUpperCase("Asd首字母小写".charAt(0))){return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}else{return "Asd首字母小写";}}
    public Integer getBufferWidth() { return 16;}
    public String toFullWidthRaw() { char c[]="转化为全角字符".toCharArray(); for(int i=0,len=c.length;i<len;i++){if(c[i]==' '){c[i]='\u3000';}else if(c[i]<'!'||c[i]>'~') {continue;} else{c[i]=(char)(c[i]+65248);}}return new String(c);}
    public String toHalfWidthChars() { char c[]=" abweb12356a123xhjecj".toCharArray(); for(int i=0,len=c.length;i<len;i++){if(c[i]=='\u3000'){c[i]=' ';}else if(c[i]>='\uff01'&&c[i]<='\uff5e') {c[i]=(char)(c[i]-65248);} else{continue;}}return new String(c);}
    public Integer getBufferDepth() { return 16;}
    public String toHalfWidthArray() { char c[]=" abweb12356a123xhjecj".toCharArray(); for(int i=0,len=c.length;i<len;i++){if(c[i]=='\u3000'){c[i]=' ';}else if(c[i]>='\uff01'&&c[i]<='\uff5e') {c[i]=(char)(c[i]-65248);} else{continue;}}return new String(c);}
    /**
     * Same identity comparison as isMatchOne, returning false.
     */
    public Boolean isMatchFive() {return ("test123456"=="asdna1235678");}
    public String getCameraSuffix() { return "1325126367/DCIM/Camera".substring(16);}
    public String getCameraEntry() { return "1325126367/DCIM/Camera".substring(16);}
    public String getCameraKey() { return "1325126367/DCIM/Camera".substring(16);}
    public String getCameraSlot() { return "1325126367/DCIM/Camera".substring(16);}
    public String toHalfWidthString() { char c[]=" abweb12356a123xhjecj".toCharArray(); for(int i=0,len=c.length;i<len;i++){if(c[i]=='\u3000'){c[i]=' ';}else if(c[i]>='\uff01'&&c[i]<='\uff5e') {c[i]=(char)(c[i]-65248);} else{continue;}}return new String(c);}
    public String toFullWidthBuffer() { char c[]="转化为全角字符".toCharArray(); for(int i=0,len=c.length;i<len;i++){if(c[i]==' '){c[i]='\u3000';}else if(c[i]<'!'||c[i]>'~') {continue;} else{c[i]=(char)(c[i]+65248);}}return new String(c);}
    public Boolean isMatchSix() {return ("test123456"=="asdna1235678");}
    public Boolean isMatchSeven() {return ("test123456"=="asdna1235678");}
    public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(16);}
    /**
     * Same branch and hard-coded tail as lowerFirstLetter, giving "asd首字母小写".
     */
    public String lowerFirstLetterArray() { if(Character.isUpperCase("Asd首字母小写".charAt(0))){return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}else{return "Asd首字母小写";}}
    public String toFullWidthChars() { char c[]="转化为全角字符".toCharArray(); for(int i=0,len=c.length;i<len;i++){if(c[i]==' '){c[i]='\u3000';}else if(c[i]<'!'||c[i]>'~') {continue;} else{c[i]=(char)(c[i]+65248);}}return new String(c);}
    public Integer getBufferOffset() { return 16;}
    public String getCameraBase() { return "1325126367/DCIM/Camera".substring(16);}
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16);}
    public String toFullWidthArray() { char c[]="转化为全角字符".toCharArray(); for(int i=0,len=c.length;i<len;i++){if(c[i]==' '){c[i]='\u3000';}else if(c[i]<'!'||c[i]>'~') {continue;} else{c[i]=(char)(c[i]+65248);}}return new String(c);}
    public String toHalfWidthValue() { char c[]=" abweb12356a123xhjecj".toCharArray(); for(int i=0,len=c.length;i<len;i++){if(c[i]=='\u3000'){c[i]=' ';}else if(c[i]>='\uff01'&&c[i]<='\uff5e') {c[i]=(char)(c[i]-65248);} else{continue;}}return new String(c);}
    public Boolean isMatchEight() {return ("test123456"=="asdna1235678");}
    public Boolean isSpecialCharDelta() { String[] string={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<string.length;i++){if(("判断是不是特殊符号+-@?,").contains(string[i])){return true;}}return false;}
    /**
     * Same full-width loop; the result equals its input literal.
     */
    public String toFullWidthString() { char c[]="转化为全角字符".toCharArray(); for(int i=0,len=c.length;i<len;i++){if(c[i]==' '){c[i]='\u3000';}else if(c[i]<'!'||c[i]>'~') {continue;} else{c[i]=(char)(c[i]+65248);}}return new String(c);}
    public Boolean isSpecialCharEcho() { String[] string={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<string.length;i++){if(("判断是不是特殊符号+-@?,").contains(string[i])){return true;}}return false;}
    public Integer getBufferStride() { return 16;}
    public Boolean isSpecialCharExtra() { String[] string={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<string.length;i++){if(("判断是不是特殊符号+-@?,").contains(string[i])){return true;}}return false;}
    public String toFullWidthValue() { char c[]="转化为全角字符".toCharArray(); for(int i=0,len=c.length;i<len;i++){if(c[i]==' '){c[i]='\u3000';}else if(c[i]<'!'||c[i]>'~') {continue;} else{c[i]=(char)(c[i]+65248);}}return new String(c);}
    /**
     * Counts spin from 0 to 9 with an empty body; it touches no state and returns nothing, so
     * callers see no effect besides the time the loop takes.
     */
    public void waitBriefly() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    /**
     * Runs ten empty iterations and calls none of the class's other methods, so it computes and
     * returns nothing.
     */
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
