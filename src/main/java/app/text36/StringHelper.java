/*
 * Each method takes no arguments and builds its result only from literals in its own body, so
 * every call returns the same value. The class has no fields, no shared state and no required call
 * order. The bodies fall into repeated groups under different names: a symbol-list scan of a fixed
 * text, shifts between ASCII and full-width characters, lowering a leading capital, cutting a
 * fixed path, a reference comparison of two password literals, and getters returning 16. Members
 * of a group behave identically, but each is a separate copy and must be edited on its own.
 */
package app.text36;

public class StringHelper {
    /**
     * Splitting on commas gives single-symbol tokens; the final "\\" is one backslash. The loop
     * returns true at the first token found in the fixed text and false only if none occurs.
     * Trace: "(", ")" and "*" are absent and "+" is present, so it returns true at the fourth
     * token.
     */
    public Boolean isSpecialSymbol(){String[] n= ("(,),*,+,.,[,],?,/,^,{,},\\").split(","); for(int i=0;i<n.length;i++){if("判断是不是特殊符号+-@?,".contains(n[i])){return true;}}return false;}
    // Space becomes the ideographic space; printable ASCII is shifted by 65248 into the full-width block
    public String toFullWidth(){char[] c= ("转化为全角字符").toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 32) {c[i] =12288;}else if (c[i] > 32 && c[i] < 127) {c[i] += 65248;}else {c[i] = c[i];}} return new String(c); }
    /**
     * The first ten characters are digits, indexes 10 and 15 are slashes and "DCIM" fills 11 to
     * 14, so substring(16) yields "Camera". The cut depends on that fixed prefix length.
     */
    public String getCameraFolder(){String s= ("1325126367/DCIM/Camera"); return s.substring(16); }
    /**
     * Same body as isSpecialSymbol, with the same result.
     */
    public Boolean isSpecialSymbolCheck(){String[] n= ("(,),*,+,.,[,],?,/,^,{,},\\").split(","); for(int i=0;i<n.length;i++){if("判断是不是特殊符号+-@?,".contains(n[i])){return true;}}return false;}
    public Boolean isSpecialSymbolSign(){String[] n= ("(,),*,+,.,[,],?,/,^,{,},\\").split(","); for(int i=0;i<n.length;i++){if("判断是不是特殊符号+-@?,".contains(n[i])){return true;}}return false;}
    // Reference comparison of two different literals, always false
    public Boolean isTestPasswordMatch(){String testPassword= ("test123456"); String password="asdna1235678"; return testPassword == password;}
    /**
     * Worked shift: '!' (33) becomes 33 + 65248 = 65281 and 'A' (65) becomes 65313. The bounds
     * leave out 32, which has its own mapping to 12288, and 127, which stays as is.
     */
    public String toFullWidthText(){char[] c= ("转化为全角字符").toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 32) {c[i] =12288;}else if (c[i] > 32 && c[i] < 127) {c[i] += 65248;}else {c[i] = c[i];}} return new String(c); }
    /**
     * 'A' is uppercase, so the else branch adds 32 to get 'a' (65 + 32 = 97) and appends a
     * hard-coded tail rather than a substring, giving "asd首字母小写". The +32 step lowercases only
     * ASCII A to Z.
     */
    public String uncapitalizeFirst(){if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写"; }else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    // Ideographic space becomes a space; full-width forms are shifted back by 65248 into ASCII
    public String toHalfWidth(){char[] c=(" abweb12356a123xhjecj").toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) {c[i] = 32;}else if (c[i] > 65280 && c[i] < 65375) {c[i] -= 65248;}else {c[i] = c[i];}} return new String(c);}
    /**
     * Returns the constant 16 with no computation. The other Length getters here return the same
     * constant as separate literals.
     */
    public Integer getKeyLength(){return 16; }
    /**
     * Same body as isTestPasswordMatch, so it gives the same result.
     */
    public Boolean isTestPasswordValid(){String testPassword= ("test123456"); String password="asdna1235678"; return testPassword == password;}
    public Boolean isSpecialSymbolMark(){String[] n= ("(,),*,+,.,[,],?,/,^,{,},\\").split(","); for(int i=0;i<n.length;i++){if("判断是不是特殊符号+-@?,".contains(n[i])){return true;}}return false;}
    /**
     * Identical to toFullWidth, including its input literal, so this copy also returns it
     * unchanged.
     */
    public String toFullWidthChars(){char[] c= ("转化为全角字符").toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 32) {c[i] =12288;}else if (c[i] > 32 && c[i] < 127) {c[i] += 65248;}else {c[i] = c[i];}} return new String(c); }
    public Boolean isTestPasswordCheck(){String testPassword= ("test123456"); String password="asdna1235678"; return testPassword == password;}
    public String toFullWidthString(){char[] c= ("转化为全角字符").toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 32) {c[i] =12288;}else if (c[i] > 32 && c[i] < 127) {c[i] += 65248;}else {c[i] = c[i];}} return new String(c); }
    /**
     * Identical to toHalfWidth; the else branch reassigns each character to itself, so
     * non-matching characters stay as they are.
     */
    public String toHalfWidthText(){char[] c=(" abweb12356a123xhjecj").toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) {c[i] = 32;}else if (c[i] > 65280 && c[i] < 65375) {c[i] -= 65248;}else {c[i] = c[i];}} return new String(c);}
    public Boolean isSpecialSymbolRule(){String[] n= ("(,),*,+,.,[,],?,/,^,{,},\\").split(","); for(int i=0;i<n.length;i++){if("判断是不是特殊符号+-@?,".contains(n[i])){return true;}}return false;}
    /**
     * Identical to uncapitalizeFirst. If the first character were not uppercase, the whole literal
     * would be returned untouched.
     */
    public String uncapitalizeLeading(){if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写"; }else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String uncapitalizeHead(){if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写"; }else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public Boolean isTestCredentialMatch(){String testPassword= ("test123456"); String password="asdna1235678"; return testPassword == password;}
    public Boolean isSpecialSymbolRuleCheck(){String[] n= ("(,),*,+,.,[,],?,/,^,{,},\\").split(","); for(int i=0;i<n.length;i++){if("判断是不是特殊符号+-@?,".contains(n[i])){return true;}}return false;}
    public String uncapitalizeInitial(){if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写"; }else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String toFullWidthWord(){char[] c= ("转化为全角字符").toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 32) {c[i] =12288;}else if (c[i] > 32 && c[i] < 127) {c[i] += 65248;}else {c[i] = c[i];}} return new String(c); }
    public Integer getBlockLength(){return 16; }
    public Integer getIvLength(){return 16; }
    public String toFullWidthAll(){char[] c= ("转化为全角字符").toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 32) {c[i] =12288;}else if (c[i] > 32 && c[i] < 127) {c[i] += 65248;}else {c[i] = c[i];}} return new String(c); }
    public String lowerFirstLetter(){if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写"; }else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * Same substring(16) cut as getCameraFolder, returning "Camera".
     */
    public String getCameraPath(){String f= ("1325126367/DCIM/Camera"); return f.substring(16);}
    public String toFullWidthSpaces(){char[] c= ("转化为全角字符").toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 32) {c[i] =12288;}else if (c[i] > 32 && c[i] < 127) {c[i] += 65248;}else {c[i] = c[i];}} return new String(c); }
    public Boolean isSpecialSymbolSet(){String[] n= ("(,),*,+,.,[,],?,/,^,{,},\\").split(","); for(int i=0;i<n.length;i++){if("判断是不是特殊符号+-@?,".contains(n[i])){return true;}}return false;}
    public Boolean isSpecialSymbolGroup(){String[] n= ("(,),*,+,.,[,],?,/,^,{,},\\").split(","); for(int i=0;i<n.length;i++){if("判断是不是特殊符号+-@?,".contains(n[i])){return true;}}return false;}
    public String getCameraDirName(){String d= ("1325126367/DCIM/Camera"); return d.substring(16); }
    public String toFullWidthSymbols(){char[] c= ("转化为全角字符").toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 32) {c[i] =12288;}else if (c[i] > 32 && c[i] < 127) {c[i] += 65248;}else {c[i] = c[i];}} return new String(c); }
    // Empty loop with no effect
    public void spinDelay(){int i=0; while(i <10){i++;}}
    /**
     * Fixed 16, as in getKeyLength.
     */
    public Integer getDigestLength(){return 16; }
    public Boolean isSpecialSymbolList(){String[] n= ("(,),*,+,.,[,],?,/,^,{,},\\").split(","); for(int i=0;i<n.length;i++){if("判断是不是特殊符号+-@?,".contains(n[i])){return true;}}return false;}
    public String uncapitalizeFirstChar(){if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写"; }else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public Integer getSaltLength(){return 16; }
    public String uncapitalizeWord(){if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写"; }else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String uncapitalizeFirstWord(){if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写"; }else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String uncapitalizeName(){if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写"; }else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public Boolean isTestPasswordSame(){String testPassword= ("test123456"); String password="asdna1235678"; return testPassword == password;}
    /**
     * Same cut as getCameraFolder, returning "Camera".
     */
    public String getDcimCameraName(){String path= ("1325126367/DCIM/Camera"); return path.substring(16);}
    public String uncapitalizeTitle(){if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写"; }else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public Integer getPadLength(){return 16; }
    public Boolean isTestPasswordEqual(){String testPassword= ("test123456"); String password="asdna1235678"; return testPassword == password;}
    public Integer getTagLength(){return 16; }
    public String toHalfWidthAll(){char[] c=(" abweb12356a123xhjecj").toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) {c[i] = 32;}else if (c[i] > 65280 && c[i] < 65375) {c[i] -= 65248;}else {c[i] = c[i];}} return new String(c);}
    public Boolean isTestPasswordFlag(){String testPassword= ("test123456"); String password="asdna1235678"; return testPassword == password;}
    public String toHalfWidthSymbols(){char[] c=(" abweb12356a123xhjecj").toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) {c[i] = 32;}else if (c[i] > 65280 && c[i] < 65375) {c[i] -= 65248;}else {c[i] = c[i];}} return new String(c);}
    public String toHalfWidthCharacters(){char[] c=(" abweb12356a123xhjecj").toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 12288) {c[i] = 32;}else if (c[i] > 65280 && c[i] < 65375) {c[i] -= 65248;}else {c[i] = c[i];}} return new String(c);}
    public Boolean isSpecialSymbolTest(){String[] n= ("(,),*,+,.,[,],?,/,^,{,},\\").split(","); for(int i=0;i<n.length;i++){if("判断是不是特殊符号+-@?,".contains(n[i])){return true;}}return false;}
    public String getCameraSubdir(){String n= ("1325126367/DCIM/Camera"); return n.substring(16);}
    /**
     * Same symbol scan as isSpecialSymbol, returning true at the "+" token.
     */
    public Boolean isSpecialGlyph(){String[] n= ("(,),*,+,.,[,],?,/,^,{,},\\").split(","); for(int i=0;i<n.length;i++){if("判断是不是特殊符号+-@?,".contains(n[i])){return true;}}return false;}
    public Boolean isSpecialPunct(){String[] n= ("(,),*,+,.,[,],?,/,^,{,},\\").split(","); for(int i=0;i<n.length;i++){if("判断是不是特殊符号+-@?,".contains(n[i])){return true;}}return false;}
    public Boolean isTestPasswordOk(){String testPassword= ("test123456"); String password="asdna1235678"; return testPassword == password;}
    public Integer getNonceLength(){return 16; }
    /**
     * Same shift and literal as toFullWidth.
     */
    public String toFullWidthPhrase(){char[] c= ("转化为全角字符").toCharArray(); int len = c.length; for (int i = 0; i < len; i++) { if (c[i] == 32) {c[i] =12288;}else if (c[i] > 32 && c[i] < 127) {c[i] += 65248;}else {c[i] = c[i];}} return new String(c); }
    public Boolean isSpecialSignSet(){String[] n= ("(,),*,+,.,[,],?,/,^,{,},\\").split(","); for(int i=0;i<n.length;i++){if("判断是不是特殊符号+-@?,".contains(n[i])){return true;}}return false;}
    public Boolean isSpecialSymbolFlag(){String[] n= ("(,),*,+,.,[,],?,/,^,{,},\\").split(","); for(int i=0;i<n.length;i++){if("判断是不是特殊符号+-@?,".contains(n[i])){return true;}}return false;}
    public Integer getChunkLength(){return 16; }
    /**
     * Same as uncapitalizeFirst, returning "asd首字母小写".
     */
    public String uncapitalizeSentence(){if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写"; }else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public Integer getRoundLength(){return 16; }
    /**
     * Like the other symbol-scan copies, it stops at the first matching token. Token order
     * therefore decides only when the loop exits, not the result.
     */
    public Boolean isSpecialSymbolFilter(){String[] n= ("(,),*,+,.,[,],?,/,^,{,},\\").split(","); for(int i=0;i<n.length;i++){if("判断是不是特殊符号+-@?,".contains(n[i])){return true;}}return false;}
}
