/*
 * Bundles small string routines, each working on a literal fixed inside the method: cutting a path
 * after its second '/', shifting ASCII to Unicode fullwidth forms and back by 65248, lowering a
 * leading upper-case letter, scanning text for a fixed list of symbol strings, and comparing two
 * literals by reference. The class has no fields, so no state is shared and the methods can be
 * called in any order. Many methods repeat the same steps under different names. Apart from a void
 * counting loop, every method returns a value fixed by its own literals, the same on every call.
 * The Integer-returning methods give the cut position that the path methods pass to substring.
 */
package app.text27;

public class isTestMatchG {
     /**
      * Returns the text after the second '/': the first '/' sits at index 10, after the ten
      * digits, and the search then resumes at 11 and finds the next '/' at 15, so cutIndex is 16
      * and the result is "Camera".
      */
     public String getDcimCameraPath() {
        String keyDcimCamera="1325126367/DCIM/Camera";
        int startIndex= keyDcimCamera.indexOf("/");
        // The +1 moves past the slash so it is not part of the result; with no second slash
        // indexOf gives -1, the cut becomes 0 and the whole string is returned.
        int cutIndex = keyDcimCamera.indexOf("/",startIndex+1) + 1;
        return keyDcimCamera.substring(cutIndex);
    }
     /**
      * The == operator compares references, not contents; string literals are interned, so only
      * literals with equal text share one object, and these two differ, so the result is false.
      */
     public Boolean isTestLiteralEqual() {
        String key="test123456";
        String cameraKey="asdna1235678";
        return key==cameraKey;
    }

    /**
     * Runs the same two-step slash search on the same literal and also yields "Camera".
     */
    public String getDcimCameraDir() {
        String keyDcimCamera="1325126367/DCIM/Camera";
        int startIndex= keyDcimCamera.indexOf("/");
        int cutIndex = keyDcimCamera.indexOf("/",startIndex+1) + 1;
        return keyDcimCamera.substring(cutIndex);
    }
     /**
      * Maps printable ASCII to Unicode fullwidth forms by adding 65248 (0xFEE0) and maps space to
      * U+3000, working on the array from toCharArray so the literal itself is untouched.
      */
     public String toFullWidth() {
        char[] myLoginName="转化为全角字符".toCharArray();
        for(int i=0, len=myLoginName.length;i<len;i++){
            // Space (32) needs its own branch because 32 + 65248 would give 0xFF00, not the
            // ideographic space U+3000.
            if(myLoginName[i] ==' '){
               myLoginName[i] = (char)0x3000;
            }else if(33<= myLoginName[i] && myLoginName[i]<=126){
               myLoginName[i] =(char)(myLoginName[i] +65248);
            }else{
               myLoginName[i] =myLoginName[i];
            }
        }
        return new String(myLoginName);
    }


     /**
      * Same loop as toFullWidth; as a trace, 'A' (65) + 65248 = 65313 (0xFF21), the fullwidth A.
      */
     public String toFullWidthText() {
        char[] myLoginName="转化为全角字符".toCharArray();
        for(int i=0, len=myLoginName.length;i<len;i++){
            if(myLoginName[i] ==' '){
               myLoginName[i] = (char)0x3000;
            }else if(33<= myLoginName[i] && myLoginName[i]<=126){
               myLoginName[i] =(char)(myLoginName[i] +65248);
            }else{
               myLoginName[i] =myLoginName[i];
            }
        }
        return new String(myLoginName);
    }

     /**
      * Lowers only the first char, and only when Character.isUpperCase accepts it; here 'A' (65) +
      * 32 = 97 'a', so the result starts with "asd" and the rest is unchanged.
      */
     public String lowerFirstChar() {
         String reqBuilderMethod= "Asd首字母小写";
         // charAt(0) would throw StringIndexOutOfBoundsException on an empty string, so this needs
         // at least one char.
         if (Character.isUpperCase(reqBuilderMethod.charAt(0))) {
             char chars[] = reqBuilderMethod.toCharArray();
             // The offset 'a' - 'A' is 32, the distance between ASCII 'A'..'Z' and 'a'..'z'; the
             // compound += narrows back to char without a cast.
             chars[0] += ('a' - 'A');
             String newStr = String.valueOf(chars[0]);
             return newStr + reqBuilderMethod.substring(1);
         }
         // A first char that is not upper case, such as a digit, a lowercase letter or a CJK char,
         // returns the same string object.
         return reqBuilderMethod;
    }

