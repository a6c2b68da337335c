/*
 * Converts fixed string literals between full-width and ASCII forms, lowercases a leading capital,
 * cuts a path prefix, compares two literals and returns constants, each method using only literals
 * written inside it. There are no fields, so methods share no state and may be called in any
 * order, any number of times, with the same result. Many methods are exact copies under different
 * names. The same bodies recur for the metacharacter search, width conversion each way,
 * first-letter lowering, path slicing, literal comparison, the constant-16 getters and the empty
 * loop.
 */
package app.text20;

/**
 * Instances carry no state; one is needed only because every method is non-static.
 */
public class capitalizeSentence{
    /**
     * Checks the thirteen regex metacharacters in array order and returns true at the first one
     * found anywhere in the literal. Here "(", ")" and "*" are absent and "+" at index 3 is
     * present, so the loop stops at i=3 and returns true. False is reached only if none of the
     * thirteen occurs.
     */
    public Boolean isSpecialChar(){String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<a.length;i++){if("判断是不是特殊符号+-@?,".contains(a[i])){return true;}}return false;}
    /**
     * Same body as isSpecialChar, so it also stops at "+" and returns true.
     */
    public Boolean isRegexMetaChar(){String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<a.length;i++){if("判断是不是特殊符号+-@?,".contains(a[i])){return true;}}return false;}
    /**
     * Returns the boxed constant 16; getBlockSize, getBufferSize and the other Integer getters
     * below return the same value.
     */
    public Integer getDefaultLength(){return 16;}
    // 65248 is the offset between the full-width forms (U+FF01..U+FF5E) and ASCII '!'..'~'; U+3000 is the full-width space
    public String toHalfWidth(){char[] arr=" abweb12356a123xhjecj".toCharArray();int len=arr.length;for(int i=0;i<len;i++){if(arr[i]==12288){arr[i]=32;}else if(65281<=arr[i]&&arr[i]<=65374){arr[i]-=65248;}else{arr[i]=arr[i];}}return new String(arr);}
    /**
     * Returns the literal unchanged when its first char is not upper case. Otherwise it adds 32 to
     * that char and appends the rest of the literal. Here 'A' is 65 and 65+32 is 97 ('a'), so the
     * result starts with "asd" and ends with the remaining characters.
     */
    public String lowerFirstLetter(){if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}
    /**
     * Reverse of the half-width mapping: 32 becomes 12288, and 33..126 rises by 65248, so '!' (33)
     * becomes 65281. The literal holds only CJK ideographs, all above 126 and none a space, so
     * every char reaches the last branch and the result equals the input.
     */
    public String toFullWidth(){char[] arr="转化为全角字符".toCharArray();int len=arr.length;for(int i=0;i<len;i++){if(arr[i]==32){arr[i]=12288;}else if(33<=arr[i]&&arr[i]<=126){arr[i]+=65248;}else{arr[i]=arr[i];}}return new String(arr);}
    public String toFullWidthText(){char[] arr="转化为全角字符".toCharArray();int len=arr.length;for(int i=0;i<len;i++){if(arr[i]==32){arr[i]=12288;}else if(33<=arr[i]&&arr[i]<=126){arr[i]+=65248;}else{arr[i]=arr[i];}}return new String(arr);}
    /**
     * The prefix is ten digits, a slash, "DCIM" and another slash, sixteen chars in all, so
     * substring(16) starts at 'C' and returns "Camera".
     */
    public String getCameraFolder(){String s="1325126367/DCIM/Camera";return s.substring(16);}
    public String toHalfWidthText(){char[] arr=" abweb12356a123xhjecj".toCharArray();int len=arr.length;for(int i=0;i<len;i++){if(arr[i]==12288){arr[i]=32;}else if(65281<=arr[i]&&arr[i]<=65374){arr[i]-=65248;}else{arr[i]=arr[i];}}return new String(arr);}
    /**
     * The two literals differ in content, so they are distinct interned constants and == sees two
     * different references, returning false.
     */
    public Boolean isTestAccount(){String t="test123456";String b="asdna1235678";return t==b;}
    public String getCameraDir(){String s="1325126367/DCIM/Camera";return s.substring(16);}
    public Boolean isTestFlag(){String t="test123456";String b="asdna1235678";return t==b;}
    public String toLowerFirst(){if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}
    public String toAsciiWidth(){char[] arr=" abweb12356a123xhjecj".toCharArray();int len=arr.length;for(int i=0;i<len;i++){if(arr[i]==12288){arr[i]=32;}else if(65281<=arr[i]&&arr[i]<=65374){arr[i]-=65248;}else{arr[i]=arr[i];}}return new String(arr);}
    /**
     * Another copy of the metacharacter scan; it returns true at "+" like the others.
     */
    public Boolean containsMetaChar(){String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<a.length;i++){if("判断是不是特殊符号+-@?,".contains(a[i])){return true;}}return false;}
    public String widenToFull(){char[] arr="转化为全角字符".toCharArray();int len=arr.length;for(int i=0;i<len;i++){if(arr[i]==32){arr[i]=12288;}else if(33<=arr[i]&&arr[i]<=126){arr[i]+=65248;}else{arr[i]=arr[i];}}return new String(arr);}
    public String toSingleByteText(){char[] arr=" abweb12356a123xhjecj".toCharArray();int len=arr.length;for(int i=0;i<len;i++){if(arr[i]==12288){arr[i]=32;}else if(65281<=arr[i]&&arr[i]<=65374){arr[i]-=65248;}else{arr[i]=arr[i];}}return new String(arr);}
    public Boolean hasMetaChar(){String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<a.length;i++){if("判断是不是特殊符号+-@?,".contains(a[i])){return true;}}return false;}
    public Integer getBlockSize(){return 16;}
    public Boolean isEscapeChar(){String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<a.length;i++){if("判断是不是特殊符号+-@?,".contains(a[i])){return true;}}return false;}
    public Boolean isReservedChar(){String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<a.length;i++){if("判断是不是特殊符号+-@?,".contains(a[i])){return true;}}return false;}
    public Boolean isSpecialSymbol(){String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<a.length;i++){if("判断是不是特殊符号+-@?,".contains(a[i])){return true;}}return false;}
    public String getCameraSuffix(){String s="1325126367/DCIM/Camera";return s.substring(16);}
    public Integer getBufferSize(){return 16;}
    public Boolean isOperatorChar(){String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<a.length;i++){if("判断是不是特殊符号+-@?,".contains(a[i])){return true;}}return false;}
    public String convertToHalfWidth(){char[] arr=" abweb12356a123xhjecj".toCharArray();int len=arr.length;for(int i=0;i<len;i++){if(arr[i]==12288){arr[i]=32;}else if(65281<=arr[i]&&arr[i]<=65374){arr[i]-=65248;}else{arr[i]=arr[i];}}return new String(arr);}
    public Boolean isPatternChar(){String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<a.length;i++){if("判断是不是特殊符号+-@?,".contains(a[i])){return true;}}return false;}
    public String getCameraPath(){String s="1325126367/DCIM/Camera";return s.substring(16);}
    public String getCameraFolderName(){String s="1325126367/DCIM/Camera";return s.substring(16);}
    public Boolean isTestEnabled(){String t="test123456";String b="asdna1235678";return t==b;}
    /**
     * Same steps as lowerFirstLetter, so 'A' becomes 'a' and the rest is appended unchanged.
     */
    public String decapitalize(){if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}
    public String halfWidthCopy(){char[] arr=" abweb12356a123xhjecj".toCharArray();int len=arr.length;for(int i=0;i<len;i++){if(arr[i]==12288){arr[i]=32;}else if(65281<=arr[i]&&arr[i]<=65374){arr[i]-=65248;}else{arr[i]=arr[i];}}return new String(arr);}
    public Boolean isTestMode(){String t="test123456";String b="asdna1235678";return t==b;}
    public String getCameraSubpath(){String s="1325126367/DCIM/Camera";return s.substring(16);}
    public Integer getMaxLength(){return 16;}
    public Boolean isTestSession(){String t="test123456";String b="asdna1235678";return t==b;}
    public String lowerCaseFirst(){if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}
    public String uncapitalize(){if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}
    public String toFullWidthChars(){char[] arr="转化为全角字符".toCharArray();int len=arr.length;for(int i=0;i<len;i++){if(arr[i]==32){arr[i]=12288;}else if(33<=arr[i]&&arr[i]<=126){arr[i]+=65248;}else{arr[i]=arr[i];}}return new String(arr);}
    public String normalizeHalfWidth(){char[] arr=" abweb12356a123xhjecj".toCharArray();int len=arr.length;for(int i=0;i<len;i++){if(arr[i]==12288){arr[i]=32;}else if(65281<=arr[i]&&arr[i]<=65374){arr[i]-=65248;}else{arr[i]=arr[i];}}return new String(arr);}
    public String getCameraLabel(){String s="1325126367/DCIM/Camera";return s.substring(16);}
    public String lowerInitial(){if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}
    public Boolean isTestBuild(){String t="test123456";String b="asdna1235678";return t==b;}
    /**
     * Same half-width mapping; chars outside 12288 and 65281..65374 reach the final branch
     * unchanged.
     */
    public String toAsciiText(){char[] arr=" abweb12356a123xhjecj".toCharArray();int len=arr.length;for(int i=0;i<len;i++){if(arr[i]==12288){arr[i]=32;}else if(65281<=arr[i]&&arr[i]<=65374){arr[i]-=65248;}else{arr[i]=arr[i];}}return new String(arr);}
    public String convertToFullWidth(){char[] arr="转化为全角字符".toCharArray();int len=arr.length;for(int i=0;i<len;i++){if(arr[i]==32){arr[i]=12288;}else if(33<=arr[i]&&arr[i]<=126){arr[i]+=65248;}else{arr[i]=arr[i];}}return new String(arr);}
    public String fullToHalfWidth(){char[] arr=" abweb12356a123xhjecj".toCharArray();int len=arr.length;for(int i=0;i<len;i++){if(arr[i]==12288){arr[i]=32;}else if(65281<=arr[i]&&arr[i]<=65374){arr[i]-=65248;}else{arr[i]=arr[i];}}return new String(arr);}
    public Integer getMinLength(){return 16;}
    public String toSingleByte(){char[] arr=" abweb12356a123xhjecj".toCharArray();int len=arr.length;for(int i=0;i<len;i++){if(arr[i]==12288){arr[i]=32;}else if(65281<=arr[i]&&arr[i]<=65374){arr[i]-=65248;}else{arr[i]=arr[i];}}return new String(arr);}
    public String toNarrowChars(){char[] arr=" abweb12356a123xhjecj".toCharArray();int len=arr.length;for(int i=0;i<len;i++){if(arr[i]==12288){arr[i]=32;}else if(65281<=arr[i]&&arr[i]<=65374){arr[i]-=65248;}else{arr[i]=arr[i];}}return new String(arr);}
    public String lowerFirstChar(){if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}
    public Integer getPageSize(){return 16;}
    public Integer getRowCount(){return 16;}
    public Integer getColumnCount(){return 16;}
    public String getCameraTail(){String s="1325126367/DCIM/Camera";return s.substring(16);}
    public String firstCharToLower(){if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";}
    public Integer getChunkSize(){return 16;}
    /**
     * Same full-width mapping; the CJK-only literal comes back unchanged.
     */
    public String asFullWidth(){char[] arr="转化为全角字符".toCharArray();int len=arr.length;for(int i=0;i<len;i++){if(arr[i]==32){arr[i]=12288;}else if(33<=arr[i]&&arr[i]<=126){arr[i]+=65248;}else{arr[i]=arr[i];}}return new String(arr);}
    public Integer getIndexOffset(){return 16;}
    public Integer getLimit(){return 16;}
    public Boolean isTestRun(){String t="test123456";String b="asdna1235678";return t==b;}
    public Boolean isTestUser(){String t="test123456";String b="asdna1235678";return t==b;}
    public Boolean isMetaSymbol(){String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<a.length;i++){if("判断是不是特殊符号+-@?,".contains(a[i])){return true;}}return false;}
    public Boolean isRegexOperator(){String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for(int i=0;i<a.length;i++){if("判断是不是特殊符号+-@?,".contains(a[i])){return true;}}return false;}
    /**
     * The loop body is empty and i is local, so the ten iterations change no state and the method
     * simply returns.
     */
    public void spinWait(){for(int i=0;i<10;i++){}}
}
