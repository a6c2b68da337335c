/*
 * Groups parameterless methods that each run one fixed string operation on a hard-coded literal
 * and return the result. The operations are: testing a literal for regex-style symbols, shifting
 * characters to or from full-width form, lowering an initial capital, cutting a path literal at
 * offset 16, and comparing two literals by reference. No method reads a parameter or field, and
 * the class holds no state, so calls may come in any order and repeated calls give identical
 * results. Many methods repeat the same body under different names, so a change to one kind of
 * operation has to be made in each copy.
 */
package app.text6;

public class TextUtils6 {
    /**
     * Scans thirteen one-character strings, mostly regex metacharacters, and reports whether the
     * fixed literal contains any of them. The literal holds '+', so "(", ")" and "*" miss, the
     * fourth entry matches, and the result is true.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i =0; i < symbols.length; i++) {
            // String.contains tests for a substring, so a one-character entry matches wherever it
            // occurs in the literal.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs anywhere in the literal.
        return false;
    }

    /**
     * Lowers the first character of a fixed literal by adding 32 to its code and appends a
     * hard-coded tail. "Asd..." starts with 'A' (65), which becomes 'a' (97).
     */
    public String uncapitalize() {
        String sentence = "Asd首字母小写";
        // A first character that is not upper case returns the literal unchanged.
        if (!Character.isUpperCase(sentence.charAt(0))) {
            return sentence;
        }
        // The +32 shift maps A–Z (65–90) onto a–z (97–122). The tail is written out rather than
        // taken from the literal, so it has to match the literal's remaining characters.
        return String.valueOf((char) (sentence.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Maps space and printable ASCII to their full-width forms, char by char, in a copy of the
     * literal's characters.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] charArray = text.toCharArray();
        int length = charArray.length;
        for(int i =0; i < length; i++){
            // Space goes to 12288 (U+3000), outside the +65248 shift used for the other
            // characters.
            if(charArray[i] == ' '){
                charArray[i] = (char)12288;
            }else if(33 <= charArray[i] && charArray[i] <= 126){
                charArray[i] = (char)(charArray[i] + 65248);
            }else{
                // Every character of this literal is above 126, so each one takes this branch and
                // the result equals the input.
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * substring(16) skips the ten digits, slash, "DCIM" and second slash at indices 0–15, so
     * "Camera" is returned. A literal shorter than 16 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        String input = "1325126367/DCIM/Camera";
        return input.substring(16);
    }

    /**
     * Same cut at 16 as getCameraFolder, returning "Camera".
     */
    public String getCameraAlbum() {
        String data = "1325126367/DCIM/Camera";
        return data.substring(16);
    }

    /**
     * Returns "Camera" by the same offset-16 cut.
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Uses == on references. Literals with different content are never one object, so this returns
     * false.
     */
    public Boolean isLiteralMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same scan as isSpecialSymbol, with a pre-increment that does not change the visited indices.
     * It returns true at "+".
     */
    public Boolean isSymbolMatch() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i<symbols.length;++i){
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Offset 16 lands on the 'C' of "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Another copy of the offset-16 cut, giving "Camera".
     */
    public String getCameraDirPath() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Same symbol scan. The '+' in the literal makes it true.
     */
    public Boolean containsSpecialMark() {
        String[] specialMarks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < specialMarks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera"; the first 16 characters are dropped.
     */
    public String getCameraRoot() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * True, via the '+' match on the fourth entry.
     */
    public Boolean isSpecialChar() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same 16 that the camera methods pass to substring.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Cuts at 16 and returns "Camera".
     */
    public String getCameraRelPath() {
        String result = "1325126367/DCIM/Camera";
        return result.substring(16);
    }

    /**
     * Identical scan, ending true at "+".
     */
    public Boolean isSpecialMarker() {
        String[] markers = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<markers.length;i++){
            if("判断是不是特殊符号+-@?,".contains(markers[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Scans setA against the literal and returns true once "+" is found.
     */
    public Boolean matchesSpecialSign() {
        String[] setA = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < setA.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(setA[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same thirteen entries and literal, so true.
     */
    public Boolean containsReservedSign() {
        String[] keyword = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyword.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses toFullWidth, turning the full-width space and codes 65281–65374 back into ASCII.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int count = chars.length;
        for(int i = 0; i < count; i++){
            if(chars[i] == '　'){
                chars[i] = ' ';
            }else if(65281 <= chars[i] && chars[i] <= 65374){
                chars[i] = (char)(chars[i] - 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * False, because the two literals differ in content and so are separate objects.
     */
    public Boolean checkLiteralMatch() {
        String stringA = "test123456";
        String stringB = "asdna1235678";
        return stringA == stringB;
    }

    /**
     * Reference comparison of unequal literals, always false.
     */
    public Boolean compareLiteral() {
        String strN = "test123456";
        String strM = "asdna1235678";
        return strN == strM;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();
        int length = charArray.length;
        for(int i = 0; i < length; i++){
            if(charArray[i] == '　'){
                charArray[i] = ' ';
            }else if(65281 <= charArray[i] && charArray[i] <= 65374){
                // Undoes the +65248 full-width shift.
                charArray[i] = (char)(charArray[i] - 65248);
            }else{
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * True, because the literal contains '+'.
     */
    public Boolean hasReservedSign() {
        String[] signs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < signs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another half-width copy. Codes outside 65281–65374 other than the full-width space are kept.
     */
    public String convertToHalfWidth() {
        String asc = " abweb12356a123xhjecj";
        char[] ascChars = asc.toCharArray();
        int length = ascChars.length;
        for(int i =0; i < length; i++){
            if(ascChars[i] == '　'){
                ascChars[i] = ' ';
            }else if(65281 <= ascChars[i] && ascChars[i] <= 65374){
                ascChars[i] = (char)(ascChars[i] - 65248);
            }else{
                ascChars[i] = ascChars[i];
            }
        }
        return new String(ascChars);
    }

    /**
     * Returns the constant 16, the same value used in the substring calls.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getPrefixOffset() {
        return 16;
    }

    /**
     * 16, the length of the prefix ahead of "Camera".
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Drops the 16-character prefix and returns "Camera".
     */
    public String getCameraTail() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Despite the array name, the entries are the same thirteen symbols. The result is true at
     * "+".
     */
    public Boolean isPunctuationMark() {
        String[] masks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<masks.length;i++){
            if("判断是不是特殊符号+-@?,".contains(masks[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true, as the fourth key "+" occurs in the literal.
     */
    public Boolean isReservedMark() {
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, the begin index used by the camera substrings.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Full-width conversion like toFullWidth. With this all-CJK literal it returns the input as
     * is.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for(int i = 0; i < length; i++){
            if(chars[i] == ' '){
                chars[i] = (char)12288;
            }else if(33 <= chars[i] && chars[i] <= 126){
                chars[i] = (char)(chars[i] + 65248);
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping; 33–126 gain 65248 and space becomes 12288.
     */
    public String convertToFullWidth() {
        String str = "转化为全角字符";
        char[] carr = str.toCharArray();
        int length = carr.length;
        for(int i =0; i < length; i++){
            if(carr[i] == ' '){
                carr[i] = (char)12288;
            }else if(33 <= carr[i] && carr[i] <= 126){
                // For example, '1' 49 would become 65297.
                carr[i] = (char)(carr[i] + 65248);
            }else{
                carr[i] = carr[i];
            }
        }
        return new String(carr);
    }

    /**
     * false, since a and b refer to different literal objects.
     */
    public Boolean literalEquals() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean checkSpecialSign() {
        String[] signs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<signs.length;++i){
            if ("判断是不是特殊符号+-@?,".contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares references of two different literals, so false.
     */
    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * false for the same reason as isLiteralMatch.
     */
    public Boolean matchesLiteral() {
        String stringX = "test123456";
        String stringY = "asdna1235678";
        return stringX == stringY;
    }

    /**
     * Returns false: == on unequal literals.
     */
    public Boolean verifyLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same first-letter lowering as uncapitalize, giving "asd" followed by the fixed tail.
     */
    public String lowerFirstChar() {
        String phrase = "Asd首字母小写";
        if (!Character.isUpperCase(phrase.charAt(0))) {
            return phrase;
        }
        return String.valueOf((char) (phrase.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 'A' plus 32 gives 'a'; a non-upper-case start would return the literal unchanged.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Full-width copy; each character here is above 126 and stays as it is.
     */
    public String toFullWidthCopy() {
        String str = "转化为全角字符";
        char[] list = str.toCharArray();
        int length = list.length;
        for(int i =0; i < length; i++){
            if(list[i] == ' '){
                list[i] = (char)12288;
            }else if(33 <= list[i] && list[i] <= 126){
                list[i] = (char)(list[i] + 65248);
            }else{
                list[i] = list[i];
            }
        }
        return new String(list);
    }

    /**
     * Half-width copy using the same full-width space test and 65281–65374 range.
     */
    public String halfWidthCopy() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        int count = charArray.length;
        for(int i = 0; i < count; i++){
            if(charArray[i] == '　'){
                charArray[i] = ' ';
            }else if(65281 <= charArray[i] && charArray[i] <= 65374){
                charArray[i] = (char)(charArray[i] - 65248);
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Half-width conversion, iterating numOfChar times over the copied array.
     */
    public String toHalfWidthCopy() {
        String string = " abweb12356a123xhjecj";
        char[] chars = string.toCharArray();
        int numOfChar = chars.length;
        for(int i = 0; i < numOfChar; i++){
            if(chars[i] == '　'){
                chars[i] = ' ';
            }else if(65281 <= chars[i] && chars[i] <= 65374){
                chars[i] = (char)(chars[i] - 65248);
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * True, found at "+".
     */
    public Boolean isSpecialSign() {
        String[] specialSigns = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i =0; i < specialSigns.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSigns[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from offset 16.
     */
    public String getCameraName() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Holds the offset in a local, but the cut is the same 16, giving "Camera".
     */
    public String getCameraFile() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Same scan with a pre-increment, returning true.
     */
    public Boolean containsSignChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<symbols.length; ++i){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion of the same literal as toHalfWidth, so the results are equal.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for(int i = 0; i < length; i++){
            if(chars[i] == '　'){
                chars[i] = ' ';
            }else if(65281 <= chars[i] && chars[i] <= 65374){
                chars[i] = (char)(chars[i] - 65248);
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Scans the same entries, and "+" makes it true.
     */
    public Boolean hasSignChar() {
        String[] punctuations = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<punctuations.length; i++){
            if("判断是不是特殊符号+-@?,".contains(punctuations[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * false, as the two literals are distinct objects.
     */
    public Boolean isLiteralEqual() {
        String textA = "test123456";
        String textB = "asdna1235678";
        return textA == textB;
    }

    /**
     * Lowers 'A' to 'a' via +32 and appends the fixed tail.
     */
    public String decapitalize() {
        String content = "Asd首字母小写";
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        return String.valueOf((char) (content.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same result as uncapitalize.
     */
    public String lowercaseInitial() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Offset-16 cut, returning "Camera".
     */
    public String getCameraSubPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Reference comparison of different literals, so false.
     */
    public Boolean isSameString() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Half-width conversion; the subtraction is the inverse of toFullWidth's addition.
     */
    public String fullWidthToHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for(int i = 0; i < length; i++){
            if(chars[i] == '　'){
                chars[i] = ' ';
            }else if(65281 <= chars[i] && chars[i] <= 65374){
                chars[i] = (char)(chars[i] - 65248);
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * false, because left and right are different literal objects.
     */
    public Boolean literalsIdentical() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * True, since the fourth entry "+" occurs in the literal.
     */
    public Boolean containsSpecialChar() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same entries and literal as containsSpecialChar, so the same true result.
     */
    public Boolean hasSpecialChar() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the first-letter lowering.
     */
    public String toLowerFirst() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Constant 16, equal to the prefix length skipped in the camera paths.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Full-width mapping; the all-CJK literal comes back unchanged.
     */
    public String toFullWidthChars() {
        String characters = "转化为全角字符";
        char[] charArray = characters.toCharArray();
        int length = charArray.length;
        for(int i =0; i < length; i++){
            if(charArray[i] == ' '){
                charArray[i] = (char)12288;
            }else if(33 <= charArray[i] && charArray[i] <= 126){
                charArray[i] = (char)(charArray[i] + 65248);
            }else{
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * false for unequal literals compared with ==.
     */
    public Boolean literalMatches() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 'A' (65) becomes 'a' (97), joined to the hard-coded tail.
     */
    public String firstCharToLower() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        }
        return String.valueOf((char) (data.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Increments a local ten times, from 0 up to 10, then returns. It touches no field and returns
     * nothing, so the only effect is the loop's run time.
     */
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