     /**
      * Does the reverse of toFullWidth: U+3000 becomes ' ', and 0xFF01..0xFF5E shift down by
      * 65248, so 0xFF21 (65313) becomes 65 'A'.
      */
     public String toHalfWidth() {
        char[] myLoginName=" abweb12356a123xhjecj".toCharArray();
        for(int i=0, len=myLoginName.length;i<len;i++){
            // The ideographic space is tested first because 0x3000 lies outside 0xFF01..0xFF5E and
            // maps to 32, not to the value the offset would give.
            if(myLoginName[i] ==(char)0x3000){
               myLoginName[i] = ' ';
            }else if(0xff01<= myLoginName[i] && myLoginName[i]<=0xff5e){
               myLoginName[i] =(char)(myLoginName[i] -65248);
            }else{
               myLoginName[i] =myLoginName[i];
            }
        }
        return new String(myLoginName);
    }

     /**
      * Follows the same test-then-shift steps; substring(1) supplies the original text from index
      * 1 on.
      */
     public String lowerFirstLetter() {
         String reqBuilderMethod= "Asd首字母小写";
         if (Character.isUpperCase(reqBuilderMethod.charAt(0))) {
             char chars[] = reqBuilderMethod.toCharArray();
             chars[0] += ('a' - 'A');
             String newStr = String.valueOf(chars[0]);
             return newStr + reqBuilderMethod.substring(1);
         }
         return reqBuilderMethod;
    }

     /**
      * Identity check of two distinct literals; since their text differs they cannot be one
      * interned object, so it returns false.
      */
     public Boolean isInternedMatch() {
        String key="test123456";
        String cameraKey="asdna1235678";
        return key==cameraKey;
    }

     /**
      * Same full-width loop; a digit '0' (48) would become 48 + 65248 = 65296 (0xFF10).
      */
     public String convertToFullWidth() {
        char[] myLoginName="转化为全角字符".toCharArray();
        for(int i=0, len=myLoginName.length;i<len;i++){
            if(myLoginName[i] ==' '){
               myLoginName[i] = (char)0x3000;
            }else if(33<= myLoginName[i] && myLoginName[i]<=126){
               myLoginName[i] =(char)(myLoginName[i] +65248);
            }else{
               myLoginName[i] =myLoginName[i];
            }
        }
        return new String(myLoginName);
    }

     /**
      * Same half-width loop; at the upper edge 0xFF5E (65374) - 65248 = 126 '~', while 0xFF5F
      * fails the range test and stays.
      */
     public String toHalfWidthText() {
        char[] myLoginName=" abweb12356a123xhjecj".toCharArray();
        for(int i=0, len=myLoginName.length;i<len;i++){
            if(myLoginName[i] ==(char)0x3000){
               myLoginName[i] = ' ';
            }else if(0xff01<= myLoginName[i] && myLoginName[i]<=0xff5e){
               myLoginName[i] =(char)(myLoginName[i] -65248);
            }else{
               myLoginName[i] =myLoginName[i];
            }
        }
        return new String(myLoginName);
    }

     /**
      * Same full-width loop; at the edges, 127 and 31 are outside 33..126 and pass through
      * unchanged.
      */
     public String asFullWidth() {
        char[] myLoginName="转化为全角字符".toCharArray();
        for(int i=0, len=myLoginName.length;i<len;i++){
            if(myLoginName[i] ==' '){
               myLoginName[i] = (char)0x3000;
            }else if(33<= myLoginName[i] && myLoginName[i]<=126){
               myLoginName[i] =(char)(myLoginName[i] +65248);
            }else{
               myLoginName[i] =myLoginName[i];
            }
        }
        return new String(myLoginName);
    }

