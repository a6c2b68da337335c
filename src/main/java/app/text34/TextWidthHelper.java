/*
 * Each non-void method builds its result from a hard-coded literal and takes no arguments, so
 * every call returns the same value. The methods fall into groups with identical bodies: shifting
 * printable ASCII to full-width forms and back by a fixed offset, lowering an uppercase first
 * character, testing a string for regex metacharacters, slicing a path literal at offset 16,
 * comparing two literals with ==, and returning the constant 16. There are no fields and no shared
 * state, so the methods can be called in any order.
 */
package app.text34;

public class TextWidthHelper {
    /**
     * The literal's first 16 chars are a ten-digit number, a slash, "DCIM" and a slash (10+1+4+1 =
     * 16), so substring(16) starts at 'C' and yields "Camera". If the prefix is edited, the fixed
     * offset cuts elsewhere, and a literal shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        String cameraDir="1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same slice as getCameraDir: offset 16 skips the numeric and DCIM prefix and returns
     * "Camera".
     */
    public String getCameraPath() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolder() {
        String imgRoot="1325126367/DCIM/Camera";
        return imgRoot.substring(16);
    }

    /**
     * Maps each char on its own, in the array that toCharArray returns. Space becomes 12288 and
     * '!'..'~' (33..126) are shifted up, so 'A' at 65 becomes 65313. The literal holds only CJK
     * characters, which fall in neither range, so the returned string equals the input.
     */
    public String toFullWidth() {
        String result="转化为全角字符";
        char [] temp=result.toCharArray();
        int len=temp.length;
        for(int i=0;i<len;i++){
            if(temp[i]==' '){
                // Space needs its own case because 32 lies below '!' and its full-width
                // counterpart is not at the shared offset (32 + 65248 would give 65280).
                temp[i]=(char)12288;
            }else if(temp[i]>='!'&&temp[i]<='~'){// full-width forms sit 65248 above printable ASCII
                temp[i]+=65248;
            }else{
                // Characters outside both ranges, such as every CJK character in this literal,
                // keep their code.
                temp[i]=temp[i];
            }
        }
        // The result is built from the modified array; the literal itself is never changed.
        return new String(temp);
    }

