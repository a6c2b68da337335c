/*
 * Provides helpers that each work only on text literals held inside the method. They lowercase a
 * leading ASCII capital, convert between full-width and half-width characters, cut a fixed-length
 * prefix off a camera path, and test a fixed text for any of thirteen symbols. No method takes
 * arguments or reads instance state, so calls can come in any order and every call returns the
 * same value. Many methods repeat another's body under a different name, changing only the loop
 * form or variable names.
 */
package app.text19;

public class TextUtils11 {
    public Boolean isTestMode(){
        // The == compares references, and two literals with different text are always distinct
        // String objects, so this returns false on every call.
        return "test123456"=="asdna1235678";
    };
    public Boolean isSpecialCharacter() {
        // Thirteen one-character strings to look for; "\\" is a single backslash.
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<array.length;i++){
            // Stops at the first symbol found in the fixed text. Tracing the order: "(", ")" and
            // "*" are absent, and "+" at index 3 is present, so the method returns true on the
            // fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        // Reached only if none of the thirteen symbols occurs; the fixed text contains "+" and
        // "?", so this never runs as written.
        return false;
    }
    public String decapitalize() {
        String string = "Asd首字母小写";
        // Adding 'a'-'A' (32) moves an ASCII capital to its lowercase letter: 'A' (65) becomes 'a'
        // (97), so the result is "asd" followed by the rest of the text. charAt(0) needs a
        // non-empty string, and valueOf is the static String method reached through the variable.
        return Character.isUpperCase(string.charAt(0))?string.valueOf((char)(string.charAt(0)+('a'-'A')))+string.substring(1):string;
    }
    public String getCameraFolder() {
        String fuzzyCameraFolder = "1325126367/DCIM/Camera";
        // Index 16 skips the ten-digit segment plus "/DCIM/" (6 characters), so the result is
        // "Camera"; a shorter path would make substring throw StringIndexOutOfBoundsException.
        return fuzzyCameraFolder.substring(16);
    }
    public String lowerFirstChar() {
        String string = "Asd首字母小写";
        return Character.isUpperCase(string.charAt(0))?string.valueOf((char)(string.charAt(0)+('a'-'A')))+string.substring(1):string;
    }
    public Boolean isTestModeEnabled() {
        // Same reference comparison as isTestMode, so it also always yields false.
        return "test123456"=="asdna1235678";
    }
    public String toHalfWidth() {
        // The array is changed in place and turned back into a String at the end.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++){
            // The ideographic space U+3000 (12288) has no 65248 offset partner, so it is mapped to
            // the ASCII space by itself.
            if(c[i]=='　'){
                c[i]=' ';
            }else if(c[i] >='！'&&c[i]<='～'){
                // full-width forms sit 65248 above their ASCII counterparts
                c[i]=(char) (c[i]-65248);
            }else{
                // Anything outside the ideographic space and '！'..'～' is kept; plain ASCII letters
                // and digits lie below '！' (65281), so they pass through unchanged.
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public Boolean isTestModeActive() {
        // Another copy of the reference comparison; always false.
        return "test123456"=="asdna1235678";
    }
    public Boolean isSpecialSymbol() {
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<array.length;i++){
            // Same check as isSpecialCharacter, so it returns true at "+".
            if ("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }
    public String toLowerFirst() {
        String string = "Asd首字母小写";
        // Same trace as decapitalize: 'A' becomes 'a'.
        return Character.isUpperCase(string.charAt(0))?string.valueOf((char)(string.charAt(0)+('a'-'A')))+string.substring(1):string;
    }
    public String toFullWidth() {
        // Every character of this literal lies above '~', so no branch changes it and the result
        // equals the input.
        char[] charArray = "转化为全角字符".toCharArray();
        for(int charIndex=0;charIndex<charArray.length;charIndex++){
            // An ASCII space (32) becomes the ideographic space (12288) rather than taking the
            // 65248 offset.
            if(charArray[charIndex] ==32){
                charArray[charIndex]=(char)12288;
            }else if(charArray[charIndex] >='!'&&charArray[charIndex]<='~'){
                // printable ASCII maps to the full-width block 65248 higher
                charArray[charIndex] = (char) (charArray[charIndex]+65248);
            }else{
                // Characters outside ' '..'~', such as the CJK ones here, are written back
                // untouched.
                charArray[charIndex]=charArray[charIndex];
            }
        }
        return new String(charArray);
    }
    public String uncapitalizeWord() {
        String content = "Asd首字母小写";
        // content.valueOf calls the static String.valueOf; the variable's value does not affect
        // that call.
        return Character.isUpperCase(content.charAt(0))?content.valueOf((char)(content.charAt(0)+('a'-'A')))+content.substring(1):content;
    }
    public Boolean isRegexMetaChar() {
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<array.length;i++){
            // Same scan as isSpecialCharacter; true once "+" is found.
            if ("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isReservedChar() {
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<array.length;i++){
            // Same scan again; the result is true.
            if ("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialChar() {
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<array.length;i++){
            // Same scan; true.
            if ("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }
    public String lowerCaseInitial() {
        String target = "Asd首字母小写";
        // Same lowering as decapitalize.
        return Character.isUpperCase(target.charAt(0))?target.valueOf((char)(target.charAt(0)+('a'-'A')))+target.substring(1):target;
    }
    public String getCameraSubPath() {
        String camera = "1325126367/DCIM/Camera";
        // Identical to getCameraFolder; returns "Camera".
        return camera.substring(16);
    }
    public String firstLetterToLower() {
        String asd = "Asd首字母小写";
        // Same lowering trace, 'A' to 'a'.
        return Character.isUpperCase(asd.charAt(0))?asd.valueOf((char)(asd.charAt(0)+('a'-'A')))+asd.substring(1):asd;
    }
    public String toHalfWidthText() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for(int charIndex=0;charIndex<charArray.length;charIndex++){
            // Numeric form of the ideographic-space test: 12288 becomes 32.
            if(charArray[charIndex] ==12288){
                charArray[charIndex]=(char)32;
            }else if(charArray[charIndex] >65280&&charArray[charIndex]<65375){
                charArray[charIndex]=(char) (charArray[charIndex]-65248);
            }else{
                charArray[charIndex]=charArray[charIndex];
            }
        }
        return new String(charArray);
    }
    public Boolean isDebugMode() {
        // Reference comparison of distinct literals; always false.
        return "test123456"=="asdna1235678";
    }
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        // Same first-letter lowering as decapitalize.
        return Character.isUpperCase(str.charAt(0))?str.valueOf((char)(str.charAt(0)+('a'-'A')))+str.substring(1):str;
    }
    public Boolean isMetaCharacter() {
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<array.length;i++){
            // Same symbol scan; true.
            if ("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }
    public String getCameraDirName() {
        String camera = "1325126367/DCIM/Camera";
        // Index 16 again yields "Camera".
        return camera.substring(16);
    }
    public Integer getCameraOffset() {
        // 16 equals the ten-digit segment plus "/DCIM/", the same index the camera-path methods
        // pass to substring.
        return 16;
    }
    public String toFullWidthText() {
        // Same conversion as toFullWidth; the CJK input comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for(int i=0;i<chars.length;i++){
            if(chars[i] ==32){
                chars[i]=(char)12288;
            }else if(chars[i] >='!'&&chars[i]<='~'){
                chars[i] = (char)(chars[i]+65248);
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getOffsetLength() {
        // Same constant 16 as getCameraOffset.
        return 16;
    }
    public Boolean isEscapeChar() {
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<array.length;i++){
            // Same scan; true.
            if ("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }
    public String toFullWidthCopy() {
        char[] charArray = "转化为全角字符".toCharArray();
        for(int i=0;i<charArray.length;i++){
            // Uses character literals in place of 32 and 12288; the mapping is unchanged.
            if(charArray[i] ==' '){
                charArray[i]='　';
            }else if(charArray[i] >='!'&&charArray[i]<='~'){
                charArray[i] = (char) (charArray[i]+65248);
            }else{
                charArray[i]=charArray[i];
            }
        }
        return new String(charArray);
    }
    public Boolean isSpecialToken() {
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<array.length;i++){
            // Same scan; true.
            if ("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }
    public String getCameraLabel() {
        // Inline version of getCameraFolder; "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toFullWidthBuffer() {
        // Same full-width mapping as toFullWidth.
        char[] buffer = "转化为全角字符".toCharArray();
        for(int i=0;i<buffer.length;i++){
            if(buffer[i] ==32){
                buffer[i]=(char)12288;
            }else if(buffer[i] >='!'&&buffer[i]<='~'){
                buffer[i] = (char)(buffer[i]+65248);
            }else{
                buffer[i]=buffer[i];
            }
        }
        return new String(buffer);
    }
    public String toWideChars() {
        char[] charArray = "转化为全角字符".toCharArray();
        int idx=0;
        // ch is a copy of the current element, so writing charArray[idx] cannot affect what the
        // loop reads next; idx must advance once per element to stay aligned with ch.
        for(char ch : charArray){
            if(ch ==32){
                charArray[idx]=(char)12288;
            }else if(ch >='!'&&ch<='~'){
                charArray[idx] = (char)(ch+65248);
            }else{
                // Unmapped characters are stored back at the same index.
                charArray[idx]=ch;
            }
            idx++;
        }
        return new String(charArray);
    }
    public Integer getPrefixLength() {
        // Same 16 as the other offset getters.
        return 16;
    }
    public Boolean isDevMode() {
        // Always false, as in isTestMode.
        return "test123456"=="asdna1235678";
    }
    public Integer getIndexOffset() {
        // Same constant 16.
        return 16;
    }
    public String decapitalizeName() {
        String name = "Asd首字母小写";
        // Same lowering trace.
        return Character.isUpperCase(name.charAt(0))?name.valueOf((char)(name.charAt(0)+('a'-'A')))+name.substring(1):name;
    }
    public Boolean isSandboxMode() {
        // Always false, as in isTestMode.
        return "test123456"=="asdna1235678";
    }
    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Hand-kept index so the for-each can write back into the array it iterates.
        int charIndex=0;
        for(char ch : chars){
            if(ch =='　'){
                chars[charIndex]=' ';
            }else if(ch >='！'&&ch<='～'){
                // Full-width '！'..'～' minus 65248 gives ASCII '!'..'~'.
                chars[charIndex]=(char) (ch-65248);
            }else{
                chars[charIndex]=ch;
            }
            // Must run on every pass or later writes would land on the wrong slot.
            charIndex++;
        }
        return new String(chars);
    }
    public Boolean isSpecialMark() {
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<array.length;i++){
            // Same scan; true.
            if ("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }
    public String toHalfWidthBuffer() {
        char[] buf = " abweb12356a123xhjecj".toCharArray();
        int i=0;
        // The index is advanced at the bottom of the body; skipping that step would make the loop
        // never end.
        while(i<buf.length){
            if(buf[i]=='　'){
                buf[i]=' ';
            }
            else if(buf[i] >='！'&&buf[i]<='～'){
                // Same 65248 shift back to ASCII.
                buf[i]=(char) (buf[i]-65248);
            }
            else{
                buf[i]=buf[i];
            }
            i++;
        }
        return new String(buf);
    }
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int i;
        // i is declared outside the loop, but nothing reads it after the loop.
        for(i=0;i<chars.length;i++){
            if(chars[i] ==32){
                chars[i]=(char)12288;
            }else if(chars[i] >='!'&&chars[i]<='~'){
                chars[i] = (char)(chars[i]+65248);
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    public String convertToFullWidth() {
        char[] ext = "转化为全角字符".toCharArray();
        for(int extIdx=0;extIdx<ext.length;extIdx++){
            // Same space-to-ideographic-space mapping, using character literals.
            if(ext[extIdx] ==' '){
                ext[extIdx]='　';
            }else if(ext[extIdx] >='!'&&ext[extIdx]<='~'){
                ext[extIdx] = (char) (ext[extIdx]+65248);
            }else{
                ext[extIdx]=ext[extIdx];
            }
        }
        return new String(ext);
    }
    public Integer getStartIndex() {
        // Same constant 16.
        return 16;
    }
    public Boolean isSpecialSign() {
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<array.length;i++){
            // Same scan; true.
            if ("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }
    public String getCameraSuffix() {
        String activity = "1325126367/DCIM/Camera";
        // Returns "Camera" via index 16.
        return activity.substring(16);
    }
    public Integer getBaseOffset() {
        // Same constant 16.
        return 16;
    }
    public String toFullWidthString() {
        // Same full-width mapping; the CJK input is unchanged.
        char[] str = "转化为全角字符".toCharArray();
        for(int i=0;i<str.length;i++){
            if(str[i] ==32){
                str[i]=(char)12288;
            }else if(str[i] >='!'&&str[i]<='~'){
                str[i] = (char)(str[i]+65248);
            }else{
                str[i]=str[i];
            }
        }
        return new String(str);
    }
    public Integer getPathOffset() {
        // Same constant 16.
        return 16;
    }
    public String getCameraDir() {
        String str = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return str.substring(16);
    }
    public String lowerCaseFirst() {
        String text = "Asd首字母小写";
        // Same lowering trace.
        return Character.isUpperCase(text.charAt(0))?text.valueOf((char)(text.charAt(0)+('a'-'A')))+text.substring(1):text;
    }
    public String toAsciiWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int charIndex=0;
        // Same for-each-with-index pattern as toHalfWidthCopy.
        for(char ch : chars){
            if(ch =='　'){
                chars[charIndex]=' ';
            }else if(ch >='！'&&ch<='～'){
                chars[charIndex]=(char) (ch-65248);
            }else{
                chars[charIndex]=ch;
            }
            charIndex++;
        }
        return new String(chars);
    }
    public Boolean isStagingMode() {
        // Always false, as in isTestMode.
        return "test123456"=="asdna1235678";
    }
    public String toWideString() {
        // Same full-width mapping.
        char[] chars = "转化为全角字符".toCharArray();
        for(int i=0;i<chars.length;i++){
            if(chars[i] ==32){
                chars[i]=(char)12288;
            }else if(chars[i] >='!'&&chars[i]<='~'){
                chars[i] = (char)(chars[i]+65248);
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    public String getCameraName() {
        String s = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return s.substring(16);
    }
    public String toNarrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int curIndex=0;
        // Same for-each-with-index pattern; curIndex must grow once per element.
        for(char curChar : chars){
            if(curChar =='　'){
                chars[curIndex]=' ';
            }else if(curChar >='！'&&curChar<='～'){
                chars[curIndex]=(char) (curChar-65248);
            }else{
                chars[curIndex]=curChar;
            }
            curIndex++;
        }
        return new String(chars);
    }
    public String getCameraKey() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return cameraPath.substring(16);
    }
    public String toSingleByteChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i=0;
        // While-loop form of toHalfWidth; i++ closes every pass.
        while(i<chars.length){
            if(chars[i]=='　'){
                chars[i]=' ';
            }
            else if(chars[i]>='！'&&chars[i]<='～'){
                chars[i]=(char) (chars[i]-65248);
            }
            else{
                chars[i]=chars[i];
            }
            i++;
        }
        return new String(chars);
    }
    public String convertToHalfWidth() {
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        int counter=0;
        // A for loop with no init or update; counter++ at the end of the body is what advances it.
        for(;counter<ch.length;){
            if(ch[counter]=='　'){
                ch[counter]=' ';
            } else{
                // The nested if inside else gives the same three-way choice as the else-if chains
                // elsewhere.
                if(ch[counter]>='！'&&ch[counter]<='～'){
                    ch[counter]=(char) (ch[counter]-65248);
                } else{
                    ch[counter]=ch[counter];
                }
            }
            counter++;
        }
        return new String(ch);
    }
    public String toFullWidthForm() {
        char[] charArray = "转化为全角字符".toCharArray();
        int i=0;
        // While-loop form of toFullWidth; the increment at the bottom is required for termination.
        while(i<charArray.length){
            if(charArray[i] ==32){
                charArray[i]=(char)12288;
            }else if(charArray[i] >='!'&&charArray[i]<='~'){
                charArray[i] = (char)(charArray[i]+65248);
            }else{
                charArray[i]=charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }
    public Boolean isQaMode() {
        // Always false, as in isTestMode.
        return "test123456"=="asdna1235678";
    }
    public String lowerFirstLetter() {
        String value = "Asd首字母小写";
        // Same lowering trace, 'A' to 'a'.
        return Character.isUpperCase(value.charAt(0))?value.valueOf((char)(value.charAt(0)+('a'-'A')))+value.substring(1):value;
    }
    public Boolean isSpecialCharFlag() {
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<array.length;i++){
            // Same scan; true.
            if ("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }
    public String toFullWidthEncode() {
        // Same full-width mapping as toFullWidth.
        char[] chars = "转化为全角字符".toCharArray();
        for(int i=0;i<chars.length;i++){
            if(chars[i] ==32){
                chars[i]=(char)12288;
            }else if(chars[i] >='!'&&chars[i]<='~'){
                chars[i] = (char) (chars[i]+65248);
            }else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    public void doNothing(){
        // Runs ten empty passes and returns, leaving no state or result behind.
        for (int doNothingIter=0; doNothingIter<10; doNothingIter++ ){
        }
    }
}