     /**
      * Same full-width mapping; since the half-width methods use the same offset and bounds, ASCII
      * 32..126 sent through this mapping and then the half-width mapping comes back as it was.
      */
     public String halfToFull() {
        char[] myLoginName="转化为全角字符".toCharArray();
        for(int i=0, len=myLoginName.length;i<len;i++){
            if(myLoginName[i] ==' '){
               myLoginName[i] = (char)0x3000;
            }else if(33<= myLoginName[i] && myLoginName[i]<=126){
               myLoginName[i] =(char)(myLoginName[i] +65248);
            }else{
               myLoginName[i] =myLoginName[i];
            }
        }
        return new String(myLoginName);
    }

     /**
      * The result depends only on the two constant locals, so this returns the same boxed false on
      * every call.
      */
     public Boolean isSameLiteral() {
        String key="test123456";
        String cameraKey="asdna1235678";
        return key==cameraKey;
    }

     /**
      * Same lowering; isUpperCase('A') is true, so index 0 becomes 'a' and the tail from
      * substring(1) is appended.
      */
     public String decapitalize() {
         String reqBuilderMethod= "Asd首字母小写";
         if (Character.isUpperCase(reqBuilderMethod.charAt(0))) {
             char chars[] = reqBuilderMethod.toCharArray();
             chars[0] += ('a' - 'A');
             String newStr = String.valueOf(chars[0]);
             return newStr + reqBuilderMethod.substring(1);
         }
         return reqBuilderMethod;
    }

