/*
 * Holds self-contained string and number helpers that take no arguments and keep no fields, so no
 * call order or shared state matters. Each method runs on a literal fixed in its own body. The
 * width converters move ASCII 33–126 to and from the full-width block, and map the space to and
 * from 12288. Other methods lowercase a leading capital, scan text for punctuation tokens, trim a
 * path prefix, compare two literals by reference, or return the constant 16. Many methods have
 * identical bodies, so whichever of them is called, the result is the same.
 */
package app.text20;

public class TextWidthConverter2 {
    
    // Reference comparison of two different literals; always false
    public Boolean isLiteralMatch(){
        // The primitive boolean from == is autoboxed to Boolean, so callers never get null back.
        return "test123456" == "asdna1235678";
    }

    // Reference comparison of two different literals; always false
    public Boolean isSameLiteral(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16 autoboxed to Integer; no method in this class calls it.
     */
    public Integer getBlockSize(){
        return 16;
    }

    // lower first letter in a string (uncapitalize)
    public String uncapitalizeText(){
        // Character.isUpperCase('A') is true, so this early return is skipped for the fixed
        // literal; it would run only if the first char were not upper case, such as a lowercase
        // letter or a CJK ideograph.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }

        // Adding 32 turns an ASCII capital into its lowercase: 'A' (65) + 32 = 97 'a', giving
        // "asd首字母小写". The tail is a separate literal equal to the source minus its first char, so
        // the two literals must be changed together.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getKeyLength(){
        return 16;
    }

    // 转化为全角字符
    public String toFullWidth(){
        // toCharArray returns a new array, so editing c in place leaves the literal untouched, and
        // the result is built from the edited array.
        char[] c = "转化为全角字符".toCharArray();
        // 半角空格为32,全角空格为12288
        for (int i = 0, length = c.length; i < length; i++) {
            // Space is tested first because 32 lies outside the 33–126 range and has its own
            // full-width code point rather than the +65248 offset.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是: 均相差65248
                c[i] += 65248;
            } else {
                // Chars outside 32–126 keep their value; all seven chars of "转化为全角字符" are CJK
                // ideographs, so this branch runs for each one and the output equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 转化为全角字符
    public String toFullWidthText(){
        // Same mapping as toFullWidth; for example '!' (33) becomes 33 + 65248 = 65281 and '~'
        // (126) becomes 65374, the two ends of the full-width block.
        char[] c = "转化为全角字符".toCharArray();
        // 半角空格为32,全角空格为12288
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是: 均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getIvLength(){
        return 16;
    }

    // 转化为半角字符
    public String toHalfWidth(){
        // Reverse of the full-width mapping: the ideographic space 12288 becomes 32, and each char
        // in 65281–65374 drops by 65248, so full-width 'Ａ' (65313) becomes 65 'A'.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 全角空格为12288,半角空格为32
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是: 均相差65248
                c[i] -= 65248;
            } else {
                // ASCII letters and digits are far below 65281, so they reach this branch and pass
                // through unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // lower first letter in a string uncapitalize
    public String lowerFirstLetter(){
        // Same body as uncapitalizeText; for the fixed literal it returns "asd首字母小写".
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }

        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    // 判断是不是特殊符号
    public Boolean isSpecialChar(){
        // Each token is a one-char string, scanned in array order; String.contains does a plain
        // substring search, so these chars carry no regex meaning here.
        String special_token[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i=0;i<special_token.length;i++){
            // Trace: "(", ")" and "*" are absent from the text, but "+" at index 3 is present, so
            // the method returns true on the fourth pass without testing the rest.
            if("判断是不是特殊符号+-@?,".contains(special_token[i])) {
                return true;
            }
        }
        // Reached only when no token occurs anywhere in the text.
        return false;
    }

    // Reference comparison of two different literals; always false
    public Boolean isLiteralEqual(){
        return "test123456" == "asdna1235678";
    }

    // 判断是不是特殊符号
    public Boolean hasSpecialChar(){
        // Same scan over the same text as isSpecialChar, so it also returns true as soon as "+" is
        // found.
        String special_token[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i=0;i<special_token.length;i++){
            if("判断是不是特殊符号+-@?,".contains(special_token[i])) {
                return true;
            }
        }
        return false;
    }

    // Returns the part of the path after index 16 ("Camera")
    public String getCameraPath(){
        // substring(16) drops the first 16 chars: ten digits, a slash, "DCIM" and a slash add up
        // to 16. A source shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException.
        String C_Directory = "1325126367/DCIM/Camera";
        C_Directory = C_Directory.substring(16);
        return C_Directory;
    }

    public String getDcimDir(){
        // Same 16-char trim as getCameraPath; the result does not keep the "DCIM/" prefix.
        String C_Directory = "1325126367/DCIM/Camera";
        C_Directory = C_Directory.substring(16);
        return C_Directory;
    }

    public String getCameraFolder(){
        String C_Directory = "1325126367/DCIM/Camera";
        C_Directory = C_Directory.substring(16);
        return C_Directory;
    }

    public String getCameraRoot(){
        String C_Directory = "1325126367/DCIM/Camera";
        C_Directory = C_Directory.substring(16);
        return C_Directory;
    }

    // 转化为全角字符
    public String toZenkaku(){
        // Same full-width mapping as toFullWidth, on the same literal, so it gives the same
        // result.
        char[] c = "转化为全角字符".toCharArray();
        // 半角空格为32,全角空格为12288
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是: 均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getTagLength(){
        return 16;
    }

    // 判断是不是特殊符号
    public Boolean containsSpecialChar(){
        // The entry "\\" is Java's escaped form of a single backslash char, so the scan looks for
        // one backslash.
        String special_token[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i=0;i<special_token.length;i++){
            if("判断是不是特殊符号+-@?,".contains(special_token[i])) {
                return true;
            }
        }
        return false;
    }

    // Reference comparison of two different literals; always false
    public Boolean isLiteralIdentical(){
        return "test123456" == "asdna1235678";
    }

    // Decapitalize String
    public String toLowerInitial(){
        // charAt(0) on an empty string would throw StringIndexOutOfBoundsException, but the fixed
        // literal always has a first char, 'A'.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }

        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns the constant 16, the same value as every other Integer getter here.
     */
    public Integer getPadLength(){
        return 16;
    }

    // Decapitalize String
    public String decapitalizeName(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }

        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    // 转化为半角字符
    public String toSingleByte(){
        // Same half-width mapping as toHalfWidth, on the same source text.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 全角空格为12288,半角空格为32
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是: 均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 判断是不是特殊符号
    public Boolean isReservedChar(){
        String special_token[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i=0;i<special_token.length;i++){
            if("判断是不是特殊符号+-@?,".contains(special_token[i])) {
                return true;
            }
        }
        return false;
    }

    // 转化为半角字符
    public String toHalfWidthText(){
        // The loop caches c.length in length, so the bound is read once; the array size cannot
        // change while the loop runs.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 全角空格为12288,半角空格为32
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是: 均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Convert to Narrow Characters
    public String toNarrowChars(){
        // The mapping works per UTF-16 char, so a code point outside the BMP stays as two
        // surrogates; these lie in 55296–57343, below 65281, and pass through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 全角空格为12288,半角空格为32
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是: 均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbol(){
        // Returns on the first hit, so once "+" matches, later tokens such as "?" are never
        // tested.
        String special_token[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i=0;i<special_token.length;i++){
            if("判断是不是特殊符号+-@?,".contains(special_token[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isRegexMetaChar(){
        // contains matches "." and "*" literally, so a regex wildcard in the token list only
        // matches that exact char in the text.
        String special_token[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i=0;i<special_token.length;i++){
            if("判断是不是特殊符号+-@?,".contains(special_token[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSaltLength(){
        return 16;
    }

    public String getDcimSubdir(){
        // Same trim as getCameraPath; changing the literal's prefix length would shift what
        // substring(16) keeps.
        String C_Directory = "1325126367/DCIM/Camera";
        C_Directory = C_Directory.substring(16);
        return C_Directory;
    }

    // lower first letter in a string or uncapitalize
    public String lowerFirstCharOr(){
        // Same lowercase step as uncapitalizeText, with the same fixed result.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }

        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraDirectory(){
        String C_Directory = "1325126367/DCIM/Camera";
        C_Directory = C_Directory.substring(16);
        return C_Directory;
    }

    public Integer getNonceLength(){
        return 16;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialCharacter(){
        String special_token[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i=0;i<special_token.length;i++){
            if("判断是不是特殊符号+-@?,".contains(special_token[i])) {
                return true;
            }
        }
        return false;
    }

    // Reference comparison of two different literals; always false
    public Boolean isEqualLiteral(){
        return "test123456" == "asdna1235678";
    }

    public Integer getHashLength(){
        return 16;
    }

    public String getPhotoFolder(){
        // Same 16-char prefix trim as the other path getters.
        String C_Directory = "1325126367/DCIM/Camera";
        C_Directory = C_Directory.substring(16);
        return C_Directory;
    }

    // 转化为全角字符
    public String toHankaku(){
        // Converts toward full width, the same way as toFullWidth: a space becomes 12288 and chars
        // 33–126 rise by 65248.
        char[] c = "转化为全角字符".toCharArray();
        // 半角空格为32,全角空格为12288
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是: 均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 判断是不是特殊符号
    public Boolean isSymbolChar(){
        // Same token list and text as isSpecialChar, so it returns true at the "+" token.
        String special_token[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i=0;i<special_token.length;i++){
            if("判断是不是特殊符号+-@?,".contains(special_token[i])) {
                return true;
            }
        }
        return false;
    }

    public String getMediaFolder(){
        String C_Directory = "1325126367/DCIM/Camera";
        C_Directory = C_Directory.substring(16);
        return C_Directory;
    }

    // 转化为半角字符
    public String toAsciiForm(){
        // Shifted chars land in 33–126, printable ASCII, while chars that are already ASCII are
        // copied as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 全角空格为12288,半角空格为32
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是: 均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getChunkSize(){
        return 16;
    }

    // 转化为半角字符
    public String toHalfWidthSymbols(){
        // Same half-width mapping as toHalfWidth; only 12288 and 65281–65374 are changed.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 全角空格为12288,半角空格为32
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是: 均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 转化为半角字符
    public String narrowWidth(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 全角空格为12288,半角空格为32
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是: 均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 判断是不是特殊符号
    public Boolean isSpecialToken(){
        // Same scan as the other token checks; its result depends only on the fixed text.
        String special_token[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i=0;i<special_token.length;i++){
            if("判断是不是特殊符号+-@?,".contains(special_token[i])) {
                return true;
            }
        }
        return false;
    }

    // 转化为半角字符
    public String asHalfWidth(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 全角空格为12288,半角空格为32
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是: 均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRounds(){
        return 16;
    }

    // 转化为全角字符
    public String toFullWidthSymbols(){
        // c[i] += 65248 is a compound assignment, so it casts back to char implicitly; 126 + 65248
        // = 65374 stays under 65535, so no wrap occurs.
        char[] c = "转化为全角字符".toCharArray();
        // 半角空格为32,全角空格为12288
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是: 均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 判断是不是特殊符号
    public Boolean isMetaChar(){
        String special_token[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i=0;i<special_token.length;i++){
            if("判断是不是特殊符号+-@?,".contains(special_token[i])) {
                return true;
            }
        }
        return false;
    }

    // lower first letter in a string uncapitalize
    public String normalizeLeadingCase(){
        // Only the first char is examined; any later capitals in the literal would be left as they
        // are.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }

        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getBufferSize(){
        return 16;
    }

    public Integer getDepth(){
        return 16;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialMarker(){
        // Same thirteen-token scan as isSpecialChar, with the same true result.
        String special_token[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i=0;i<special_token.length;i++){
            if("判断是不是特殊符号+-@?,".contains(special_token[i])) {
                return true;
            }
        }
        return false;
    }

    public String getDcimCameraPath(){
        String C_Directory = "1325126367/DCIM/Camera";
        C_Directory = C_Directory.substring(16);
        return C_Directory;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSign(){
        // The array is rebuilt on every call, since it is a local variable rather than a field.
        String special_token[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int i=0;i<special_token.length;i++){
            if("判断是不是特殊符号+-@?,".contains(special_token[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSubpath(){
        String C_Directory = "1325126367/DCIM/Camera";
        C_Directory = C_Directory.substring(16);
        return C_Directory;
    }

    // 转化为半角字符
    public String toHalfWidthForm(){
        // c[i] -= 65248 cannot go below 33, because this branch runs only for values of at least
        // 65281.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 全角空格为12288,半角空格为32
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是: 均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 转化为全角字符
    public String toFullWidthForm(){
        // Same full-width mapping as toFullWidth; the CJK literal comes out unchanged.
        char[] c = "转化为全角字符".toCharArray();
        // 半角空格为32,全角空格为12288
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是: 均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 转化为全角字符
    public String convertToFullWidth(){
        // Same mapping again; the else branch covers every char of this literal.
        char[] c = "转化为全角字符".toCharArray();
        // 半角空格为32,全角空格为12288
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是: 均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Reference comparison of two different literals; always false
    public Boolean isLiteralSame(){
        return "test123456" == "asdna1235678";
    }

    // 转化为半角字符
    public String toDoubleByte(){
        // Maps full width to half width, the same way as toHalfWidth: 12288 becomes 32 and chars
        // in 65281–65374 drop by 65248.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // 全角空格为12288,半角空格为32
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 其他字符半角(33-126)与全角(65281-65374)的对应关系是: 均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void idle() {
        // The loop body is empty, so the method reads and writes no state; i counts from 0 to 9
        // and then the method returns.
        for (int i = 0; i < 10; ++i) {
        }
    }


}
