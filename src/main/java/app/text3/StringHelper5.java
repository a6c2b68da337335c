/*
 * Holds a set of no-argument helpers that each work on a fixed string literal rather than on
 * caller input, so every call to a value-returning method gives the same result. The methods fall
 * into repeated groups with identical bodies: full-width conversion that moves printable ASCII up
 * by 65248, half-width conversion that moves it back, a scan for regex-style symbols, lowering an
 * initial capital, cutting the last folder off a camera path, and reference comparison of two
 * constant strings. Getters returning 16 give the offset that some of the path methods cut at.
 * There are no fields, so the methods share no state and can be called in any order.
 */
package app.text3;

/**
 * Declares no fields and no constructor, so the default constructor is the only way to create an
 * instance and every instance behaves alike.
 */
public class StringHelper5 {
    /**
     * Returns 16, the index just past the second slash in "1325126367/DCIM/Camera": the ten digits
     * take 0–9, the slash 10, "DCIM" 11–14, the slash 15, so "Camera" starts at 16.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph above 126, so neither conversion branch
        // matches and the method returns the literal unchanged.
        char[] tempArray = "转化为全角字符".toCharArray();
        int length = tempArray.length;
        // Works in place on the array that toCharArray returns, so the literal itself is not
        // altered.
        for (int i = 0; i<length;i++){
            // 32 is the ASCII space; its full-width counterpart is the ideographic space U+3000,
            // which is 12288.
            if (tempArray[i] == 32){
                tempArray[i] = (char)12288;
            }else if (tempArray[i] >= 33 && tempArray[i] <= 126){
                // Printable ASCII 33 ('!') to 126 ('~') moves into the full-width block by a fixed
                // offset, e.g. 'A' 65 + 65248 = 65313 (U+FF21); the largest sum is 65374, so the
                // char cast never wraps.
                tempArray[i] = (char)(tempArray[i] + 65248);
            }else{
                // Any other char, including the ideographs here, keeps its value.
                tempArray[i] = tempArray[i];
            }
        }
        // Each char maps to exactly one char, so the result has the same length as the literal.
        return new String(tempArray);
    }

    /**
     * Both operands are constant expressions that the compiler folds into the interned literals
     * "test123456" and "asdna1235678"; == compares references, and because the contents differ the
     * result is false on every call.
     */
    public Boolean isTestValue() {
        String testStr = "test" + "123456";
        String currentStr = "asdn" + "a1235678";
        return (testStr == currentStr);
    }

