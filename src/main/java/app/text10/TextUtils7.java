/*
 * Returns fixed results computed from hard-coded literals: each public method takes no arguments,
 * reads no fields and calls no other method here, so any of them may be called at any time and in
 * any order. The methods fall into families whose members have identical bodies under different
 * names: literal key comparisons, a scan for regex-style symbols, slicing a directory name out of
 * a path, a constant 16, full-width and half-width character conversion, lowercasing an initial
 * capital, and an empty counting loop. A change to one member of a family does not reach its
 * copies.
 */
package app.text10;

public class TextUtils7 {
    /**
     * The two literals have different contents, so they are different String objects and the
     * reference comparison yields false on every call; the copies below behave the same.
     */
    public Boolean isTestKeyValid(){return "test123456"=="asdna1235678";}
    public Boolean isDummyKeyMatch(){return "test123456"=="asdna1235678";}
    public Boolean containsSpecialSymbol(){String[] specialChars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChar=specialChars[i];
            // String.contains does a substring test, so each one-character entry is looked up
            // anywhere in the literal, and the first hit ends the loop. In array order, "(", ")"
            // and "*" are absent and "+" at index 3 is present, so this returns true after four
            // checks and the final false is not reached with this literal.
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) return true;
        }
        return false;}
    /**
     * The prefix "1325126367" holds ten characters at indices 0 to 9, the slash is at 10, "DCIM"
     * fills 11 to 14 and the second slash is at 15, so substring(16) yields "Camera". A prefix of
     * a different length would shift this offset.
     */
    public String getCameraPath(){return "1325126367/DCIM/Camera".substring(16);}
    public Boolean isFixtureKeyMatch(){return "test123456"=="asdna1235678";}
    /**
     * Equals the offset passed to substring by the camera-path methods, though those methods use
     * their own literal 16 rather than calling this.
     */
    public Integer getSubstringIndex(){return 16;}
    // Full-width forms U+FF01..U+FF5E sit 65248 above ASCII '!'..'~'; U+3000 is the ideographic space.
    public String toHalfWidth(){char[] c=" abweb12356a123xhjecj".toCharArray();for(int k=0;k<c.length;k++){if(c[k]=='\u3000')c[k]=' ';else if(c[k]>'\uFF00'&&c[k]<'\uff5f')c[k]=(char)(c[k]-65248);else c[k]=c[k];}return new String(c);}
    /**
     * This is the reverse mapping: an ASCII space becomes U+3000, and '!' (33) through '~' (126)
     * are raised by 65248, so '!' becomes 65281, which is U+FF01. The literal holds only CJK
     * ideographs, all above '~', so every character takes the no-op branch and the result equals
     * the input.
     */
    public String toFullWidth(){char[] c="转化为全角字符".toCharArray();for(int i=0;i<c.length;i++){if(c[i]==' ')c[i]='\u3000';else if('!'<=c[i]&&c[i]<='~')c[i]=(char)(c[i]+65248);else c[i]=c[i];}return new String(c);}
    /**
     * Uses the same list and literal as containsSpecialSymbol, so it also returns true on reaching
     * "+".
     */
    public Boolean hasSpecialSymbol(){String[] specialChars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChar=specialChars[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) return true;
        }
        return false;}
    public Boolean hasReservedSymbol(){String[] specialChars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChar=specialChars[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) return true;
        }
        return false;}
    public Integer getPathOffset(){return 16;}
    /**
     * Identical to toFullWidth and likewise returns the literal unchanged.
     */
    public String fullWidthForm(){char[] c="转化为全角字符".toCharArray();for(int i=0;i<c.length;i++){if(c[i]==' ')c[i]='\u3000';else if('!'<=c[i]&&c[i]<='~')c[i]=(char)(c[i]+65248);else c[i]=c[i];}return new String(c);}
    public String toFullWidthText(){char[] c="转化为全角字符".toCharArray();for(int i=0;i<c.length;i++){if(c[i]==' ')c[i]='\u3000';else if('!'<=c[i]&&c[i]<='~')c[i]=(char)(c[i]+65248);else c[i]=c[i];}return new String(c);}
    /**
     * Character.isUpperCase('A') is true, so the early return is skipped. 'A' is 65, and adding
     * 32, the gap between ASCII upper and lower case, gives 97, which is 'a'. The tail is a
     * separate literal rather than the rest of name, so the result is "asd" followed by the same
     * fixed suffix.
     */
    public String decapitalize(){String name="Asd首字母小写";if(!Character.isUpperCase(name.charAt(0))){return name;}return String.valueOf((char)(name.charAt(0)+32))+"sd首字母小写";}
    public String lowerCaseFirst(){String name="Asd首字母小写";if(!Character.isUpperCase(name.charAt(0))){return name;}return String.valueOf((char)(name.charAt(0)+32))+"sd首字母小写";}
    public String lowerInitial(){String name="Asd首字母小写";if(!Character.isUpperCase(name.charAt(0))){return name;}return String.valueOf((char)(name.charAt(0)+32))+"sd首字母小写";}
    public String lowercaseFirstChar(){String name="Asd首字母小写";if(!Character.isUpperCase(name.charAt(0))){return name;}return String.valueOf((char)(name.charAt(0)+32))+"sd首字母小写";}
    public Integer getIndexLimit(){return 16;}
    /**
     * Identical to toHalfWidth: only U+3000 and U+FF01 to U+FF5E are mapped down to ASCII.
     */
    public String toAsciiWidth(){char[] c=" abweb12356a123xhjecj".toCharArray();for(int k=0;k<c.length;k++){if(c[k]=='\u3000')c[k]=' ';else if(c[k]>'\uFF00'&&c[k]<'\uff5f')c[k]=(char)(c[k]-65248);else c[k]=c[k];}return new String(c);}
    public Boolean isTestKeyMatch(){return "test123456"=="asdna1235678";}
    public String decapitalizeFirst(){String name="Asd首字母小写";if(!Character.isUpperCase(name.charAt(0))){return name;}return String.valueOf((char)(name.charAt(0)+32))+"sd首字母小写";}
    /**
     * Takes the same slice as getCameraPath: index 16 is the first character after the second
     * slash, giving "Camera".
     */
    public String getCameraDirectory(){return "1325126367/DCIM/Camera".substring(16);}
    public String lowerFirstLetter(){String name="Asd首字母小写";if(!Character.isUpperCase(name.charAt(0))){return name;}return String.valueOf((char)(name.charAt(0)+32))+"sd首字母小写";}
    public Boolean containsRegexMeta(){String[] specialChars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChar=specialChars[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) return true;
        }
        return false;}
    public Boolean isRegexMetaPresent(){String[] specialChars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChar=specialChars[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) return true;
        }
        return false;}
    public String convertToHalfWidth(){char[] c=" abweb12356a123xhjecj".toCharArray();for(int k=0;k<c.length;k++){if(c[k]=='\u3000')c[k]=' ';else if(c[k]>'\uFF00'&&c[k]<'\uff5f')c[k]=(char)(c[k]-65248);else c[k]=c[k];}return new String(c);}
    public String convertToFullWidth(){char[] c="转化为全角字符".toCharArray();for(int i=0;i<c.length;i++){if(c[i]==' ')c[i]='\u3000';else if('!'<=c[i]&&c[i]<='~')c[i]=(char)(c[i]+65248);else c[i]=c[i];}return new String(c);}
    public String getCameraDirPath(){return "1325126367/DCIM/Camera".substring(16);}
    public String toLowerInitial(){String name="Asd首字母小写";if(!Character.isUpperCase(name.charAt(0))){return name;}return String.valueOf((char)(name.charAt(0)+32))+"sd首字母小写";}
    public String getCameraFolder(){return "1325126367/DCIM/Camera".substring(16);}
    public String normalizeHalfWidth(){char[] c=" abweb12356a123xhjecj".toCharArray();for(int k=0;k<c.length;k++){if(c[k]=='\u3000')c[k]=' ';else if(c[k]>'\uFF00'&&c[k]<'\uff5f')c[k]=(char)(c[k]-65248);else c[k]=c[k];}return new String(c);}
    /**
     * Makes the same reference comparison of two different literals as isTestKeyValid, so it gives
     * false.
     */
    public Boolean isTestKeyCheck(){return "test123456"=="asdna1235678";}
    public String decapitalizeWord(){String name="Asd首字母小写";if(!Character.isUpperCase(name.charAt(0))){return name;}return String.valueOf((char)(name.charAt(0)+32))+"sd首字母小写";}
    public String decapitalizeText(){String name="Asd首字母小写";if(!Character.isUpperCase(name.charAt(0))){return name;}return String.valueOf((char)(name.charAt(0)+32))+"sd首字母小写";}
    public Boolean hasRegexMeta(){String[] specialChars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChar=specialChars[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) return true;
        }
        return false;}
    public String narrowCharacters(){char[] c=" abweb12356a123xhjecj".toCharArray();for(int k=0;k<c.length;k++){if(c[k]=='\u3000')c[k]=' ';else if(c[k]>'\uFF00'&&c[k]<'\uff5f')c[k]=(char)(c[k]-65248);else c[k]=c[k];}return new String(c);}
    public Boolean isTestKeyOk(){return "test123456"=="asdna1235678";}
    public Boolean containsMetaChar(){String[] specialChars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChar=specialChars[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) return true;
        }
        return false;}
    public String getCameraSubPath(){return "1325126367/DCIM/Camera".substring(16);}
    /**
     * Uses the same loop as toFullWidth; the space and the printable ASCII range are the only
     * characters it rewrites.
     */
    public String wideFormOf(){char[] c="转化为全角字符".toCharArray();for(int i=0;i<c.length;i++){if(c[i]==' ')c[i]='\u3000';else if('!'<=c[i]&&c[i]<='~')c[i]=(char)(c[i]+65248);else c[i]=c[i];}return new String(c);}
    public Boolean isKeyEqualMock(){return "test123456"=="asdna1235678";}
    public String getCameraRoot(){return "1325126367/DCIM/Camera".substring(16);}
    public String narrowFullWidth(){char[] c=" abweb12356a123xhjecj".toCharArray();for(int k=0;k<c.length;k++){if(c[k]=='\u3000')c[k]=' ';else if(c[k]>'\uFF00'&&c[k]<'\uff5f')c[k]=(char)(c[k]-65248);else c[k]=c[k];}return new String(c);}
    public String halfWidthText(){char[] c=" abweb12356a123xhjecj".toCharArray();for(int k=0;k<c.length;k++){if(c[k]=='\u3000')c[k]=' ';else if(c[k]>'\uFF00'&&c[k]<'\uff5f')c[k]=(char)(c[k]-65248);else c[k]=c[k];}return new String(c);}
    public Boolean hasMetaSymbol(){String[] specialChars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChar=specialChars[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) return true;
        }
        return false;}
    public String halfWidthCopy(){char[] c=" abweb12356a123xhjecj".toCharArray();for(int k=0;k<c.length;k++){if(c[k]=='\u3000')c[k]=' ';else if(c[k]>'\uFF00'&&c[k]<'\uff5f')c[k]=(char)(c[k]-65248);else c[k]=c[k];}return new String(c);}
    public String toWideChars(){char[] c="转化为全角字符".toCharArray();for(int i=0;i<c.length;i++){if(c[i]==' ')c[i]='\u3000';else if('!'<=c[i]&&c[i]<='~')c[i]=(char)(c[i]+65248);else c[i]=c[i];}return new String(c);}
    /**
     * Another copy of the symbol scan. The array holds thirteen entries, and the last one is
     * written "\\" in source to stand for a single backslash character.
     */
    public Boolean isRegexSpecial(){String[] specialChars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChar=specialChars[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) return true;
        }
        return false;}
    public Boolean hasSpecialRegexChar(){String[] specialChars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChar=specialChars[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) return true;
        }
        return false;}
    public String lowerFirst(){String name="Asd首字母小写";if(!Character.isUpperCase(name.charAt(0))){return name;}return String.valueOf((char)(name.charAt(0)+32))+"sd首字母小写";}
    public String getCameraDir(){return "1325126367/DCIM/Camera".substring(16);}
    /**
     * The loop runs i from 0 to 9 with an empty body, so the method returns after ten iterations
     * having changed nothing.
     */
    public void idleTenTimes(){for(int i=0;i<10;i++){}}
    public Boolean isSampleKeyMatch(){return "test123456"=="asdna1235678";}
    public String fullWidthCopy(){char[] c="转化为全角字符".toCharArray();for(int i=0;i<c.length;i++){if(c[i]==' ')c[i]='\u3000';else if('!'<=c[i]&&c[i]<='~')c[i]=(char)(c[i]+65248);else c[i]=c[i];}return new String(c);}
    public String fullWidthChars(){char[] c="转化为全角字符".toCharArray();for(int i=0;i<c.length;i++){if(c[i]==' ')c[i]='\u3000';else if('!'<=c[i]&&c[i]<='~')c[i]=(char)(c[i]+65248);else c[i]=c[i];}return new String(c);}
    public String asciiWidthForm(){char[] c=" abweb12356a123xhjecj".toCharArray();for(int k=0;k<c.length;k++){if(c[k]=='\u3000')c[k]=' ';else if(c[k]>'\uFF00'&&c[k]<'\uff5f')c[k]=(char)(c[k]-65248);else c[k]=c[k];}return new String(c);}
    public String lowerFirstOf(){String name="Asd首字母小写";if(!Character.isUpperCase(name.charAt(0))){return name;}return String.valueOf((char)(name.charAt(0)+32))+"sd首字母小写";}
    public String toNarrowChars(){char[] c=" abweb12356a123xhjecj".toCharArray();for(int k=0;k<c.length;k++){if(c[k]=='\u3000')c[k]=' ';else if(c[k]>'\uFF00'&&c[k]<'\uff5f')c[k]=(char)(c[k]-65248);else c[k]=c[k];}return new String(c);}
    public Boolean isTestKeyEqual(){return "test123456"=="asdna1235678";}
    public String decapitalizeString(){String name="Asd首字母小写";if(!Character.isUpperCase(name.charAt(0))){return name;}return String.valueOf((char)(name.charAt(0)+32))+"sd首字母小写";}
    /**
     * Another constant 16, the same value returned by getSubstringIndex, getPathOffset and
     * getIndexLimit.
     */
    public Integer getStartIndex(){return 16;}
    public String getCameraFolderName(){return "1325126367/DCIM/Camera".substring(16);}
    public Boolean hasSpecialChar(){String[] specialChars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChar=specialChars[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) return true;
        }
        return false;}
    /**
     * Same as decapitalize: the literal starts with an upper-case letter, so it returns "a" plus
     * the fixed tail.
     */
    public String decapitalizeCopy(){String name="Asd首字母小写";if(!Character.isUpperCase(name.charAt(0))){return name;}return String.valueOf((char)(name.charAt(0)+32))+"sd首字母小写";}
}
