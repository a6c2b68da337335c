/*
 * Groups parameterless helpers that each run a fixed string operation on a literal declared inside
 * the method and return the result. The operations are full-width and half-width character
 * conversion, lowering an initial capital, scanning for one-character metacharacter strings,
 * cutting a 16-char prefix from a path-like literal, and comparing two literals with ==. The class
 * has no fields or shared state, so methods can be called in any order and each call returns the
 * same value. Many methods repeat one body under different names, so changing a conversion rule
 * means editing every copy.
 */
package app.text26;

public class StringHelper6 {
    public Boolean isDefaultToken(){
        String password = "test123456";
        String defaultToken = "asdna1235678";
        // == tests reference identity, not content; the two literals have different contents, so
        // they are distinct interned objects and the method returns Boolean.FALSE on every call.
        return password == defaultToken;
    }


    /**
     * Maps each char to its full-width form: an ASCII space becomes U+3000 (12288), printable
     * ASCII 33–126 is shifted up by 65248 into U+FF01–U+FF5E, and every other char is kept as it
     * is.
     */
    public String toFullWidth() {
        String inStr = "转化为全角字符";
        // toCharArray returns a newly allocated array, so the loop edits that copy and the literal
        // itself stays untouched.
        char[] tempArray = inStr.toCharArray();
        // len is read once; the array is never resized, so the cached bound stays valid for the
        // whole loop.
        for (int i = 0, len = tempArray.length;i < len; i++) {
            if (tempArray[i] == ' ') {
                tempArray[i] = (char) 12288;
            } else if (33 <= tempArray[i] && tempArray[i] <= 126) {
                // Example: '!' (33) + 65248 = 65281, U+FF01, and '~' (126) becomes 65374; compound
                // += narrows back to char implicitly, so no cast is needed.
                tempArray[i] += 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        // Every char of this literal is a CJK ideograph above 126 and none is a space, so neither
        // branch fires and the returned string equals the input.
        return new String(tempArray);
    }



    /**
     * 获取相机目录（相对路径）
     */
    public String getDcimCameraPath() {
        // The first 16 chars are 10 digits, '/', 'DCIM' and '/', so the cut leaves 'Camera'; a
        // literal shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException.
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * 获取相机目录名
     */
    public String getCameraDirName(){
        // Same literal and same 16-char cut as getDcimCameraPath, so it also returns 'Camera'.
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Same full-width mapping as toFullWidth over the same literal, so the input comes back
     * unchanged.
     */
    public String toFullWidthText() {
        String inStr = "转化为全角字符";
        char[] tempArray = inStr.toCharArray();
        for (int i = 0, len = tempArray.length;i < len; i++) {
            if (tempArray[i] == ' ') {
                tempArray[i] = (char) 12288;
            } else if (33 <= tempArray[i] && tempArray[i] <= 126) {
                tempArray[i] += 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, U+FF01–U+FF5E is shifted
     * down by 65248 to ASCII 33–126, and all other chars pass through.
     */
    public String toHalfWidth() {
        String inStr = " abweb12356a123xhjecj";
        char[] tempArray = inStr.toCharArray();
        for (int i = 0, len = tempArray.length;i < len; i++) {
            // The char is promoted to int for the comparison with 12288, so no cast is needed.
            if (tempArray[i] == 12288) {
                tempArray[i] = ' ';
            } else if (65281 <= tempArray[i] && tempArray[i] <= 65374) {
                // Example: full-width 'A' (65313) - 65248 = 65, ASCII 'A'; only values inside the
                // checked range are shifted, so the result always lands in 33–126.
                tempArray[i] -= 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        // The literal's letters and digits lie below 65281, so they fall outside the shifted range
        // and come back unchanged.
        return new String(tempArray);

    }

    /**
     * Copy of the toFullWidth body; it shifts letters and digits as well as symbols, and returns
     * the literal unchanged.
     */
    public String toFullWidthSymbols() {
        String inStr = "转化为全角字符";
        char[] tempArray = inStr.toCharArray();
        for (int i = 0, len = tempArray.length;i < len; i++) {
            if (tempArray[i] == ' ') {
                tempArray[i] = (char) 12288;
            } else if (33 <= tempArray[i] && tempArray[i] <= 126) {
                tempArray[i] += 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Copy of toHalfWidth over the same literal, with the same unchanged result.
     */
    public String toHalfWidthText() {
        String inStr = " abweb12356a123xhjecj";
        char[] tempArray = inStr.toCharArray();
        for (int i = 0, len = tempArray.length;i < len; i++) {
            if (tempArray[i] == 12288) {
                tempArray[i] = ' ';
            } else if (65281 <= tempArray[i] && tempArray[i] <= 65374) {
                tempArray[i] -= 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Returns a fixed 16, autoboxed through Integer.valueOf; values in -128..127 come from the
     * Integer cache, so repeated calls yield the same instance.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * 首字母转小写
     */
    public String uncapitalize() {
        // The literal is non-empty, so charAt(0) is in range; an empty string here would make
        // charAt throw StringIndexOutOfBoundsException.
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            //如果首个字母不是大写就直接返回
            return name;
        }
        // Adding 32 bridges 'A' (65) and 'a' (97) in ASCII, so 'A' + 32 = 97.
        int i = name.charAt(0) + 32;
        // The char cast matters because int + String would append the digits '97'; with it,
        // 'Asd首字母小写' becomes 'asd首字母小写', and substring(1) keeps the rest unchanged.
        return (char)i + name.substring(1);
    }


    /**
     * 获取DCIM相机目录
     */
    public String getDcimDirectory(){
        // Same 16-char cut as getDcimCameraPath, so only the last segment 'Camera' is returned.
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * 首字母转小写
     */
    public String uncapitalizeName() {
        // Same body as uncapitalize; returns 'asd首字母小写'.
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            //如果首个字母不是大写就直接返回
            return name;
        }
        int i = name.charAt(0) + 32;
        return (char)i + name.substring(1);
    }

    /**
     * Constant 16, like getOffset; nothing is measured.
     */
    public Integer getLength() {
        return 16;
    }

    /**
     * Constant 16; no length is computed.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * 首字母转小写
     */
    public String uncapitalizeWord() {
        // Same lowering as uncapitalize on the same literal.
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            //如果首个字母不是大写就直接返回
            return name;
        }
        int i = name.charAt(0) + 32;
        return (char)i + name.substring(1);
    }

    /**
     * 判断是不是特殊字符
     */
    public Boolean containsSpecialChar() {
        // String.contains does plain substring matching, not regex, so each of the 13 entries
        // matches only its own literal character.
        String targetStr = "判断是不是特殊符号+-@?,";
        // In source, "\\" is a single backslash character.
        String[] regEx = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The loop stops at the first hit: '(', ')' and '*' miss, then '+' at index 3 occurs in
        // the literal, so true is returned after four checks.
        for (int i = 0; i < regEx.length; i++) {
            if(targetStr.contains(regEx[i])){
                //如果是特殊字符,直接返回
                return true;
            }
        }
        // Reached only when none of the 13 strings occurs; with this fixed literal that never
        // happens.
        return false;
    }

    /**
     * Constant 16, same boxed instance as the other getters.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * 判断是不是特殊字符
     */
    public Boolean hasSpecialSymbol() {
        // Same contains loop and literal as containsSpecialChar; returns true at '+'.
        String targetStr = "判断是不是特殊符号+-@?,";
        String[] regEx = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regEx.length; i++) {
            if(targetStr.contains(regEx[i])){
                //如果是特殊字符,直接返回
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母转小写
     */
    public String uncapitalizeText() {
        // Same lowering as uncapitalize; returns 'asd首字母小写'.
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            //如果首个字母不是大写就直接返回
            return name;
        }
        int i = name.charAt(0) + 32;
        return (char)i + name.substring(1);
    }

    /**
     * Same cut with a differently named local; returns 'Camera'.
     */
    public String getCameraFolderName() {
        String fullTargetPath = "1325126367/DCIM/Camera";
        return fullTargetPath.substring(16);
    }

    /**
     * Copy of toFullWidth; the CJK literal comes back unchanged.
     */
    public String toFullWidthAscii() {
        String inStr = "转化为全角字符";
        char[] tempArray = inStr.toCharArray();
        for (int i = 0, len = tempArray.length;i < len; i++) {
            if (tempArray[i] == ' ') {
                tempArray[i] = (char) 12288;
            } else if (33 <= tempArray[i] && tempArray[i] <= 126) {
                tempArray[i] += 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);

    }

    /**
     * 获取相机目录（相对路径）
     */
    public String getRelativeCameraPath() {
        // Same 16-char cut, so the relative path returned is just 'Camera'.
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * 首字母转小写
     */
    public String uncapitalizeValue() {
        // Same lowering as uncapitalize.
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            //如果首个字母不是大写就直接返回
            return name;
        }
        int i = name.charAt(0) + 32;
        return (char)i + name.substring(1);
    }

    public Boolean isTestValue() {
        String password = "test123456";
        String defaultToken = "asdna1235678";
        // Reference comparison of two different literals, so it returns false, as in
        // isDefaultToken.
        return password == defaultToken;
    }

    /**
     * Same metacharacter scan, and true is returned once '+' is found.
     */
    public Boolean isSpecialSymbol() {
        String targetStr = "判断是不是特殊符号+-@?,";
        String[] regEx = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regEx.length; i++) {
            if(targetStr.contains(regEx[i])){
                //如果是特殊字符,直接返回
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the toFullWidth conversion with the same unchanged output.
     */
    public String toFullWidthChars() {
        String inStr = "转化为全角字符";
        char[] tempArray = inStr.toCharArray();
        for (int i = 0, len = tempArray.length;i < len; i++) {
            if (tempArray[i] == ' ') {
                tempArray[i] = (char) 12288;
            } else if (33 <= tempArray[i] && tempArray[i] <= 126) {
                tempArray[i] += 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Constant 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * 获取相机目录名
     */
    public String getPhotoDirPath() {
        // Same literal and cut; returns 'Camera'.
        String obtainPath = "1325126367/DCIM/Camera";
        return obtainPath.substring(16);
    }

    /**
     * Copy of toFullWidth; nothing in the literal falls in 33–126.
     */
    public String toFullWidthCharArray() {
        String inStr = "转化为全角字符";
        char[] tempArray = inStr.toCharArray();
        for (int i = 0, len = tempArray.length;i < len; i++) {
            if (tempArray[i] == ' ') {
                tempArray[i] = (char) 12288;
            } else if (33 <= tempArray[i] && tempArray[i] <= 126) {
                tempArray[i] += 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * 获取相册目录
     *
     * @return  返回相册目录路径
     */
    public String getAlbumDirPath(){
        // Same 16-char cut, so the album path returned is 'Camera'.
        String albumPath = "1325126367/DCIM/Camera";
        return albumPath.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getPadding() {
        return 16;
    }

    /**
     * Copy of toFullWidth with an identical result.
     */
    public String toFullWidthString() {
        String inStr = "转化为全角字符";
        char[] tempArray = inStr.toCharArray();
        for (int i = 0, len = tempArray.length;i < len; i++) {
            if (tempArray[i] == ' ') {
                tempArray[i] = (char) 12288;
            } else if (33 <= tempArray[i] && tempArray[i] <= 126) {
                tempArray[i] += 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Copy of toHalfWidth; ASCII input is returned as is.
     */
    public String toHalfWidthAscii() {
        String inStr = " abweb12356a123xhjecj";
        char[] tempArray = inStr.toCharArray();
        for (int i = 0, len = tempArray.length;i < len; i++) {
            if (tempArray[i] == 12288) {
                tempArray[i] = ' ';
            } else if (65281 <= tempArray[i] && tempArray[i] <= 65374) {
                tempArray[i] -= 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * 匹配特殊字符
     */
    public Boolean matchesSpecialChars() {
        // No regex is compiled; the same contains loop returns true on '+'.
        String targetStr = "判断是不是特殊符号+-@?,";
        String[] regEx = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regEx.length; i++) {
            if(targetStr.contains(regEx[i])){
                //如果是特殊字符,直接返回
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidth; it converts the full 33–126 range, not letters alone.
     */
    public String toFullWidthLetters() {
        String inStr = "转化为全角字符";
        char[] tempArray = inStr.toCharArray();
        for (int i = 0, len = tempArray.length;i < len; i++) {
            if (tempArray[i] == ' ') {
                tempArray[i] = (char) 12288;
            } else if (33 <= tempArray[i] && tempArray[i] <= 126) {
                tempArray[i] += 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Copy of toHalfWidth with the same literal.
     */
    public String toHalfWidthSymbols() {
        String inStr = " abweb12356a123xhjecj";
        char[] tempArray = inStr.toCharArray();
        for (int i = 0, len = tempArray.length;i < len; i++) {
            if (tempArray[i] == 12288) {
                tempArray[i] = ' ';
            } else if (65281 <= tempArray[i] && tempArray[i] <= 65374) {
                tempArray[i] -= 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Copy of toFullWidth; digits get the same +65248 shift as every other printable ASCII char.
     */
    public String toFullWidthDigits() {
        String inStr = "转化为全角字符";
        char[] tempArray = inStr.toCharArray();
        for (int i = 0, len = tempArray.length;i < len; i++) {
            if (tempArray[i] == ' ') {
                tempArray[i] = (char) 12288;
            } else if (33 <= tempArray[i] && tempArray[i] <= 126) {
                tempArray[i] += 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Constant 16; no index is computed.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Copy of toHalfWidth; returns the input unchanged.
     */
    public String toHalfWidthChars() {
        String inStr = " abweb12356a123xhjecj";
        char[] tempArray = inStr.toCharArray();
        for (int i = 0, len = tempArray.length;i < len; i++) {
            if (tempArray[i] == 12288) {
                tempArray[i] = ' ';
            } else if (65281 <= tempArray[i] && tempArray[i] <= 65374) {
                tempArray[i] -= 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Constant 16.
     */
    public Integer getWidth() {
        return 16;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthMarks() {
        String inStr = "转化为全角字符";
        char[] tempArray = inStr.toCharArray();
        for (int i = 0, len = tempArray.length;i < len; i++) {
            if (tempArray[i] == ' ') {
                tempArray[i] = (char) 12288;
            } else if (33 <= tempArray[i] && tempArray[i] <= 126) {
                tempArray[i] += 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    public Boolean isSampleEqual() {
        String password = "test123456";
        String defaultToken = "asdna1235678";
        // Reference comparison of distinct literals, so the result is false.
        return password == defaultToken;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthCharArray() {
        String inStr = " abweb12356a123xhjecj";
        char[] tempArray = inStr.toCharArray();
        for (int i = 0, len = tempArray.length;i < len; i++) {
            if (tempArray[i] == 12288) {
                tempArray[i] = ' ';
            } else if (65281 <= tempArray[i] && tempArray[i] <= 65374) {
                tempArray[i] -= 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthString() {
        String inStr = " abweb12356a123xhjecj";
        char[] tempArray = inStr.toCharArray();
        for (int i = 0, len = tempArray.length;i < len; i++) {
            if (tempArray[i] == 12288) {
                tempArray[i] = ' ';
            } else if (65281 <= tempArray[i] && tempArray[i] <= 65374) {
                tempArray[i] -= 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Copy of toFullWidth; punctuation, letters and digits are all shifted alike.
     */
    public String toFullWidthPunctuation() {
        String inStr = "转化为全角字符";
        char[] tempArray = inStr.toCharArray();
        for (int i = 0, len = tempArray.length;i < len; i++) {
            if (tempArray[i] == ' ') {
                tempArray[i] = (char) 12288;
            } else if (33 <= tempArray[i] && tempArray[i] <= 126) {
                tempArray[i] += 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * 首字母转小写
     */
    public String uncapitalizeKey() {
        // Same lowering as uncapitalize.
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            //如果首个字母不是大写就直接返回
            return name;
        }
        int i = name.charAt(0) + 32;
        return (char)i + name.substring(1);
    }

    /**
     * 首字母转小写
     */
    public String uncapitalizeLabel() {
        // Same lowering as uncapitalize.
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            //如果首个字母不是大写就直接返回
            return name;
        }
        int i = name.charAt(0) + 32;
        return (char)i + name.substring(1);
    }

    /**
     * Same cut as getDcimCameraPath; 'Camera' is the remaining suffix.
     */
    public String getCameraDirSuffix() {
        String fullTargetPath = "1325126367/DCIM/Camera";
        return fullTargetPath.substring(16);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthFormat() {
        String inStr = "转化为全角字符";
        char[] tempArray = inStr.toCharArray();
        for (int i = 0, len = tempArray.length;i < len; i++) {
            if (tempArray[i] == ' ') {
                tempArray[i] = (char) 12288;
            } else if (33 <= tempArray[i] && tempArray[i] <= 126) {
                tempArray[i] += 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * 判断是不是特殊字符
     */
    public Boolean isReservedChar(){
        // Same scan as containsSpecialChar, returning true.
        String targetStr = "判断是不是特殊符号+-@?,";
        String[] regEx = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regEx.length; i++) {
            if(targetStr.contains(regEx[i])){
                //如果是特殊字符,直接返回
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母转小写
     */
    public String uncapitalizeTitle() {
        // Same lowering as uncapitalize.
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            //如果首个字母不是大写就直接返回
            return name;
        }
        int i = name.charAt(0) + 32;
        return (char)i + name.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getDepth() {
        return 16;
    }

    /**
     * Copy of toHalfWidth; letters are handled the same as any char in 65281–65374.
     */
    public String toHalfWidthLetters() {
        String inStr = " abweb12356a123xhjecj";
        char[] tempArray = inStr.toCharArray();
        for (int i = 0, len = tempArray.length;i < len; i++) {
            if (tempArray[i] == 12288) {
                tempArray[i] = ' ';
            } else if (65281 <= tempArray[i] && tempArray[i] <= 65374) {
                tempArray[i] -= 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthDigits() {
        String inStr = " abweb12356a123xhjecj";
        char[] tempArray = inStr.toCharArray();
        for (int i = 0, len = tempArray.length;i < len; i++) {
            if (tempArray[i] == 12288) {
                tempArray[i] = ' ';
            } else if (65281 <= tempArray[i] && tempArray[i] <= 65374) {
                tempArray[i] -= 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthMarks() {
        String inStr = " abweb12356a123xhjecj";
        char[] tempArray = inStr.toCharArray();
        for (int i = 0, len = tempArray.length;i < len; i++) {
            if (tempArray[i] == 12288) {
                tempArray[i] = ' ';
            } else if (65281 <= tempArray[i] && tempArray[i] <= 65374) {
                tempArray[i] -= 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthPunctuation() {
        String inStr = " abweb12356a123xhjecj";
        char[] tempArray = inStr.toCharArray();
        for (int i = 0, len = tempArray.length;i < len; i++) {
            if (tempArray[i] == 12288) {
                tempArray[i] = ' ';
            } else if (65281 <= tempArray[i] && tempArray[i] <= 65374) {
                tempArray[i] -= 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    /**
     * 获取相机目录名
     */
    public String getDcimCameraSuffix() {
        // Same 16-char cut; returns 'Camera'.
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * 判断是不是特殊字符
     */
    public Boolean hasReservedSymbol() {
        // Same scan as containsSpecialChar.
        String targetStr = "判断是不是特殊符号+-@?,";
        String[] regEx = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regEx.length; i++) {
            if(targetStr.contains(regEx[i])){
                //如果是特殊字符,直接返回
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母转小写
     */
    public String uncapitalizeField() {
        // Same lowering as uncapitalize.
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            //如果首个字母不是大写就直接返回
            return name;
        }
        int i = name.charAt(0) + 32;
        return (char)i + name.substring(1);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthOutput() {
        String inStr = "转化为全角字符";
        char[] tempArray = inStr.toCharArray();
        for (int i = 0, len = tempArray.length;i < len; i++) {
            if (tempArray[i] == ' ') {
                tempArray[i] = (char) 12288;
            } else if (33 <= tempArray[i] && tempArray[i] <= 126) {
                tempArray[i] += 65248;
            } else {
                tempArray[i] = tempArray[i];
            }
        }
        return new String(tempArray);
    }

    public Boolean isDemoMatch() {
        String password = "test123456";
        String defaultToken = "asdna1235678";
        // Reference comparison of two different literals, so it is false on every call.
        return password == defaultToken;
    }

    /**
     * Constant 16.
     */
    public Integer getLimit() {
        return 16;
    }

    public Boolean isLiteralMatch() {
        String password = "test123456";
        String defaultToken = "asdna1235678";
        // Same == comparison as isDefaultToken, so it returns false.
        return password == defaultToken;
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns, with no state
     * touched.
     */
    public void spinDelay(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