    /**
     * Same full-width mapping over the same ideograph literal as toFullWidth, so it also returns
     * that literal unchanged.
     */
    public String toFullWidthString() {
        char[] tempArray = "转化为全角字符".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 32){
                tempArray[i] = (char)12288;
            }else if (tempArray[i] >= 33 && tempArray[i] <= 126){
                tempArray[i] = (char)(tempArray[i] + 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes 32, and 65281–65374 move down by 65248 to
     * 33–126.
     */
    public String toHalfWidth() {
        // This literal holds only ASCII, with an ordinary space (32) first rather than 12288, so
        // no branch converts anything and the output equals the input.
        char[] tempArray = " abweb12356a123xhjecj".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 12288){
                tempArray[i] = (char)32;
            }else if( tempArray[i] > 65280 && tempArray[i]< 65375){
                // The strict bounds > 65280 and < 65375 cover exactly 65281–65374; e.g. 65313 −
                // 65248 = 65, which is 'A'.
                tempArray[i] = (char)(tempArray[i] - 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        // The result has the same length as the input, since each char is replaced by exactly one
        // char.
        return new String(tempArray);
    }

    /**
     * Checks whether the fixed text contains any of thirteen regex metacharacters; contains
     * matches plain substrings, so entries such as "\\", a single backslash, need no regex
     * escaping.
     */
    public Boolean isSpecialSymbol() {
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special.length;i++){
            // The scan stops at the first hit: "(", ")" and "*" are absent and "+" at index 3 is
            // present, so the method returns true on its fourth pass and never reaches "?".
            if("判断是不是特殊符号+-@?,".contains(special[i])){
                return true;
            }
        }
        // Reached only when no entry occurs in the text, which this literal never allows.
        return false;
    }

    /**
     * Lowers the first char by adding 32, the distance from ASCII 'A'–'Z' to 'a'–'z': 'A' 65
     * becomes 'a' 97, giving "asd" followed by the unchanged rest.
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string or it throws StringIndexOutOfBoundsException; if the
        // first char is not upper case, the string is returned as it is.
        if(!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(((int)s.charAt(0)) + 32) + s.substring(1);
    }

    /**
     * Compares the same two folded constants by reference as isTestValue, so it returns false.
     */
    public Boolean isTestMatch() {
        String testStr = "test" + "123456";
        String currentStr = "asdn" + "a1235678";
        return (testStr == currentStr);
    }

    /**
     * Same constants and same reference test, so the answer is false here too.
     */
    public Boolean isTestEqual() {
        String testStr = "test" + "123456";
        String currentStr = "asdn" + "a1235678";
        return (testStr == currentStr);
    }

    /**
     * Cuts at the fixed offset 16, the value getPathOffset reports, which yields "Camera"; a
     * string shorter than 16 chars would make substring throw.
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same rule and literal as decapitalizeFirst, so it returns the text starting with "asd".
     */
    public String decapitalizeFirstChar() {
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(((int)s.charAt(0)) + 32) + s.substring(1);
    }

    /**
     * Returns the same 16 as getPathOffset.
     */
    public Integer getPathStart() {
        return 16;
    }

    /**
     * Same symbol list and same text as isSpecialSymbol, so the match on "+" makes it return true.
     */
    public Boolean hasSpecialSymbol() {
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special.length;i++){
            if("判断是不是特殊符号+-@?,".contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the cut point from the last slash rather than a fixed index: lastIndexOf gives 15,
     * plus 1 is 16, so the result is "Camera". With no slash, −1 + 1 = 0 and the whole string is
     * returned.
     */
    public String getCameraDir() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(cameraPath.lastIndexOf("/")+1);
    }

    /**
     * Repeats the metacharacter scan and returns true at the "+" entry.
     */
    public Boolean containsSpecialSymbol() {
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special.length;i++){
            if("判断是不是特殊符号+-@?,".contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of the two unequal folded constants; false on every call.
     */
    public Boolean isTestSame() {
        String testStr = "test" + "123456";
        String currentStr = "asdn" + "a1235678";
        return (testStr == currentStr);
    }

    /**
     * Converts the ideograph literal with the 65248 offset rule; no char lies in 32–126, so
     * nothing changes.
     */
    public String toFullWidthSpacesUnused() {
        char[] tempArray = "转化为全角字符".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 32){
                tempArray[i] = (char)12288;
            }else if (tempArray[i] >= 33 && tempArray[i] <= 126){
                tempArray[i] = (char)(tempArray[i] + 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Same thirteen-entry scan over the same text, so it returns true.
     */
    public Boolean isReservedSymbol() {
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special.length;i++){
            if("判断是不是特殊符号+-@?,".contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width pass over the ASCII literal; no char equals 12288 or lies in 65281–65374, so the
     * output matches the input.
     */
    public String toHalfWidthString() {
        char[] tempArray = " abweb12356a123xhjecj".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 12288){
                tempArray[i] = (char)32;
            }else if( tempArray[i] > 65280 && tempArray[i]< 65375){
                tempArray[i] = (char)(tempArray[i] - 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * 'A' is upper case, so 32 is added to give 'a'; substring(1) keeps the remaining chars
     * unchanged.
     */
    public String decapitalizeFirstLetter() {
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(((int)s.charAt(0)) + 32) + s.substring(1);
    }

    /**
     * Identical scan, so it returns true at index 3.
     */
    public Boolean isSpecialCharacter() {
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special.length;i++){
            if("判断是不是特殊符号+-@?,".contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the literal with its first letter lowered from 'A' to 'a'.
     */
    public String decapitalizeName() {
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(((int)s.charAt(0)) + 32) + s.substring(1);
    }

    /**
     * Full-width pass: '!' 33 would become 65281, but this literal has no ASCII, so it comes back
     * unchanged.
     */
    public String toFullWidthBuffer() {
        char[] tempArray = "转化为全角字符".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 32){
                tempArray[i] = (char)12288;
            }else if (tempArray[i] >= 33 && tempArray[i] <= 126){
                tempArray[i] = (char)(tempArray[i] + 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Full-width pass: '~' 126 would become 65374, the top of the target range; the ideographs
     * here pass through.
     */
    public String toFullWidthForm() {
        char[] tempArray = "转化为全角字符".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 32){
                tempArray[i] = (char)12288;
            }else if (tempArray[i] >= 33 && tempArray[i] <= 126){
                tempArray[i] = (char)(tempArray[i] + 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Half-width pass: 65374 would become '~' 126, while 65280 and 65375 fall outside the strict
     * bounds and stay as they are.
     */
    public String toHalfWidthChars() {
        char[] tempArray = " abweb12356a123xhjecj".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 12288){
                tempArray[i] = (char)32;
            }else if( tempArray[i] > 65280 && tempArray[i]< 65375){
                tempArray[i] = (char)(tempArray[i] - 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Fixed offset 16 on the camera path, giving "Camera".
     */
    public String getCameraRoot() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Half-width pass over all-ASCII text; the leading space (32) is not 12288, so it stays.
     */
    public String toHalfWidthBuffer() {
        char[] tempArray = " abweb12356a123xhjecj".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 12288){
                tempArray[i] = (char)32;
            }else if( tempArray[i] > 65280 && tempArray[i]< 65375){
                tempArray[i] = (char)(tempArray[i] - 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Full-width pass over ideographs only, so every char falls to the last branch.
     */
    public String toFullWidthTwo() {
        char[] tempArray = "转化为全角字符".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 32){
                tempArray[i] = (char)12288;
            }else if (tempArray[i] >= 33 && tempArray[i] <= 126){
                tempArray[i] = (char)(tempArray[i] + 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Lowers 'A' by adding 32; the Chinese tail is copied through substring(1).
     */
    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(((int)s.charAt(0)) + 32) + s.substring(1);
    }

    /**
     * Half-width pass: 12288 alone maps back to 32; none occurs here, so the result equals the
     * literal.
     */
    public String toHalfWidthForm() {
        char[] tempArray = " abweb12356a123xhjecj".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 12288){
                tempArray[i] = (char)32;
            }else if( tempArray[i] > 65280 && tempArray[i]< 65375){
                tempArray[i] = (char)(tempArray[i] - 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Only char 32 would become 12288 here; the literal contains no space, so it is returned
     * unchanged.
     */
    public String toFullWidthSpaces() {
        char[] tempArray = "转化为全角字符".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 32){
                tempArray[i] = (char)12288;
            }else if (tempArray[i] >= 33 && tempArray[i] <= 126){
                tempArray[i] = (char)(tempArray[i] + 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Same initial-capital rule, giving the text starting with "asd".
     */
    public String decapitalizeLabel() {
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(((int)s.charAt(0)) + 32) + s.substring(1);
    }

    /**
     * Same scan; "+" is found before "?", and the method returns true.
     */
    public Boolean isSpecialToken() {
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special.length;i++){
            if("判断是不是特殊符号+-@?,".contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) on the camera path returns "Camera".
     */
    public String getCameraFolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same thirteen metacharacters over the same text, returning true.
     */
    public Boolean isSpecialMark() {
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special.length;i++){
            if("判断是不是特殊符号+-@?,".contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width pass: ASCII symbols 33–47 would shift to 65281–65295; none appear, so the output
     * is the literal.
     */
    public String toFullWidthSymbols() {
        char[] tempArray = "转化为全角字符".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 32){
                tempArray[i] = (char)12288;
            }else if (tempArray[i] >= 33 && tempArray[i] <= 126){
                tempArray[i] = (char)(tempArray[i] + 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Same scan, same true result at the "+" entry.
     */
    public Boolean isSpecialSign() {
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special.length;i++){
            if("判断是不是特殊符号+-@?,".contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed cut at 16, giving "Camera".
     */
    public String getCameraName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Compares the two different interned constants by reference, so false.
     */
    public Boolean isTestFlag() {
        String testStr = "test" + "123456";
        String currentStr = "asdn" + "a1235678";
        return (testStr == currentStr);
    }

    /**
     * Half-width pass over ASCII letters and digits, which are below 65281, so nothing is
     * converted.
     */
    public String toHalfWidthText() {
        char[] tempArray = " abweb12356a123xhjecj".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 12288){
                tempArray[i] = (char)32;
            }else if( tempArray[i] > 65280 && tempArray[i]< 65375){
                tempArray[i] = (char)(tempArray[i] - 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Same metacharacter scan over the same text, returning true.
     */
    public Boolean isSpecialOperator() {
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special.length;i++){
            if("判断是不是特殊符号+-@?,".contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width pass: 'a' 97 would become 65345; the ideograph literal is unchanged.
     */
    public String toFullWidthAscii() {
        char[] tempArray = "转化为全角字符".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 32){
                tempArray[i] = (char)12288;
            }else if (tempArray[i] >= 33 && tempArray[i] <= 126){
                tempArray[i] = (char)(tempArray[i] + 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Half-width pass: 65345 would map back to 'a' 97; this input has no full-width chars.
     */
    public String toHalfWidthOne() {
        char[] tempArray = " abweb12356a123xhjecj".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 12288){
                tempArray[i] = (char)32;
            }else if( tempArray[i] > 65280 && tempArray[i]< 65375){
                tempArray[i] = (char)(tempArray[i] - 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Same capital-lowering rule, returning the text with a lower-case 'a' first.
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(((int)s.charAt(0)) + 32) + s.substring(1);
    }

    /**
     * Half-width pass with the same bounds; the input comes back unchanged.
     */
    public String toHalfWidthTwo() {
        char[] tempArray = " abweb12356a123xhjecj".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 12288){
                tempArray[i] = (char)32;
            }else if( tempArray[i] > 65280 && tempArray[i]< 65375){
                tempArray[i] = (char)(tempArray[i] - 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Turns only 12288 into a space; the leading char here is already 32, so it is kept.
     */
    public String toHalfWidthSpaces() {
        char[] tempArray = " abweb12356a123xhjecj".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 12288){
                tempArray[i] = (char)32;
            }else if( tempArray[i] > 65280 && tempArray[i]< 65375){
                tempArray[i] = (char)(tempArray[i] - 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Full-width pass, returning the ideograph literal as it is.
     */
    public String toFullWidthMark() {
        char[] tempArray = "转化为全角字符".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 32){
                tempArray[i] = (char)12288;
            }else if (tempArray[i] >= 33 && tempArray[i] <= 126){
                tempArray[i] = (char)(tempArray[i] + 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Full-width pass: 'A'–'Z' (65–90) would land on 65313–65338; none occur here.
     */
    public String toFullWidthLetters() {
        char[] tempArray = "转化为全角字符".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 32){
                tempArray[i] = (char)12288;
            }else if (tempArray[i] >= 33 && tempArray[i] <= 126){
                tempArray[i] = (char)(tempArray[i] + 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Full-width pass: '0'–'9' (48–57) would become 65296–65305; none occur, so the literal is
     * returned.
     */
    public String toFullWidthDigits() {
        char[] tempArray = "转化为全角字符".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 32){
                tempArray[i] = (char)12288;
            }else if (tempArray[i] >= 33 && tempArray[i] <= 126){
                tempArray[i] = (char)(tempArray[i] + 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Same scan, stopping at "+" and returning true.
     */
    public Boolean isSpecialPunctuation() {
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special.length;i++){
            if("判断是不是特殊符号+-@?,".contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as isSpecialSymbol.
     */
    public Boolean isSpecialGlyph() {
        String[] special = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<special.length;i++){
            if("判断是不是特殊符号+-@?,".contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of the unequal constants "test123456" and "asdna1235678"; false.
     */
    public Boolean isTestCheck() {
        String testStr = "test" + "123456";
        String currentStr = "asdn" + "a1235678";
        return (testStr == currentStr);
    }

    /**
     * Same comparison, same false result.
     */
    public Boolean isTestResult() {
        String testStr = "test" + "123456";
        String currentStr = "asdn" + "a1235678";
        return (testStr == currentStr);
    }

    /**
     * Half-width pass: 65281–65295 would map to '!'–'/' (33–47); none occur here.
     */
    public String toHalfWidthSymbols() {
        char[] tempArray = " abweb12356a123xhjecj".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 12288){
                tempArray[i] = (char)32;
            }else if( tempArray[i] > 65280 && tempArray[i]< 65375){
                tempArray[i] = (char)(tempArray[i] - 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Half-width pass over a pure ASCII input, so the result equals the input.
     */
    public String toHalfWidthAscii() {
        char[] tempArray = " abweb12356a123xhjecj".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 12288){
                tempArray[i] = (char)32;
            }else if( tempArray[i] > 65280 && tempArray[i]< 65375){
                tempArray[i] = (char)(tempArray[i] - 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Same half-width mapping, returning the literal unchanged.
     */
    public String toHalfWidthMark() {
        char[] tempArray = " abweb12356a123xhjecj".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 12288){
                tempArray[i] = (char)32;
            }else if( tempArray[i] > 65280 && tempArray[i]< 65375){
                tempArray[i] = (char)(tempArray[i] - 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Returns 16, the offset used by the fixed-index camera path methods.
     */
    public Integer getPathIndex() {
        return 16;
    }

    /**
     * Same rule, returning the text starting with "asd".
     */
    public String decapitalizeValue() {
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(((int)s.charAt(0)) + 32) + s.substring(1);
    }

    /**
     * Same last-slash cut as getCameraDir: index 15 + 1 = 16, giving "Camera".
     */
    public String getCameraLabel() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(cameraPath.lastIndexOf("/")+1);
    }

    /**
     * Lowers the leading 'A' to 'a' and keeps the rest.
     */
    public String decapitalizeString() {
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char)(((int)s.charAt(0)) + 32) + s.substring(1);
    }

    /**
     * Full-width pass over ideographs; every char keeps its value.
     */
    public String toFullWidthOne() {
        char[] tempArray = "转化为全角字符".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 32){
                tempArray[i] = (char)12288;
            }else if (tempArray[i] >= 33 && tempArray[i] <= 126){
                tempArray[i] = (char)(tempArray[i] + 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Returns 16, the same index as the other path getters.
     */
    public Integer getPathPosition() {
        return 16;
    }

    /**
     * Full-width pass, returning the ideograph literal unchanged.
     */
    public String toFullWidthText() {
        char[] tempArray = "转化为全角字符".toCharArray();
        int length = tempArray.length;
        for (int i = 0; i<length;i++){
            if (tempArray[i] == 32){
                tempArray[i] = (char)12288;
            }else if (tempArray[i] >= 33 && tempArray[i] <= 126){
                tempArray[i] = (char)(tempArray[i] + 65248);
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

	/**
	 * Runs ten iterations with an empty body and returns nothing, changing no state.
	 */
	public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