    /**
     * Same mapping as toFullWidth with a shorter array name; this literal also comes back
     * unchanged.
     */
    public String toFullWidthText() {
        String result="转化为全角字符";
        char[] t = result.toCharArray();
        int len = t.length;
        for (int i = 0; i < len; i++) {
            if (t[i] == ' ') {
                t[i] = (char) 12288;
            } else if (t[i] >= '!' && t[i] <= '~') {
                t[i] += 65248;
            } else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Reverses the full-width mapping. 12288 returns to space (32), and codes 65281..65374 drop by
     * 65248 to '!'..'~' (the strict bounds 65280 and 65375 exclude both ends), so 65313 becomes
     * 'A'. ASCII letters and digits in the literal, such as 'a' at 97, match neither test and are
     * kept.
     */
    public String toHalfWidth() {
        String srcStr=" abweb12356a123xhjecj";
        char [] cArr=srcStr.toCharArray();
        int len=cArr.length;
        for(int i=0;i<len;i++)
        {
            // 12288 sits far below the shifted block, so it cannot go through the subtraction and
            // is mapped directly to 32.
            if(cArr[i]==12288)
            {
                cArr[i]=(char)32;
            }
            else if(cArr[i]>65280&&cArr[i]<65375)
            {
                // full-width forms sit 65248 above printable ASCII
                cArr[i] = (char) (cArr[i] - 65248);
            }
            else
            {
                cArr[i]=cArr[i];
            }
        }
        // A char outside both ranges passes through, so a string with no full-width content comes
        // back equal to the input.
        return new String(cArr);
    }

    /**
     * == compares references, not contents. Two literals with different text are distinct String
     * objects, so this returns false, autoboxed to Boolean.
     */
    public Boolean isLiteralMatch() {
        String a="test123456";
        String b="asdna1235678";
        return a==b;
    }

    public String toFullWidthChars() {
        String result="转化为全角字符";
        char [] temp=result.toCharArray();
        int len=temp.length;
        for(int i=0;i<len;i++){
            if(temp[i]==' '){
                temp[i]=(char)12288;
            }else if(temp[i]>='!'&&temp[i]<='~'){
                temp[i]+=65248;
            }else{
                temp[i]=temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Adds 'a' - 'A' (32) to an uppercase first char, so 'A' at 65 becomes 97 'a' and the result
     * is "asd首字母小写". If the first char is not uppercase, the string is returned unchanged.
     * charAt(0) requires a non-empty string; otherwise it throws StringIndexOutOfBoundsException.
     */
    public String uncapitalizeFirst() {
        String a="Asd首字母小写";
        if(Character.isUpperCase(a.charAt(0))){
            char c=(char)(a.charAt(0)+ ('a' - 'A'));
            // char + String concatenates, so c is prepended to everything from index 1 onward.
            return c+a.substring(1);
        }else{
            return a;
        }
    }

    /**
     * Same full-width mapping as toFullWidth; the CJK-only literal passes through unchanged.
     */
    public String toWideString() {
        String result="转化为全角字符";
        char [] temp=result.toCharArray();
        int len=temp.length;
        for(int i=0;i<len;i++){
            if(temp[i]==' '){
                temp[i]=(char)12288;
            }else if(temp[i]>='!'&&temp[i]<='~'){
                temp[i]+=65248;
            }else{
                temp[i]=temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Same first-letter lowering as uncapitalizeFirst, and it returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String a="Asd首字母小写";
        if(Character.isUpperCase(a.charAt(0))){
            char c=(char)(a.charAt(0)+ ('a' - 'A'));
            return c+a.substring(1);
        }else{
            return a;
        }
    }

    /**
     * Same full-width mapping; the result equals the literal.
     */
    public String toWideChars() {
        String result="转化为全角字符";
        char [] temp=result.toCharArray();
        int len=temp.length;
        for(int i=0;i<len;i++){
            if(temp[i]==' '){
                temp[i]=(char)12288;
            }else if(temp[i]>='!'&&temp[i]<='~'){
                temp[i]+=65248;
            }else{
                temp[i]=temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Checks the 13 symbols in array order and returns true at the first one that teststr
     * contains. Here "+" is the fourth entry and occurs in the text, so the loop stops after four
     * checks. String.contains matches literally, with no regex meaning, and '-', '@' and ',' are
     * not in the list, so on their own they would not give true.
     */
    public Boolean isRegexMetaChar() {
        // The source "\\" is a single backslash character.
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String teststr = "判断是不是特殊符号+-@?,";
        for (int index = 0;index<arrs.length;index++){
           if(teststr.contains(arrs[index])){
               return true;
           }
        }
        // Reached only when none of the 13 symbols occurs in teststr.
        return false;
    }

    /**
     * Returns the boxed constant 16 on every call.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same reference comparison as isLiteralMatch; the two distinct literals make it false.
     */
    public Boolean isConstantMatch() {
        String a="test123456";
        String b="asdna1235678";
        return a==b;
    }

    /**
     * Same half-width mapping as toHalfWidth over the same literal.
     */
    public String toHalfWidthText() {
        String srcStr=" abweb12356a123xhjecj";
        char [] cArr=srcStr.toCharArray();
        int len=cArr.length;
        for(int i=0;i<len;i++) {
            if (cArr[i] == 12288) {
                cArr[i]=(char)32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Offset 16 again leaves "Camera" from the 22-char literal.
     */
    public String getCameraRootName() {
        String backUpDir="1325126367/DCIM/Camera";
        return backUpDir.substring(16);
    }

    public String lowerFirstChar() {
        String a="Asd首字母小写";
        if(Character.isUpperCase(a.charAt(0))){
            char c=(char)(a.charAt(0)+ ('a' - 'A'));
            return c+a.substring(1);
        }else{
            return a;
        }
    }

    /**
     * Same slice; offset 16 lands on the start of "Camera".
     */
    public String getDcimCameraPath() {
        String file="1325126367/DCIM/Camera";
        return file.substring(16);
    }

    public String lowerFirstCharacter() {
        String a="Asd首字母小写";
        if(Character.isUpperCase(a.charAt(0))){
            char c=(char)(a.charAt(0)+ ('a' - 'A'));
            return c+a.substring(1);
        }else{
            return a;
        }
    }

    /**
     * Same scan as isRegexMetaChar; "+" in teststr makes it return true.
     */
    public Boolean containsRegexMeta() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String teststr = "判断是不是特殊符号+-@?,";
        for (int index = 0;index<arrs.length;index++){
            if(teststr.contains(arrs[index])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering; the leading 'A' becomes 'a'.
     */
    public String decapitalizeWord() {
        String a="Asd首字母小写";
        if(Character.isUpperCase(a.charAt(0))){
            char c=(char)(a.charAt(0)+ ('a' - 'A'));
            return c+a.substring(1);
        }else{
            return a;
        }
    }

    public Integer getFixedLength() {
        return 16;
    }

    /**
     * Substring from offset 16 of the same literal, so the result is "Camera".
     */
    public String getCameraRelativePath() {
        String relativePath="1325126367/DCIM/Camera";
        return relativePath.substring(16);
    }

    public String getCameraSubPath() {
        String thumbnailPath="1325126367/DCIM/Camera";
        return thumbnailPath.substring(16);
    }

    /**
     * Same full-width mapping; no char of this literal is space or printable ASCII.
     */
    public String toFullWidthCode() {
        String result="转化为全角字符";
        char [] temp=result.toCharArray();
        int len=temp.length;
        for(int i=0;i<len;i++){
            if(temp[i]==' '){
                temp[i]=(char)12288;
            }else if(temp[i]>='!'&&temp[i]<='~'){
                temp[i]+=65248;
            }else{
                temp[i]=temp[i];
            }
        }
        return new String(temp);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same lowering step: 'A' plus 32 gives 'a'.
     */
    public String lowerInitial() {
        String a="Asd首字母小写";
        if(Character.isUpperCase(a.charAt(0))){
            char c=(char)(a.charAt(0)+ ('a' - 'A'));
            return c+a.substring(1);
        }else{
            return a;
        }
    }

    public String toFullWidthSymbols() {
        String result="转化为全角字符";
        char [] temp=result.toCharArray();
        int len=temp.length;
        for(int i=0;i<len;i++){
            if(temp[i]==' '){
                temp[i]=(char)12288;
            }else if(temp[i]>='!'&&temp[i]<='~'){
                temp[i]+=65248;
            }else{
                temp[i]=temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Same mapping as toFullWidthText; the literal comes back unchanged.
     */
    public String toWideText() {
        String result="转化为全角字符";
        char[] t = result.toCharArray();
        int len = t.length;
        for (int i = 0; i < len; i++) {
            if (t[i] == ' ') {
                t[i] = (char) 12288;
            } else if (t[i] >= '!' && t[i] <= '~') {
                t[i] += 65248;
            } else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Same half-width mapping; 65281..65374 shift down by 65248 and 12288 becomes 32.
     */
    public String toHalfWidthChars() {
        String srcStr=" abweb12356a123xhjecj";
        char [] cArr=srcStr.toCharArray();
        int len=cArr.length;
        for(int i=0;i<len;i++) {
            if (cArr[i] == 12288) {
                cArr[i]=(char)32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String getCameraFolderName() {
        String backUpDir="1325126367/DCIM/Camera";
        return backUpDir.substring(16);
    }

    public String getDcimFolderName() {
        String file="1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Same reference comparison; the result is false.
     */
    public Boolean isSampleMatch() {
        String a="test123456";
        String b="asdna1235678";
        return a==b;
    }

    public String getCameraAlbumPath() {
        String thumbnailPath="1325126367/DCIM/Camera";
        return thumbnailPath.substring(16);
    }

    public String toFullWidthAscii() {
        String result="转化为全角字符";
        char [] temp=result.toCharArray();
        int len=temp.length;
        for(int i=0;i<len;i++){
            if(temp[i]==' '){
                temp[i]=(char)12288;
            }else if(temp[i]>='!'&&temp[i]<='~'){
                temp[i]+=65248;
            }else{
                temp[i]=temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Same half-width mapping; ASCII input such as the digits 1, 2 and 3 stays as is.
     */
    public String toHalfWidthAscii() {
        String srcStr=" abweb12356a123xhjecj";
        char [] cArr=srcStr.toCharArray();
        int len=cArr.length;
        for(int i=0;i<len;i++) {
            if (cArr[i] == 12288) {
                cArr[i]=(char)32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same lowering; a non-uppercase first char would return the literal itself.
     */
    public String decapitalizeText() {
        String a="Asd首字母小写";
        if(Character.isUpperCase(a.charAt(0))){
            char c=(char)(a.charAt(0)+ ('a' - 'A'));
            return c+a.substring(1);
        }else{
            return a;
        }
    }

    public String toHalfWidthBuffer() {
        String srcStr=" abweb12356a123xhjecj";
        char [] cArr=srcStr.toCharArray();
        int len=cArr.length;
        for(int i=0;i<len;i++) {
            if (cArr[i] == 12288) {
                cArr[i]=(char)32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same metacharacter scan; true once "+" is found.
     */
    public Boolean isSpecialSymbol() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String teststr = "判断是不是特殊符号+-@?,";
        for (int index = 0;index<arrs.length;index++){
            if(teststr.contains(arrs[index])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidthBuffer() {
        String result="转化为全角字符";
        char [] temp=result.toCharArray();
        int len=temp.length;
        for(int i=0;i<len;i++){
            if(temp[i]==' '){
                temp[i]=(char)12288;
            }else if(temp[i]>='!'&&temp[i]<='~'){
                temp[i]+=65248;
            }else{
                temp[i]=temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Same scan; "?" in teststr would also match, but "+" comes earlier in the array and ends the
     * loop first.
     */
    public Boolean isSpecialCharacter() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String teststr = "判断是不是特殊符号+-@?,";
        for (int index = 0;index<arrs.length;index++){
            if(teststr.contains(arrs[index])){
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaCharacter() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String teststr = "判断是不是特殊符号+-@?,";
        for (int index = 0;index<arrs.length;index++){
            if(teststr.contains(arrs[index])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping over the same literal.
     */
    public String toHalfWidthString() {
        String srcStr=" abweb12356a123xhjecj";
        char [] cArr=srcStr.toCharArray();
        int len=cArr.length;
        for(int i=0;i<len;i++) {
            if (cArr[i] == 12288) {
                cArr[i]=(char)32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Boolean isRegexSpecial() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String teststr = "判断是不是特殊符号+-@?,";
        for (int index = 0;index<arrs.length;index++){
            if(teststr.contains(arrs[index])){
                return true;
            }
        }
        return false;
    }

    /**
     * Offset 16 skips ten digits, two slashes and "DCIM", which leaves "Camera".
     */
    public String getCameraAlbumName() {
        String backUpDir="1325126367/DCIM/Camera";
        return backUpDir.substring(16);
    }

    public Boolean hasRegexMeta() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String teststr = "判断是不是特殊符号+-@?,";
        for (int index = 0;index<arrs.length;index++){
            if(teststr.contains(arrs[index])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison of two different literals, so it is false.
     */
    public Boolean isFixedMatch() {
        String a="test123456";
        String b="asdna1235678";
        return a==b;
    }

    public String getCameraAlbumDir() {
        String file="1325126367/DCIM/Camera";
        return file.substring(16);
    }

    /**
     * Same half-width mapping, built from the modified char array.
     */
    public String toHalfWidthCharArray() {
        String srcStr=" abweb12356a123xhjecj";
        char [] cArr=srcStr.toCharArray();
        int len=cArr.length;
        for(int i=0;i<len;i++) {
            if (cArr[i] == 12288) {
                cArr[i]=(char)32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Integer getMaxSize() {
        return 16;
    }

    /**
     * Same full-width mapping; the literal passes through unchanged.
     */
    public String toFullWidthResult() {
        String result="转化为全角字符";
        char [] temp=result.toCharArray();
        int len=temp.length;
        for(int i=0;i<len;i++){
            if(temp[i]==' '){
                temp[i]=(char)12288;
            }else if(temp[i]>='!'&&temp[i]<='~'){
                temp[i]+=65248;
            }else{
                temp[i]=temp[i];
            }
        }
        return new String(temp);
    }

    public String getCameraStorageDir() {
        String cameraDir="1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public Integer getPageLength() {
        return 16;
    }

    /**
     * Same lowering; the result is "asd首字母小写".
     */
    public String lowerFirstLetterOnly() {
        String a="Asd首字母小写";
        if(Character.isUpperCase(a.charAt(0))){
            char c=(char)(a.charAt(0)+ ('a' - 'A'));
            return c+a.substring(1);
        }else{
            return a;
        }
    }

    public Boolean isSpecialToken() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String teststr = "判断是不是特殊符号+-@?,";
        for (int index = 0;index<arrs.length;index++){
            if(teststr.contains(arrs[index])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison; it is false.
     */
    public Boolean isStaticMatch() {
        String a="test123456";
        String b="asdna1235678";
        return a==b;
    }

    public Boolean isPlaceholderMatch() {
        String a="test123456";
        String b="asdna1235678";
        return a==b;
    }

    public String lowerCaseFirst() {
        String a="Asd首字母小写";
        if(Character.isUpperCase(a.charAt(0))){
            char c=(char)(a.charAt(0)+ ('a' - 'A'));
            return c+a.substring(1);
        }else{
            return a;
        }
    }

    /**
     * Same scan over the 13 symbols; it returns true on "+".
     */
    public Boolean isRegexToken() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String teststr = "判断是不是特殊符号+-@?,";
        for (int index = 0;index<arrs.length;index++){
            if(teststr.contains(arrs[index])){
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapedSymbol() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String teststr = "判断是不是特殊符号+-@?,";
        for (int index = 0;index<arrs.length;index++){
            if(teststr.contains(arrs[index])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping; 12288 becomes 32 and the shifted block drops by 65248.
     */
    public String toHalfWidthResult() {
        String srcStr=" abweb12356a123xhjecj";
        char [] cArr=srcStr.toCharArray();
        int len=cArr.length;
        for(int i=0;i<len;i++) {
            if (cArr[i] == 12288) {
                cArr[i]=(char)32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same lowering by adding 32 to an uppercase first char.
     */
    public String uncapitalizeWord() {
        String a="Asd首字母小写";
        if(Character.isUpperCase(a.charAt(0))){
            char c=(char)(a.charAt(0)+ ('a' - 'A'));
            return c+a.substring(1);
        }else{
            return a;
        }
    }

    /**
     * The loop body is empty, so the ten iterations change no state and the method returns with
     * nothing changed.
     */
    public void waitBriefly() {
        for(int i=0;i<10;i++) {
        }
    }
}
