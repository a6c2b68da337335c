/*
 * Holds no-argument methods that each work only on their own string literal or constant, so they
 * share no state and may be called in any order. The groups repeat the same logic under different
 * names. They shift ASCII characters to full-width forms and back by a fixed 65248, lower a
 * leading uppercase letter by adding 32, and scan a string for any of thirteen regular-expression
 * metacharacters. Others cut a path after its first sixteen characters or compare two string
 * literals with ==. The Integer methods return the 16 that the path methods pass to substring.
 */
package app.text18;

public class TextConverter {
    /**
     * Lowers the first character by adding 32, the ASCII gap between 'A' (65) and 'a' (97); for
     * "Asd首字母小写" the leading 'A' becomes 'a', giving "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the literal
        // here has at least one character.
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            // The char plus 32 is an int, so the cast back to char is needed before concatenation;
            // without it the result would begin with the digits "97" instead of 'a'.
            return (char)(first + 32) + str.substring(1);
        }
        // A first character that is not uppercase, such as a digit or a Chinese character, leaves
        // the string unchanged.
        return str;
    }

    /**
     * The path has ten digits at 0–9, a slash at 10, "DCIM" at 11–14 and a slash at 15, so index
     * 16 is the 'C' and the result is "Camera".
     */
    public String cameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the start exceeds the length, which
        // is 22 here; a start equal to the length would give an empty string.
        int startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Maps printable ASCII to full-width: the ASCII space becomes 12288 and each char from '!'
     * (33) to '~' (126) rises by 65248 into 65281–65374, so 'A' (65) becomes 65313. Every char of
     * this literal is a Chinese character outside both cases, so the output equals the input.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        // toCharArray returns a new array, so the in-place writes to ch leave the literal
        // untouched and new String(ch) builds the result.
        char[] ch = str.toCharArray();
        int i,len=ch.length;
        for(i=0;i<len;i++){
            if(ch[i]==' '){//空格要特殊处理
                ch[i]=(char)12288;
            }else if(ch[i]>='!' && ch[i]<='~'){//ASCII的所有字符都是从！到~
                // The cast narrows the int sum back to char; the largest result, 126 + 65248 =
                // 65374, stays below the char maximum of 65535.
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i]=ch[i];//不符合条件的直接输出
            }
        }
        return new String(ch);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes an ASCII space and 65281–65374 drop by 65248
     * into 33–126, so 65313 returns to 'A' (65).
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        int i,len=ch.length;
        for(i=0;i<len;i++){
            if(ch[i]==(char)12288){//空格要特殊处理
                ch[i]=' ';
            }else if(ch[i]>=(char)65281 && ch[i]<=(char)65374){//65281~65374是全角的字符范围
                ch[i]=(char)(ch[i]-65248);//对应的ASCII就是65281~65374-65248
            }else{
                ch[i]=ch[i];//不符合条件的直接输出
            }
        }
        return new String(ch);
    }

    /**
     * Returns true at the first entry found by String.contains; for this literal "(", ")" and "*"
     * are absent and the fourth entry "+" matches, so the loop ends at i = 3.
     */
    public Boolean isRegexMetaChar() {
        String str = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character string, and "\\" in source is a single backslash; only
        // these thirteen count, so '-', '@' and ',' in the literal do not trigger a match.
        String[] metachar = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metachar.length; i++) {
            if(str.contains(metachar[i])) return true;
        }
        // Reached only when none of the thirteen entries occurs, which includes an empty str.
        return false;
    }

    /**
     * The same 16 that the path methods use as their substring start.
     */
    public Integer cameraPrefixLength() {
        return 16;
    }

    /**
     * Same cut as cameraDirectory applied straight to the literal; the result is "Camera".
     */
    public String cameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Index 16 falls just past the second slash, so src.substring(16) yields "Camera".
     */
    public String cameraRelativePath() {
        String src = "1325126367/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Same mapping as toFullWidth, differing only in brace layout; the Chinese literal comes back
     * unchanged.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        int i,len=ch.length;
        for(i=0;i<len;i++){
            if(ch[i]==' ')
            {//空格要特殊处理
                ch[i]=(char)12288;
            }else if(ch[i]>='!' && ch[i]<='~')
            {//ASCII的所有字符都是从！到~
                ch[i]=(char)(ch[i]+65248);
            }else
            {
                ch[i]=ch[i];//不符合条件的直接输出
            }
        }
        return new String(ch);
    }

    /**
     * Same scan as isRegexMetaChar; "+" in the literal makes it return true.
     */
    public Boolean isRegexMetaSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] metachar = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metachar.length; i++) {
            if(str.contains(metachar[i])) return true;
        }
        return false;
    }

    /**
     * Same logic as decapitalizeFirst written with an explicit else; returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return (char)(first + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Constant 16, the offset where "Camera" starts in the path literal.
     */
    public Integer cameraOffsetIndex() {
        return 16;
    }

    /**
     * Returns "Camera", the six characters after the slash at index 15.
     */
    public String dcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestPassword() {
        String password = "test123456";
        String realPassword = "asdna1235678";
        // == tests whether both variables refer to the same object; literals with different text
        // are distinct interned objects, so this always returns false.
        return (password == realPassword);
    }

    /**
     * Metacharacter scan as in isRegexMetaChar, returning true once "+" is found.
     */
    public Boolean isRegexSpecial() {
        String str = "判断是不是特殊符号+-@?,";
        String[] metachar = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metachar.length; i++) {
            if(str.contains(metachar[i])) return true;
        }
        return false;
    }

    public Boolean isDefaultKey() {
        String password = "test123456";
        String realPassword = "asdna1235678";
        // Reference comparison of two different literals, so the result is false.
        return (password == realPassword);
    }

    /**
     * Full-width mapping as in toFullWidth; a space would become 12288 and '1' (49) would become
     * 65297.
     */
    public String toFullWidthWords() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        int i,len=ch.length;
        for(i=0;i<len;i++){
            if(ch[i]==' '){//空格要特殊处理
                ch[i]=(char)12288;
            }else if(ch[i]>='!' && ch[i]<='~'){//ASCII的所有字符都是从！到~
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i]=ch[i];//不符合条件的直接输出
            }
        }
        return new String(ch);
    }

    /**
     * Returns 16, the substring start used with the camera path.
     */
    public Integer pathSeparatorIndex() {
        return 16;
    }

    /**
     * Also 16; in the path literal that index holds 'C', not the 'D' of "DCIM", which starts at
     * 11.
     */
    public Integer dcimIndex() {
        return 16;
    }

    /**
     * Full-width mapping again; non-ASCII characters fall into the final branch and are copied as
     * they are.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        int i,len=ch.length;
        for(i=0;i<len;i++){
            if(ch[i]==' '){//空格要特殊处理
                ch[i]=(char)12288;
            }else if(ch[i]>='!' && ch[i]<='~'){//ASCII的所有字符都是从！到~
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i]=ch[i];//不符合条件的直接输出
            }
        }
        return new String(ch);
    }

    /**
     * Metacharacter scan; the literal's "?" would also match, but "+" is tested earlier and
     * returns first.
     */
    public Boolean hasRegexMeta() {
        String str = "判断是不是特殊符号+-@?,";
        String[] metachar = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metachar.length; i++) {
            if(str.contains(metachar[i])) return true;
        }
        return false;
    }

    /**
     * Same thirteen-entry scan; true for this literal.
     */
    public Boolean containsRegexMeta() {
        String str = "判断是不是特殊符号+-@?,";
        String[] metachar = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metachar.length; i++) {
            if(str.contains(metachar[i])) return true;
        }
        return false;
    }

    /**
     * Same scan; the loop runs at most thirteen times and stops at the first hit.
     */
    public Boolean isRegexOperator() {
        String str = "判断是不是特殊符号+-@?,";
        String[] metachar = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metachar.length; i++) {
            if(str.contains(metachar[i])) return true;
        }
        return false;
    }

    /**
     * Half-width mapping as in toHalfWidth; ASCII letters and digits in the literal lie below
     * 65281 and are copied unchanged.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        int i,len=ch.length;
        for(i=0;i<len;i++){
            if(ch[i]==(char)12288){//空格要特殊处理
                ch[i]=' ';
            }else if(ch[i]>=(char)65281 && ch[i]<=(char)65374){//65281~65374是全角的字符范围
                ch[i]=(char)(ch[i]-65248);//对应的ASCII就是65281~65374-65248
            }else{
                ch[i]=ch[i];//不符合条件的直接输出
            }
        }
        return new String(ch);
    }

    /**
     * Full-width mapping; '~' (126) would become 65374, the top of the range.
     */
    public String toFullWidthCharacters() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        int i,len=ch.length;
        for(i=0;i<len;i++){
            if(ch[i]==' '){//空格要特殊处理
                ch[i]=(char)12288;
            }else if(ch[i]>='!' && ch[i]<='~'){//ASCII的所有字符都是从！到~
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i]=ch[i];//不符合条件的直接输出
            }
        }
        return new String(ch);
    }

    /**
     * Metacharacter scan returning true at "+".
     */
    public Boolean isRegexMetaToken() {
        String str = "判断是不是特殊符号+-@?,";
        String[] metachar = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metachar.length; i++) {
            if(str.contains(metachar[i])) return true;
        }
        return false;
    }

    /**
     * Full-width mapping; '!' (33) would become 65281, the bottom of the range.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        int i,len=ch.length;
        for(i=0;i<len;i++){
            if(ch[i]==' '){//空格要特殊处理
                ch[i]=(char)12288;
            }else if(ch[i]>='!' && ch[i]<='~'){//ASCII的所有字符都是从！到~
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i]=ch[i];//不符合条件的直接输出
            }
        }
        return new String(ch);
    }

    /**
     * Half-width mapping; 65374 would come back as '~' (126).
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        int i,len=ch.length;
        for(i=0;i<len;i++){
            if(ch[i]==(char)12288){//空格要特殊处理
                ch[i]=' ';
            }else if(ch[i]>=(char)65281 && ch[i]<=(char)65374){//65281~65374是全角的字符范围
                ch[i]=(char)(ch[i]-65248);//对应的ASCII就是65281~65374-65248
            }else{
                ch[i]=ch[i];//不符合条件的直接输出
            }
        }
        return new String(ch);
    }

    /**
     * Same scan; characters are matched literally by contains, not as a pattern.
     */
    public Boolean isRegexReserved() {
        String str = "判断是不是特殊符号+-@?,";
        String[] metachar = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metachar.length; i++) {
            if(str.contains(metachar[i])) return true;
        }
        return false;
    }

    public Boolean isMatchingToken() {
        String password = "test123456";
        String realPassword = "asdna1235678";
        // Compares references of two literals with different text, so it returns false.
        return (password == realPassword);
    }

    /**
     * Constant 16, matching the camera-path cut.
     */
    public Integer folderOffset() {
        return 16;
    }

    /**
     * Metacharacter scan; true for this literal.
     */
    public Boolean isRegexEscapable() {
        String str = "判断是不是特殊符号+-@?,";
        String[] metachar = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metachar.length; i++) {
            if(str.contains(metachar[i])) return true;
        }
        return false;
    }

    public Boolean isSameLiteral() {
        String password = "test123456";
        String realPassword = "asdna1235678";
        // Distinct literals are never the same object, so the result is false.
        return (password == realPassword);
    }

    /**
     * Full-width mapping; each char is handled on its own, so the output has the same length as
     * the input.
     */
    public String toFullWidthAscii() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        int i,len=ch.length;
        for(i=0;i<len;i++){
            if(ch[i]==' '){//空格要特殊处理
                ch[i]=(char)12288;
            }else if(ch[i]>='!' && ch[i]<='~'){//ASCII的所有字符都是从！到~
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i]=ch[i];//不符合条件的直接输出
            }
        }
        return new String(ch);
    }

    /**
     * Full-width mapping; 'z' (122) would become 65370.
     */
    public String toFullWidthLatin() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        int i,len=ch.length;
        for(i=0;i<len;i++){
            if(ch[i]==' '){//空格要特殊处理
                ch[i]=(char)12288;
            }else if(ch[i]>='!' && ch[i]<='~'){//ASCII的所有字符都是从！到~
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i]=ch[i];//不符合条件的直接输出
            }
        }
        return new String(ch);
    }

    /**
     * targetPath.substring(16) drops the digits and "/DCIM/", returning "Camera".
     */
    public String cameraDirName() {
        String targetPath = "1325126367/DCIM/Camera";
        return targetPath.substring(16);
    }

    /**
     * Decapitalizes as in decapitalizeFirst; the rest of the string after the first char is kept
     * as is.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return (char)(first + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same first-letter lowering; the result is "asd首字母小写".
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return (char)(first + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    public Boolean isEqualLiteral() {
        String password = "test123456";
        String realPassword = "asdna1235678";
        // Reference equality of differing literals, always false.
        return (password == realPassword);
    }

    /**
     * Same first-letter lowering through +32 and a cast to char.
     */
    public String uncapitalizeWord() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return (char)(first + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    public Integer storageIndex() {
        // 1 * 16 + 0 is folded to the constant 16.
        return 1 * 16 + 0;
    }

    /**
     * Returns 16, the start of "Camera" in the path.
     */
    public Integer cameraStart() {
        return 16;
    }

    /**
     * Yields "Camera" from the 22-character path.
     */
    public String cameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isReferenceEqual() {
        String password = "test123456";
        String realPassword = "asdna1235678";
        // Returns false: the two literals are separate objects.
        return (password == realPassword);
    }

    /**
     * Metacharacter scan returning true.
     */
    public Boolean isRegexSymbolic() {
        String str = "判断是不是特殊符号+-@?,";
        String[] metachar = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metachar.length; i++) {
            if(str.contains(metachar[i])) return true;
        }
        return false;
    }

    public Boolean isPlainMatch() {
        String password = "test123456";
        String realPassword = "asdna1235678";
        // Two different literals compared by reference, so false.
        return (password == realPassword);
    }

    /**
     * Scan over the thirteen metacharacters; true here.
     */
    public Boolean isRegexSpecialText() {
        String str = "判断是不是特殊符号+-@?,";
        String[] metachar = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metachar.length; i++) {
            if(str.contains(metachar[i])) return true;
        }
        return false;
    }

    /**
     * Same scan; an empty string would return false after all thirteen checks.
     */
    public Boolean isRegexPattern() {
        String str = "判断是不是特殊符号+-@?,";
        String[] metachar = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metachar.length; i++) {
            if(str.contains(metachar[i])) return true;
        }
        return false;
    }

    /**
     * Full-width mapping; ',' (44) would become 65292.
     */
    public String toFullWidthPunct() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        int i,len=ch.length;
        for(i=0;i<len;i++){
            if(ch[i]==' '){//空格要特殊处理
                ch[i]=(char)12288;
            }else if(ch[i]>='!' && ch[i]<='~'){//ASCII的所有字符都是从！到~
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i]=ch[i];//不符合条件的直接输出
            }
        }
        return new String(ch);
    }

    public Integer cameraBegin() {
        // 8 * 2 + 0 is also 16.
        return 8 * 2 + 0;
    }

    /**
     * Half-width mapping; 12288 turns back into an ASCII space.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        int i,len=ch.length;
        for(i=0;i<len;i++){
            if(ch[i]==(char)12288){//空格要特殊处理
                ch[i]=' ';
            }else if(ch[i]>=(char)65281 && ch[i]<=(char)65374){//65281~65374是全角的字符范围
                ch[i]=(char)(ch[i]-65248);//对应的ASCII就是65281~65374-65248
            }else{
                ch[i]=ch[i];//不符合条件的直接输出
            }
        }
        return new String(ch);
    }

    /**
     * Full-width mapping; the Chinese literal is returned unchanged.
     */
    public String toFullWidthCode() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        int i,len=ch.length;
        for(i=0;i<len;i++){
            if(ch[i]==' '){//空格要特殊处理
                ch[i]=(char)12288;
            }else if(ch[i]>='!' && ch[i]<='~'){//ASCII的所有字符都是从！到~
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i]=ch[i];//不符合条件的直接输出
            }
        }
        return new String(ch);
    }

    /**
     * Full-width mapping; '.' (46) would become 65294.
     */
    public String toFullWidthMarks() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        int i,len=ch.length;
        for(i=0;i<len;i++){
            if(ch[i]==' '){//空格要特殊处理
                ch[i]=(char)12288;
            }else if(ch[i]>='!' && ch[i]<='~'){//ASCII的所有字符都是从！到~
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i]=ch[i];//不符合条件的直接输出
            }
        }
        return new String(ch);
    }

    /**
     * Metacharacter scan; true because of "+".
     */
    public Boolean isRegexMarker() {
        String str = "判断是不是特殊符号+-@?,";
        String[] metachar = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metachar.length; i++) {
            if(str.contains(metachar[i])) return true;
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer cameraCut() {
        return 16;
    }

    /**
     * Half-width mapping; chars below 65281 other than 12288 are copied as they are.
     */
    public String toHalfWidthAscii() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        int i,len=ch.length;
        for(i=0;i<len;i++){
            if(ch[i]==(char)12288){//空格要特殊处理
                ch[i]=' ';
            }else if(ch[i]>=(char)65281 && ch[i]<=(char)65374){//65281~65374是全角的字符范围
                ch[i]=(char)(ch[i]-65248);//对应的ASCII就是65281~65374-65248
            }else{
                ch[i]=ch[i];//不符合条件的直接输出
            }
        }
        return new String(ch);
    }

    /**
     * Returns "Camera", the suffix after index 15.
     */
    public String cameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same thirteen-entry scan; true here.
     */
    public Boolean isRegexBracket() {
        String str = "判断是不是特殊符号+-@?,";
        String[] metachar = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metachar.length; i++) {
            if(str.contains(metachar[i])) return true;
        }
        return false;
    }

    /**
     * Same scan; "?" is present, but "+" matches first.
     */
    public Boolean isRegexQuantifier() {
        String str = "判断是不是特殊符号+-@?,";
        String[] metachar = {"(",")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metachar.length; i++) {
            if(str.contains(metachar[i])) return true;
        }
        return false;
    }

    /**
     * Full-width mapping; an ASCII space (32) would become 12288 rather than 32 + 65248.
     */
    public String toFullWidthSpaces() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        int i,len=ch.length;
        for(i=0;i<len;i++){
            if(ch[i]==' '){//空格要特殊处理
                ch[i]=(char)12288;
            }else if(ch[i]>='!' && ch[i]<='~'){//ASCII的所有字符都是从！到~
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i]=ch[i];//不符合条件的直接输出
            }
        }
        return new String(ch);
    }

    public Boolean isSameReference() {
        String password = "test123456";
        String realPassword = "asdna1235678";
        // Returns false, since the two literals are different objects.
        return (password == realPassword);
    }

    /**
     * Full-width mapping; '0' (48) would become 65296.
     */
    public String toFullWidthDigits() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        int i,len=ch.length;
        for(i=0;i<len;i++){
            if(ch[i]==' '){//空格要特殊处理
                ch[i]=(char)12288;
            }else if(ch[i]>='!' && ch[i]<='~'){//ASCII的所有字符都是从！到~
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i]=ch[i];//不符合条件的直接输出
            }
        }
        return new String(ch);
    }

    public Boolean isLiteralMatch() {
        String password = "test123456";
        String realPassword = "asdna1235678";
        // Reference comparison of two different literals, so false.
        return (password == realPassword);
    }

    /**
     * The loop body is empty, so its ten passes (i from 0 to 9) change nothing, the lone semicolon
     * after it is an empty statement, and the method has no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
        ;
    }

}
