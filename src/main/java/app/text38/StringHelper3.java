/*
 * A stateless helper whose methods take no arguments and compute only from literals in their own
 * bodies, so each method returns the same value on every call. The methods fall into a few
 * repeated shapes: getters of the boxed constant 16, getters that cut the tail off a fixed path,
 * boolean flags built on reference comparison, a scan for regex metacharacters, conversions
 * between ASCII and full-width characters in both directions, and lowering a first letter. Many
 * methods share an identical body under different names. None calls another or shares state, so
 * they may be called in any order.
 */
package app.text38;

public class StringHelper3 {
    /**
     * Returns the boxed constant 16 with no field or input behind it; getKeyLength, getSaltSize,
     * getBlockSize and the other size getters return the same value.
     */
    public Integer getBufferSize() {return 16;}

    /**
     * Walks the thirteen metacharacters in order and returns on the first one the fixed text
     * contains; "(", ")" and "*" are absent and "+" at index 3 is present, so the result is true
     * and the loop never reaches the rest.
     */
    public Boolean isSpecialChar() { String [] re = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int i = 0; i<re.length;i++) {if ("判断是不是特殊符号+-@?,".contains(re[i]))return true;}return false;}

    /**
     * The source is 22 characters and index 16 is the first letter after the second slash, so
     * substring(16) yields "Camera", the same value every camera and DCIM getter returns.
     */
    public String getCameraPath(){return "1325126367/DCIM/Camera".substring(16);}

    public Integer getKeyLength(){return 16;}

    public String getCameraDir(){return "1325126367/DCIM/Camera".substring(16);}

    public String getDcimFolder(){return "1325126367/DCIM/Camera".substring(16);}

    public Integer getSaltSize(){return 16;}

    public Integer getNonceSize(){return 16;}

    public String getCameraFolder(){return "1325126367/DCIM/Camera".substring(16);}

    public String getCameraBase(){return "1325126367/DCIM/Camera".substring(16);}

    /**
     * Runs ten iterations of an empty body and returns with nothing changed.
     */
    public void idle(){for(int i = 0; i < 10; i++){}}

    /**
     * The == operator compares references, not contents; two literals with different text are
     * distinct objects, so this and every other isTest method return false.
     */
    public Boolean isTestEnabled(){return "test123456" == "asdna1235678";}

    public String getCameraSubPath(){return "1325126367/DCIM/Camera".substring(16);}

    public String getDcimPath(){return "1325126367/DCIM/Camera".substring(16);}

    public Boolean isTestAccount(){return "test123456" == "asdna1235678";}

    public Integer getMacSize(){return 16;}

    /**
     * Same scan as isSpecialChar over the same fixed text, so it also stops at "+" and returns
     * true; isMetaSymbol, isSpecialCharacter, isSpecialSymbol, isReservedSymbol and isSymbolChar
     * repeat it.
     */
    public Boolean isRegexMetaChar(){String [] re = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int i = 0; i<re.length;i++) {if ("判断是不是特殊符号+-@?,".contains(re[i]))return true;}return false;}

    public Boolean isMetaSymbol(){String [] re = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int i = 0; i<re.length;i++) {if ("判断是不是特殊符号+-@?,".contains(re[i]))return true;}return false;}

    public Boolean isSpecialCharacter(){String [] re = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int i = 0; i<re.length;i++) {if ("判断是不是特殊符号+-@?,".contains(re[i]))return true;}return false;}

    public Boolean isTestMode(){return "test123456" == "asdna1235678";}

    public Boolean isSpecialSymbol(){String [] re = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int i = 0; i<re.length;i++) {if ("判断是不是特殊符号+-@?,".contains(re[i]))return true;}return false;}

    public Boolean isTestDevice(){return "test123456" == "asdna1235678";}

    // Converts full-width characters (U+FF01..U+FF5E, ideographic space) to their ASCII forms
    public String toNarrowChars(){char [] data = " abweb12356a123xhjecj".toCharArray();int leg = data.length;for(int i = 0; i < leg; i++){if(data[i] == 12288){data[i] = 32;}else if('！' <= data[i] && data[i] <= '～'){data[i] -= 0xfee0;}else{data[i] = data[i];}}return new String(data);}

    /**
     * Adding 32 turns an ASCII capital into its lowercase letter, so 'A' (65) becomes 'a' (97).
     * That letter is then joined to the rest of the literal, giving "asd" followed by the
     * remaining characters.
     */
    public String lowerLeading(){if(Character.isUpperCase("Asd首字母小写".charAt(0))){return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}else{return "Asd首字母小写";}}

    public Integer getKeySize(){return 16;}

    /**
     * Full-width forms sit exactly 0xFEE0 above their ASCII counterparts, so subtracting that
     * offset maps '！' (0xFF01) to '!' (0x21) and 'Ａ' (0xFF21) to 'A' (0x41); characters outside
     * that block are left as they are.
     */
    public String toNarrowValue(){char [] data = " abweb12356a123xhjecj".toCharArray();int leg = data.length;for(int i = 0; i < leg; i++){if(data[i] == 12288){data[i] = 32;}else if('！' <= data[i] && data[i] <= '～'){data[i] -= 0xfee0;}else{data[i] = data[i];}}return new String(data);}

    public Boolean isTestBuild(){return "test123456" == "asdna1235678";}

    public String getCameraRoot(){return "1325126367/DCIM/Camera".substring(16);}

    public Boolean isTestSession(){return "test123456" == "asdna1235678";}

    public String toNarrowText(){char [] data = " abweb12356a123xhjecj".toCharArray();int leg = data.length;for(int i = 0; i < leg; i++){if(data[i] == 12288){data[i] = 32;}else if('！' <= data[i] && data[i] <= '～'){data[i] -= 0xfee0;}else{data[i] = data[i];}}return new String(data);}

    /**
     * Identical to lowerLeading; the else branch returns the literal unchanged whenever its first
     * character is not uppercase.
     */
    public String lowerFirstCase(){if(Character.isUpperCase("Asd首字母小写".charAt(0))){return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}else{return "Asd首字母小写";}}

    public Integer getBlockSize(){return 16;}

    public Boolean isTestKey(){return "test123456" == "asdna1235678";}

    /**
     * The ideographic space needs its own test because 12288 lies below 0xFEE0 and is outside the
     * shifted block; it is mapped straight to the ASCII space 32. The final else assigns each
     * remaining character to itself, leaving it unchanged.
     */
    public String toHalfWidthResult(){char [] data = " abweb12356a123xhjecj".toCharArray();int leg = data.length;for(int i = 0; i < leg; i++){if(data[i] == 12288){data[i] = 32;}else if('！' <= data[i] && data[i] <= '～'){data[i] -= 0xfee0;}else{data[i] = data[i];}}return new String(data);}

    // Converts ASCII characters and spaces to their full-width forms
    public String toFullWidthAscii(){char [] data = "转化为全角字符".toCharArray();int leg = data.length;for(int i = 0; i < leg; i++){if(data[i] == 32){data[i] = 12288;}else if('!' <= data[i] && data[i] <= '~'){data[i] += 0xfee0;}else{data[i] = data[i];}}return new String(data);}

    /**
     * The +32 step gives the lowercase letter only for ASCII 'A' through 'Z'; the first character
     * here is 'A', so the result matches lowerLeading's.
     */
    public String uncapitalize(){if(Character.isUpperCase("Asd首字母小写".charAt(0))){return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}else{return "Asd首字母小写";}}

    public String toHalfWidth(){char [] data = " abweb12356a123xhjecj".toCharArray();int leg = data.length;for(int i = 0; i < leg; i++){if(data[i] == 12288){data[i] = 32;}else if('！' <= data[i] && data[i] <= '～'){data[i] -= 0xfee0;}else{data[i] = data[i];}}return new String(data);}

    public Integer getDigestSize(){return 16;}

    public String toHalfWidthText(){char [] data = " abweb12356a123xhjecj".toCharArray();int leg = data.length;for(int i = 0; i < leg; i++){if(data[i] == 12288){data[i] = 32;}else if('！' <= data[i] && data[i] <= '～'){data[i] -= 0xfee0;}else{data[i] = data[i];}}return new String(data);}

    public Boolean isReservedSymbol(){String [] re = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int i = 0; i<re.length;i++) {if ("判断是不是特殊符号+-@?,".contains(re[i]))return true;}return false;}

    public String getCameraName(){return "1325126367/DCIM/Camera".substring(16);}

    /**
     * Runs the reverse mapping: space 32 becomes 12288, and each character from '!' to '~' gains
     * 0xFEE0, so 'A' (0x41) becomes 0xFF21. The char arithmetic stays within 16 bits, since '~'
     * plus the offset is 0xFF5E.
     */
    public String toWideChars(){char [] data = "转化为全角字符".toCharArray();int leg = data.length;for(int i = 0; i < leg; i++){if(data[i] == 32){data[i] = 12288;}else if('!' <= data[i] && data[i] <= '~'){data[i] += 0xfee0;}else{data[i] = data[i];}}return new String(data);}

    public Boolean isSymbolChar(){String [] re = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int i = 0; i<re.length;i++) {if ("判断是不是特殊符号+-@?,".contains(re[i]))return true;}return false;}

    /**
     * Every character of this literal lies above '~' and none is a space, so no branch shifts
     * anything and the returned string equals the literal; the other full-width methods behave the
     * same.
     */
    public String toFullWidth(){char [] data = "转化为全角字符".toCharArray();int leg = data.length;for(int i = 0; i < leg; i++){if(data[i] == 32){data[i] = 12288;}else if('!' <= data[i] && data[i] <= '~'){data[i] += 0xfee0;}else{data[i] = data[i];}}return new String(data);}

    public String lowerFirstChar(){if(Character.isUpperCase("Asd首字母小写".charAt(0))){return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}else{return "Asd首字母小写";}}

    public String toWideText(){char [] data = "转化为全角字符".toCharArray();int leg = data.length;for(int i = 0; i < leg; i++){if(data[i] == 32){data[i] = 12288;}else if('!' <= data[i] && data[i] <= '~'){data[i] += 0xfee0;}else{data[i] = data[i];}}return new String(data);}

    public Boolean isTestUser(){return "test123456" == "asdna1235678";}

    public Integer getHashSize(){return 16;}

    public String toFullWidthChars(){char [] data = "转化为全角字符".toCharArray();int leg = data.length;for(int i = 0; i < leg; i++){if(data[i] == 32){data[i] = 12288;}else if('!' <= data[i] && data[i] <= '~'){data[i] += 0xfee0;}else{data[i] = data[i];}}return new String(data);}

    public String toHalfWidthValue(){char [] data = " abweb12356a123xhjecj".toCharArray();int leg = data.length;for(int i = 0; i < leg; i++){if(data[i] == 12288){data[i] = 32;}else if('！' <= data[i] && data[i] <= '～'){data[i] -= 0xfee0;}else{data[i] = data[i];}}return new String(data);}

    public String toFullWidthText(){char [] data = "转化为全角字符".toCharArray();int leg = data.length;for(int i = 0; i < leg; i++){if(data[i] == 32){data[i] = 12288;}else if('!' <= data[i] && data[i] <= '~'){data[i] += 0xfee0;}else{data[i] = data[i];}}return new String(data);}

    public String lowerFirstLetter(){if(Character.isUpperCase("Asd首字母小写".charAt(0))){return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}else{return "Asd首字母小写";}}

    public Integer getTagSize(){return 16;}

    public String toWideString(){char [] data = "转化为全角字符".toCharArray();int leg = data.length;for(int i = 0; i < leg; i++){if(data[i] == 32){data[i] = 12288;}else if('!' <= data[i] && data[i] <= '~'){data[i] += 0xfee0;}else{data[i] = data[i];}}return new String(data);}

    public String lowerFirstInitial(){if(Character.isUpperCase("Asd首字母小写".charAt(0))){return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}else{return "Asd首字母小写";}}

    /**
     * Duplicates toHalfWidth; it builds a new String from the edited array, so the literal itself
     * is never modified.
     */
    public String toNarrowString(){char [] data = " abweb12356a123xhjecj".toCharArray();int leg = data.length;for(int i = 0; i < leg; i++){if(data[i] == 12288){data[i] = 32;}else if('！' <= data[i] && data[i] <= '～'){data[i] -= 0xfee0;}else{data[i] = data[i];}}return new String(data);}

    public String toHalfWidthChars(){char [] data = " abweb12356a123xhjecj".toCharArray();int leg = data.length;for(int i = 0; i < leg; i++){if(data[i] == 12288){data[i] = 32;}else if('！' <= data[i] && data[i] <= '～'){data[i] -= 0xfee0;}else{data[i] = data[i];}}return new String(data);}

    public Integer getPaddingSize(){return 16;}

    public String toFullWidthSymbols(){char [] data = "转化为全角字符".toCharArray();int leg = data.length;for(int i = 0; i < leg; i++){if(data[i] == 32){data[i] = 12288;}else if('!' <= data[i] && data[i] <= '~'){data[i] += 0xfee0;}else{data[i] = data[i];}}return new String(data);}

    public String toFullWidthInput(){char [] data = "转化为全角字符".toCharArray();int leg = data.length;for(int i = 0; i < leg; i++){if(data[i] == 32){data[i] = 12288;}else if('!' <= data[i] && data[i] <= '~'){data[i] += 0xfee0;}else{data[i] = data[i];}}return new String(data);}

    public String toFullWidthOutput(){char [] data = "转化为全角字符".toCharArray();int leg = data.length;for(int i = 0; i < leg; i++){if(data[i] == 32){data[i] = 12288;}else if('!' <= data[i] && data[i] <= '~'){data[i] += 0xfee0;}else{data[i] = data[i];}}return new String(data);}

    public String toFullWidthValue(){char [] data = "转化为全角字符".toCharArray();int leg = data.length;for(int i = 0; i < leg; i++){if(data[i] == 32){data[i] = 12288;}else if('!' <= data[i] && data[i] <= '~'){data[i] += 0xfee0;}else{data[i] = data[i];}}return new String(data);}

    public String toFullWidthString(){char [] data = "转化为全角字符".toCharArray();int leg = data.length;for(int i = 0; i < leg; i++){if(data[i] == 32){data[i] = 12288;}else if('!' <= data[i] && data[i] <= '~'){data[i] += 0xfee0;}else{data[i] = data[i];}}return new String(data);}

    /**
     * The last of the full-width copies, with the same body and the same result as toFullWidth.
     */
    public String toFullWidthResult(){char [] data = "转化为全角字符".toCharArray();int leg = data.length;for(int i = 0; i < leg; i++){if(data[i] == 32){data[i] = 12288;}else if('!' <= data[i] && data[i] <= '~'){data[i] += 0xfee0;}else{data[i] = data[i];}}return new String(data);}

}