     /**
      * Scans the 13 symbol strings in array order and stops at the first one found in the text:
      * '(', ')' and '*' are absent, '+' at index 3 is present, so this returns true before '?' is
      * ever tested.
      */
     public Boolean hasRegexMetaChar() {
        // The source form "\\" is a single backslash character.
        String[] sSpecArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sSpecArr.length; i++) {
            // String.contains does a substring search, so each one-char entry matches anywhere in
            // the text; '-', '@' and ',' are in the text but not in the array and do not count.
            if("判断是不是特殊符号+-@?,".contains(sSpecArr[i])){
                return true;
            }
        }
        // Reached only when no entry occurs in the text.
        return false;
    }

     /**
      * Same lowering; it applies only to index 0, so a second upper-case letter later in the
      * string would be kept.
      */
     public String lowerLeadingLetter() {
         String reqBuilderMethod= "Asd首字母小写";
         if (Character.isUpperCase(reqBuilderMethod.charAt(0))) {
             char chars[] = reqBuilderMethod.toCharArray();
             chars[0] += ('a' - 'A');
             String newStr = String.valueOf(chars[0]);
             return newStr + reqBuilderMethod.substring(1);
         }
         return reqBuilderMethod;
    }

     /**
      * Starting the second search at startIndex+1 matters: searching from 10 would return 10
      * again, giving a cut of 11 and the result "DCIM/Camera".
      */
     public String getCameraFolderName() {
        String keyDcimCamera="1325126367/DCIM/Camera";
        int startIndex= keyDcimCamera.indexOf("/");
        int cutIndex = keyDcimCamera.indexOf("/",startIndex+1) + 1;
        return keyDcimCamera.substring(cutIndex);
    }

     /**
      * Same symbol scan; with an empty text, contains is false for every entry and the loop ends
      * with false.
      */
     public Boolean isRegexMetaSymbol() {
        String[] sSpecArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sSpecArr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(sSpecArr[i])){
                return true;
            }
        }
        return false;
    }

     /**
      * Only the second slash sets the cut, so later slashes stay in the result; "a/b/c/d" would
      * give "c/d".
      */
     public String getCameraFolderPath() {
        String keyDcimCamera="1325126367/DCIM/Camera";
        int startIndex= keyDcimCamera.indexOf("/");
        int cutIndex = keyDcimCamera.indexOf("/",startIndex+1) + 1;
        return keyDcimCamera.substring(cutIndex);
    }

     /**
      * Same half-width loop; at the lower edge 0xFF01 (65281) - 65248 = 33 '!'.
      */
     public String convertToHalfWidth() {
        char[] myLoginName=" abweb12356a123xhjecj".toCharArray();
        for(int i=0, len=myLoginName.length;i<len;i++){
            if(myLoginName[i] ==(char)0x3000){
               myLoginName[i] = ' ';
            }else if(0xff01<= myLoginName[i] && myLoginName[i]<=0xff5e){
               myLoginName[i] =(char)(myLoginName[i] -65248);
            }else{
               myLoginName[i] =myLoginName[i];
            }
        }
        return new String(myLoginName);
    }

     /**
      * Same full-width loop; len caches the length, which is safe because the array is never
      * resized.
      */
     public String fullWidthOf() {
        char[] myLoginName="转化为全角字符".toCharArray();
        for(int i=0, len=myLoginName.length;i<len;i++){
            if(myLoginName[i] ==' '){
               myLoginName[i] = (char)0x3000;
            }else if(33<= myLoginName[i] && myLoginName[i]<=126){
               myLoginName[i] =(char)(myLoginName[i] +65248);
            }else{
               myLoginName[i] =myLoginName[i];
            }
        }
        return new String(myLoginName);
    }

     /**
      * With no slash at all, startIndex is -1, the second search starts at 0 and also returns -1,
      * so the cut is 0 and the whole string comes back.
      */
     public String getCameraRelativePath() {
        String keyDcimCamera="1325126367/DCIM/Camera";
        int startIndex= keyDcimCamera.indexOf("/");
        int cutIndex = keyDcimCamera.indexOf("/",startIndex+1) + 1;
        return keyDcimCamera.substring(cutIndex);
    }

     /**
      * Same half-width loop; fullwidth chars outside 0xFF01..0xFF5E, such as 0xFFE0, are not in
      * the range and stay as they are.
      */
     public String asHalfWidth() {
        char[] myLoginName=" abweb12356a123xhjecj".toCharArray();
        for(int i=0, len=myLoginName.length;i<len;i++){
            if(myLoginName[i] ==(char)0x3000){
               myLoginName[i] = ' ';
            }else if(0xff01<= myLoginName[i] && myLoginName[i]<=0xff5e){
               myLoginName[i] =(char)(myLoginName[i] -65248);
            }else{
               myLoginName[i] =myLoginName[i];
            }
        }
        return new String(myLoginName);
    }

     /**
      * Same full-width loop; each char is read and written at one index, so the output has exactly
      * as many chars as the literal.
      */
     public String toWideChars() {
        char[] myLoginName="转化为全角字符".toCharArray();
        for(int i=0, len=myLoginName.length;i<len;i++){
            if(myLoginName[i] ==' '){
               myLoginName[i] = (char)0x3000;
            }else if(33<= myLoginName[i] && myLoginName[i]<=126){
               myLoginName[i] =(char)(myLoginName[i] +65248);
            }else{
               myLoginName[i] =myLoginName[i];
            }
        }
        return new String(myLoginName);
    }

     /**
      * The literal is 22 chars long, so substring(16) keeps indices 16..21, six chars: "Camera".
      */
     public String getCameraSubdir() {
        String keyDcimCamera="1325126367/DCIM/Camera";
        int startIndex= keyDcimCamera.indexOf("/");
        int cutIndex = keyDcimCamera.indexOf("/",startIndex+1) + 1;
        return keyDcimCamera.substring(cutIndex);
    }

     /**
      * toCharArray gives a copy, so changing chars[0] leaves reqBuilderMethod intact, and that is
      * why substring(1) still yields the original tail.
      */
     public String toLowerFirstLetter() {
         String reqBuilderMethod= "Asd首字母小写";
         if (Character.isUpperCase(reqBuilderMethod.charAt(0))) {
             char chars[] = reqBuilderMethod.toCharArray();
             chars[0] += ('a' - 'A');
             String newStr = String.valueOf(chars[0]);
             return newStr + reqBuilderMethod.substring(1);
         }
         return reqBuilderMethod;
    }

     /**
      * The return inside the loop ends the scan early; for this text that happens at the fourth
      * entry, '+'.
      */
     public Boolean containsMetaSymbol() {
        String[] sSpecArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sSpecArr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(sSpecArr[i])){
                return true;
            }
        }
        return false;
    }

     /**
      * Only object identity of the two constants decides the result; their names play no part.
      */
     public Boolean matchesLiteralPair() {
        String key="test123456";
        String cameraKey="asdna1235678";
        return key==cameraKey;
    }

     /**
      * Each entry is a one-char string, so contains works as a per-character membership test on
      * the text.
      */
     public Boolean hasSpecialSymbol() {
        String[] sSpecArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sSpecArr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(sSpecArr[i])){
                return true;
            }
        }
        return false;
    }

     /**
      * Same lowering; 65 + 32 = 97 stays within the char range, so the narrowing += cannot wrap.
      */
     public String lowerInitial() {
         String reqBuilderMethod= "Asd首字母小写";
         if (Character.isUpperCase(reqBuilderMethod.charAt(0))) {
             char chars[] = reqBuilderMethod.toCharArray();
             chars[0] += ('a' - 'A');
             String newStr = String.valueOf(chars[0]);
             return newStr + reqBuilderMethod.substring(1);
         }
         return reqBuilderMethod;
    }

     /**
      * Each branch writes back into the same array slot, so the conversion needs no second buffer.
      */
     public String fullToHalf() {
        char[] myLoginName=" abweb12356a123xhjecj".toCharArray();
        for(int i=0, len=myLoginName.length;i<len;i++){
            if(myLoginName[i] ==(char)0x3000){
               myLoginName[i] = ' ';
            }else if(0xff01<= myLoginName[i] && myLoginName[i]<=0xff5e){
               myLoginName[i] =(char)(myLoginName[i] -65248);
            }else{
               myLoginName[i] =myLoginName[i];
            }
        }
        return new String(myLoginName);
    }

     /**
      * Returns the cut position instead of the text: slashes at 10 and 15 give 15 + 1 = 16, boxed
      * to Integer.
      */
     public Integer getPathOffset() {
        String keyDcimCamera="1325126367/DCIM/Camera";
        int startIndex= keyDcimCamera.indexOf("/");
        return keyDcimCamera.indexOf("/",startIndex+1) + 1;
    }

     /**
      * Same computation, returning 16, the index where the path methods start their substring.
      */
     public Integer getPathStart() {
        String keyDcimCamera="1325126367/DCIM/Camera";
        int startIndex= keyDcimCamera.indexOf("/");
        return keyDcimCamera.indexOf("/",startIndex+1) + 1;
    }

     /**
      * Same slash search as getDcimCameraPath, giving "Camera".
      */
     public String getCameraDirName() {
        String keyDcimCamera="1325126367/DCIM/Camera";
        int startIndex= keyDcimCamera.indexOf("/");
        int cutIndex = keyDcimCamera.indexOf("/",startIndex+1) + 1;
        return keyDcimCamera.substring(cutIndex);
    }

     /**
      * Same first-char lowering, returning the literal with a leading 'a'.
      */
     public String decapitalizeWord() {
         String reqBuilderMethod= "Asd首字母小写";
         if (Character.isUpperCase(reqBuilderMethod.charAt(0))) {
             char chars[] = reqBuilderMethod.toCharArray();
             chars[0] += ('a' - 'A');
             String newStr = String.valueOf(chars[0]);
             return newStr + reqBuilderMethod.substring(1);
         }
         return reqBuilderMethod;
    }

     /**
      * Same scan; it returns true once '+' is found.
      */
     public Boolean isSpecialSymbolPresent() {
        String[] sSpecArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sSpecArr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(sSpecArr[i])){
                return true;
            }
        }
        return false;
    }

     /**
      * Same first-char lowering as lowerFirstChar.
      */
     public String lowerFirstCharacter() {
         String reqBuilderMethod= "Asd首字母小写";
         if (Character.isUpperCase(reqBuilderMethod.charAt(0))) {
             char chars[] = reqBuilderMethod.toCharArray();
             chars[0] += ('a' - 'A');
             String newStr = String.valueOf(chars[0]);
             return newStr + reqBuilderMethod.substring(1);
         }
         return reqBuilderMethod;
    }

     /**
      * Same half-width loop as toHalfWidth.
      */
     public String halfWidthOf() {
        char[] myLoginName=" abweb12356a123xhjecj".toCharArray();
        for(int i=0, len=myLoginName.length;i<len;i++){
            if(myLoginName[i] ==(char)0x3000){
               myLoginName[i] = ' ';
            }else if(0xff01<= myLoginName[i] && myLoginName[i]<=0xff5e){
               myLoginName[i] =(char)(myLoginName[i] -65248);
            }else{
               myLoginName[i] =myLoginName[i];
            }
        }
        return new String(myLoginName);
    }

     /**
      * Same slash search; the suffix starts at index 16.
      */
     public String getCameraPathSuffix() {
        String keyDcimCamera="1325126367/DCIM/Camera";
        int startIndex= keyDcimCamera.indexOf("/");
        int cutIndex = keyDcimCamera.indexOf("/",startIndex+1) + 1;
        return keyDcimCamera.substring(cutIndex);
    }

     /**
      * Without a second slash this would return 0, not -1, because of the +1.
      */
     public Integer getSubstringStart() {
        String keyDcimCamera="1325126367/DCIM/Camera";
        int startIndex= keyDcimCamera.indexOf("/");
        return keyDcimCamera.indexOf("/",startIndex+1) + 1;
    }

     /**
      * Same full-width loop as toFullWidth.
      */
     public String toWideString() {
        char[] myLoginName="转化为全角字符".toCharArray();
        for(int i=0, len=myLoginName.length;i<len;i++){
            if(myLoginName[i] ==' '){
               myLoginName[i] = (char)0x3000;
            }else if(33<= myLoginName[i] && myLoginName[i]<=126){
               myLoginName[i] =(char)(myLoginName[i] +65248);
            }else{
               myLoginName[i] =myLoginName[i];
            }
        }
        return new String(myLoginName);
    }

     /**
      * Same first-char lowering; only upper-case first chars are shifted by 32.
      */
     public String firstCharToLower() {
         String reqBuilderMethod= "Asd首字母小写";
         if (Character.isUpperCase(reqBuilderMethod.charAt(0))) {
             char chars[] = reqBuilderMethod.toCharArray();
             chars[0] += ('a' - 'A');
             String newStr = String.valueOf(chars[0]);
             return newStr + reqBuilderMethod.substring(1);
         }
         return reqBuilderMethod;
    }

     /**
      * Same half-width loop; space maps back only from U+3000.
      */
     public String toNarrowChars() {
        char[] myLoginName=" abweb12356a123xhjecj".toCharArray();
        for(int i=0, len=myLoginName.length;i<len;i++){
            if(myLoginName[i] ==(char)0x3000){
               myLoginName[i] = ' ';
            }else if(0xff01<= myLoginName[i] && myLoginName[i]<=0xff5e){
               myLoginName[i] =(char)(myLoginName[i] -65248);
            }else{
               myLoginName[i] =myLoginName[i];
            }
        }
        return new String(myLoginName);
    }

     /**
      * Same slash search, yielding "Camera".
      */
     public String getCameraAlbumPath() {
        String keyDcimCamera="1325126367/DCIM/Camera";
        int startIndex= keyDcimCamera.indexOf("/");
        int cutIndex = keyDcimCamera.indexOf("/",startIndex+1) + 1;
        return keyDcimCamera.substring(cutIndex);
    }

     /**
      * Same scan over the 13 symbol strings, true at '+'.
      */
     public Boolean checkMetaSymbolList() {
        String[] sSpecArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sSpecArr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(sSpecArr[i])){
                return true;
            }
        }
        return false;
    }

     /**
      * Same full-width loop as toFullWidth.
      */
     public String toWideText() {
        char[] myLoginName="转化为全角字符".toCharArray();
        for(int i=0, len=myLoginName.length;i<len;i++){
            if(myLoginName[i] ==' '){
               myLoginName[i] = (char)0x3000;
            }else if(33<= myLoginName[i] && myLoginName[i]<=126){
               myLoginName[i] =(char)(myLoginName[i] +65248);
            }else{
               myLoginName[i] =myLoginName[i];
            }
        }
        return new String(myLoginName);
    }

     /**
      * Reference comparison of two different literals; false every call.
      */
     public Boolean equalsFixedLiteral() {
        String key="test123456";
        String cameraKey="asdna1235678";
        return key==cameraKey;
    }

     /**
      * Same full-width loop; ASCII 33..126 gains 65248.
      */
     public String makeWide() {
        char[] myLoginName="转化为全角字符".toCharArray();
        for(int i=0, len=myLoginName.length;i<len;i++){
            if(myLoginName[i] ==' '){
               myLoginName[i] = (char)0x3000;
            }else if(33<= myLoginName[i] && myLoginName[i]<=126){
               myLoginName[i] =(char)(myLoginName[i] +65248);
            }else{
               myLoginName[i] =myLoginName[i];
            }
        }
        return new String(myLoginName);
    }

     /**
      * Same first-char lowering as lowerFirstChar.
      */
     public String lowerCaseInitial() {
         String reqBuilderMethod= "Asd首字母小写";
         if (Character.isUpperCase(reqBuilderMethod.charAt(0))) {
             char chars[] = reqBuilderMethod.toCharArray();
             chars[0] += ('a' - 'A');
             String newStr = String.valueOf(chars[0]);
             return newStr + reqBuilderMethod.substring(1);
         }
         return reqBuilderMethod;
    }

     /**
      * Same identity check; different text means different interned objects.
      */
     public Boolean isTestPhraseMatch() {
        String key="test123456";
        String cameraKey="asdna1235678";
        return key==cameraKey;
    }

     /**
      * Same slash search, cut at 16.
      */
     public String getCameraAlbumName() {
        String keyDcimCamera="1325126367/DCIM/Camera";
        int startIndex= keyDcimCamera.indexOf("/");
        int cutIndex = keyDcimCamera.indexOf("/",startIndex+1) + 1;
        return keyDcimCamera.substring(cutIndex);
    }

     /**
      * Same full-width loop as toFullWidth.
      */
     public String encodeFullWidth() {
        char[] myLoginName="转化为全角字符".toCharArray();
        for(int i=0, len=myLoginName.length;i<len;i++){
            if(myLoginName[i] ==' '){
               myLoginName[i] = (char)0x3000;
            }else if(33<= myLoginName[i] && myLoginName[i]<=126){
               myLoginName[i] =(char)(myLoginName[i] +65248);
            }else{
               myLoginName[i] =myLoginName[i];
            }
        }
        return new String(myLoginName);
    }

     /**
      * Same full-width loop; space becomes U+3000.
      */
     public String fullWidthForm() {
        char[] myLoginName="转化为全角字符".toCharArray();
        for(int i=0, len=myLoginName.length;i<len;i++){
            if(myLoginName[i] ==' '){
               myLoginName[i] = (char)0x3000;
            }else if(33<= myLoginName[i] && myLoginName[i]<=126){
               myLoginName[i] =(char)(myLoginName[i] +65248);
            }else{
               myLoginName[i] =myLoginName[i];
            }
        }
        return new String(myLoginName);
    }

     /**
      * Same half-width loop as toHalfWidth.
      */
     public String toNarrowString() {
        char[] myLoginName=" abweb12356a123xhjecj".toCharArray();
        for(int i=0, len=myLoginName.length;i<len;i++){
            if(myLoginName[i] ==(char)0x3000){
               myLoginName[i] = ' ';
            }else if(0xff01<= myLoginName[i] && myLoginName[i]<=0xff5e){
               myLoginName[i] =(char)(myLoginName[i] -65248);
            }else{
               myLoginName[i] =myLoginName[i];
            }
        }
        return new String(myLoginName);
    }

     /**
      * Interned literals share an object only when their text is equal; these differ, so false.
      */
     public Boolean sameInternedStrings() {
        String key="test123456";
        String cameraKey="asdna1235678";
        return key==cameraKey;
    }

     /**
      * Same first-char lowering as lowerFirstChar.
      */
     public String lowerLeadingChar() {
         String reqBuilderMethod= "Asd首字母小写";
         if (Character.isUpperCase(reqBuilderMethod.charAt(0))) {
             char chars[] = reqBuilderMethod.toCharArray();
             chars[0] += ('a' - 'A');
             String newStr = String.valueOf(chars[0]);
             return newStr + reqBuilderMethod.substring(1);
         }
         return reqBuilderMethod;
    }

     /**
      * Same full-width loop as toFullWidth.
      */
     public String toFullWidthForm() {
        char[] myLoginName="转化为全角字符".toCharArray();
        for(int i=0, len=myLoginName.length;i<len;i++){
            if(myLoginName[i] ==' '){
               myLoginName[i] = (char)0x3000;
            }else if(33<= myLoginName[i] && myLoginName[i]<=126){
               myLoginName[i] =(char)(myLoginName[i] +65248);
            }else{
               myLoginName[i] =myLoginName[i];
            }
        }
        return new String(myLoginName);
    }

     /**
      * Same offset computation, returning 16.
      */
     public Integer getCutIndex() {
        String keyDcimCamera="1325126367/DCIM/Camera";
        int startIndex= keyDcimCamera.indexOf("/");
        return keyDcimCamera.indexOf("/",startIndex+1) + 1;
    }

     /**
      * Same reference comparison, returning false.
      */
     public Boolean literalsIdentical() {
        String key="test123456";
        String cameraKey="asdna1235678";
        return key==cameraKey;
    }

     /**
      * Same full-width loop as toFullWidth.
      */
     public String fullWidthSequence() {
        char[] myLoginName="转化为全角字符".toCharArray();
        for(int i=0, len=myLoginName.length;i<len;i++){
            if(myLoginName[i] ==' '){
               myLoginName[i] = (char)0x3000;
            }else if(33<= myLoginName[i] && myLoginName[i]<=126){
               myLoginName[i] =(char)(myLoginName[i] +65248);
            }else{
               myLoginName[i] =myLoginName[i];
            }
        }
        return new String(myLoginName);
    }

     /**
      * Same full-width loop; chars above 126 are unchanged.
      */
     public String wideFormOf() {
        char[] myLoginName="转化为全角字符".toCharArray();
        for(int i=0, len=myLoginName.length;i<len;i++){
            if(myLoginName[i] ==' '){
               myLoginName[i] = (char)0x3000;
            }else if(33<= myLoginName[i] && myLoginName[i]<=126){
               myLoginName[i] =(char)(myLoginName[i] +65248);
            }else{
               myLoginName[i] =myLoginName[i];
            }
        }
        return new String(myLoginName);
    }

     /**
      * Same slash search, returning the text after index 15.
      */
     public String getCameraFolder() {
        String keyDcimCamera="1325126367/DCIM/Camera";
        int startIndex= keyDcimCamera.indexOf("/");
        int cutIndex = keyDcimCamera.indexOf("/",startIndex+1) + 1;
        return keyDcimCamera.substring(cutIndex);
    }

     /**
      * Counts i from 0 to 9 with an empty body; it reads and changes no state and returns nothing.
      */
     public void pauseBriefly() {
        for (int i = 0; i < 10; i++){

        }
    }

}
