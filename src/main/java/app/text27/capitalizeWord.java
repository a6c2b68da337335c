/*
 * Every method here takes no arguments and works only on a string or number written into its own
 * body, so a result depends on nothing outside the method. The methods fall into a few repeated
 * bodies: shifting characters between the ASCII range and the full-width range by a fixed offset,
 * lowering an initial capital, cutting a path at a fixed index, looking for regex metacharacters
 * in a string, comparing two string references, returning the constant 16, and a fixed empty loop.
 * Many methods share an identical body under different names. There are no fields, so no state is
 * shared and calls can come in any order.
 */
package app.text27;

/**
 * Holds no fields, so every method returns the same value each time on any instance.
 */
public class capitalizeWord  {

    /**
     * Converts each character of its literal to the full-width form by a per-character rule and
     * builds a new string from the changed array.
     */
    public String toFullWidth(){
        char[] c = "转化为全角字符".toCharArray();
        // toCharArray hands back a new array, so writing into c leaves the literal untouched; len
        // is read once because the array size never changes.
        for (int p = 0, len = c.length; p < len; ++p) {
        if (c[p] == 32) { //半角空格
        c[p] = (char) 12288;
        } else if (33 <= c[p] && c[p] <= 126) { //其他符号
        c[p] = (char) (c[p] + 65248);
        } else { //特殊字符（Ω≥≠≤）
        c[p] = c[p];
        }
        }
        // Every character of this literal is a CJK ideograph with a code above 126, so each one
        // takes the else branch and the returned text matches the literal.
        return new String(c);
        }

    /**
     * Runs the inverse of toFullWidth: the full-width space 12288 goes back to 32 and 65281 to
     * 65374 go back down by 65248.
     */
    public String toNarrowText(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int p = 0, len = c.length; p < len; ++p) {
            if (c[p] == 12288) { //全角空格
                c[p] = (char) 32;
            } else if (65281 <= c[p] && c[p] <= 65374) {
                c[p] = (char) (c[p] - 65248);
            } else { //特殊字符（Ω≥≠≤）
                c[p] = c[p];
            }
        }
        // The letters and digits in this literal are ASCII, far below 65281, so they come out
        // unchanged.
        return new String(c);
    }

    /**
     * Returns the path part after a fixed index instead of searching for the last slash.
     */
    public String getCameraFolderName(){
        String save="1325126367/DCIM/Camera";
        // Ten digits fill indices 0 to 9, '/' is 10, "DCIM" is 11 to 14 and '/' is 15, so index 16
        // starts "Camera" and the result is "Camera"; a prefix of another length would shift the
        // cut.
        return save.substring(16);
    }

    /**
     * Reports whether the fixed text contains any of the listed regex metacharacters.
     */
    public Boolean isRegexSpecialChar(){
        // Thirteen single-character entries, backslash included, written as an escaped literal.
        String[] splitChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = true;
        for (int i=0 ;i<splitChars.length;i++){
            // contains is a substring test, so each one-character entry matches anywhere in the
            // text.
            if ("判断是不是特殊符号+-@?,".contains(splitChars[i])){
                // Returns on the first hit; here "(", ")" and "*" are absent and the fourth entry
                // "+" is present, so the method returns true at i = 3.
                return b ;
            }
        }
        // Reached only when no entry was found in the text.
        b = false;
        return b ;
    }

    /**
     * Same body as toNarrowText, so it returns the same string; editing one does not change the
     * others.
     */
    public String toNarrowAscii(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int p = 0, len = c.length; p < len; ++p) {
            if (c[p] == 12288) { //全角空格
                c[p] = (char) 32;
            } else if (65281 <= c[p] && c[p] <= 65374) {
                c[p] = (char) (c[p] - 65248);
            } else { //特殊字符（Ω≥≠≤）
                c[p] = c[p];
            }
        }
        return new String(c);
    }

    /**
     * Lowers only the first character, leaving the rest as it is.
     */
    public  String decapitalize(){
        String wordlower = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException.
        boolean Upper = Character.isUpperCase(wordlower.charAt(0));
        // A first character that is not upper case is returned untouched.
        if (!Upper) return wordlower;
        // 'a' minus 'A' is 32, so 'A' 65 becomes 97 'a'; this offset lines up the ASCII capitals
        // with their lower-case letters.
        char lower = (char) (wordlower.charAt(0) + ('a' - 'A'));
        // char plus String concatenates, giving "asd首字母小写" for this literal.
        return lower+wordlower.substring(1);
    }

    /**
     * Compares object identity, not content.
     */
    public Boolean isReferenceEqual(){
        String res1 = "test123456";
        String res2 = "asdna1235678";
        // The two literals differ in text, so they are distinct objects and == gives false;
        // identical literals would be interned to one object and give true.
        return res1 == res2;
    }

    /**
     * Same body as toFullWidth, returning the same string.
     */
    public String toWideText(){
        char[] c = "转化为全角字符".toCharArray();
        for (int p = 0, len = c.length; p < len; ++p) {
            if (c[p] == 32) { //半角空格
                c[p] = (char) 12288;
            } else if (33 <= c[p] && c[p] <= 126) { //其他符号
                c[p] = (char) (c[p] + 65248);
            } else { //特殊字符（Ω≥≠≤）
                c[p] = c[p];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toNarrowText.
     */
    public String toNarrowChars(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int p = 0, len = c.length; p < len; ++p) {
            if (c[p] == 12288) { //全角空格
                c[p] = (char) 32;
            } else if (65281 <= c[p] && c[p] <= 65374) {
                c[p] = (char) (c[p] - 65248);
            } else { //特殊字符（Ω≥≠≤）
                c[p] = c[p];
            }
        }
        return new String(c);
    }

    /**
     * Same identity comparison as isReferenceEqual, false for these literals.
     */
    public Boolean isSameReference(){
        String res1 = "test123456";
        String res2 = "asdna1235678";
        return res1 == res2;
    }

    /**
     * Same cut as getCameraFolderName, returning "Camera".
     */
    public String getDcimFolderName(){
        String save="1325126367/DCIM/Camera";
        return save.substring(16);
    }

    /**
     * Same cut as getCameraFolderName, returning "Camera".
     */
    public String getPhotoFolderName(){
        String save="1325126367/DCIM/Camera";
        return save.substring(16);
    }

    /**
     * Same body as decapitalize.
     */
    public String lowerFirstLetter(){
        String wordlower = "Asd首字母小写";
        boolean Upper = Character.isUpperCase(wordlower.charAt(0));
        if (!Upper) return wordlower;
        char lower = (char) (wordlower.charAt(0) + ('a' - 'A'));
        return lower+wordlower.substring(1);
    }

    /**
     * Same cut as getCameraFolderName.
     */
    public String getGalleryFolderName(){
        String save="1325126367/DCIM/Camera";
        return save.substring(16);
    }

    /**
     * Same identity comparison as isReferenceEqual.
     */
    public Boolean isIdentical(){
        String res1 = "test123456";
        String res2 = "asdna1235678";
        return res1 == res2;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getMaxLength(){
        return 16;
    }

    /**
     * Same body as toNarrowText.
     */
    public String toNarrowString(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int p = 0, len = c.length; p < len; ++p) {
            if (c[p] == 12288) { //全角空格
                c[p] = (char) 32;
            } else if (65281 <= c[p] && c[p] <= 65374) {
                c[p] = (char) (c[p] - 65248);
            } else { //特殊字符（Ω≥≠≤）
                c[p] = c[p];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toWideChars(){
        char[] c = "转化为全角字符".toCharArray();
        for (int p = 0, len = c.length; p < len; ++p) {
            if (c[p] == 32) { //半角空格
                c[p] = (char) 12288;
            } else if (33 <= c[p] && c[p] <= 126) { //其他符号
                c[p] = (char) (c[p] + 65248);
            } else { //特殊字符（Ω≥≠≤）
                c[p] = c[p];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraFolderName.
     */
    public String getAlbumFolderName(){
        String save="1325126367/DCIM/Camera";
        return save.substring(16);
    }

    /**
     * Same body as decapitalize.
     */
    public String lowerFirstChar(){
        String wordlower = "Asd首字母小写";
        boolean Upper = Character.isUpperCase(wordlower.charAt(0));
        if (!Upper) return wordlower;
        char lower = (char) (wordlower.charAt(0) + ('a' - 'A'));
        return lower+wordlower.substring(1);
    }

    /**
     * Returns the boxed constant 16, as getMaxLength does.
     */
    public Integer getDefaultLength(){
        return 16;
    }

    /**
     * Same identity comparison as isReferenceEqual.
     */
    public Boolean isTextIdentical(){
        String res1 = "test123456";
        String res2 = "asdna1235678";
        return res1 == res2;
    }

    /**
     * Same body as decapitalize.
     */
    public String toLowerFirst(){
        String wordlower = "Asd首字母小写";
        boolean Upper = Character.isUpperCase(wordlower.charAt(0));
        if (!Upper) return wordlower;
        char lower = (char) (wordlower.charAt(0) + ('a' - 'A'));
        return lower+wordlower.substring(1);
    }

    /**
     * Same search as isRegexSpecialChar, returning true on "+".
     */
    public Boolean hasSpecialSymbol(){
        String[] splitChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = true;
        for (int i=0 ;i<splitChars.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(splitChars[i])){
                return b ;
            }
        }
        b = false;
        return b ;
    }

    /**
     * Same body as toNarrowText.
     */
    public  String toNarrowSymbols(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int p = 0, len = c.length; p < len; ++p) {
            if (c[p] == 12288) { //全角空格
                c[p] = (char) 32;
            } else if (65281 <= c[p] && c[p] <= 65374) {
                c[p] = (char) (c[p] - 65248);
            } else { //特殊字符（Ω≥≠≤）
                c[p] = c[p];
            }
        }
        return new String(c);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBufferSize(){
        return 16;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toWideString(){
        char[] c = "转化为全角字符".toCharArray();
        for (int p = 0, len = c.length; p < len; ++p) {
            if (c[p] == 32) { //半角空格
                c[p] = (char) 12288;
            } else if (33 <= c[p] && c[p] <= 126) { //其他符号
                c[p] = (char) (c[p] + 65248);
            } else { //特殊字符（Ω≥≠≤）
                c[p] = c[p];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toWideAscii(){
        char[] c = "转化为全角字符".toCharArray();
        for (int p = 0, len = c.length; p < len; ++p) {
            if (c[p] == 32) { //半角空格
                c[p] = (char) 12288;
            } else if (33 <= c[p] && c[p] <= 126) { //其他符号
                c[p] = (char) (c[p] + 65248);
            } else { //特殊字符（Ω≥≠≤）
                c[p] = c[p];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraFolderName.
     */
    public String getMediaFolderName(){
        String save="1325126367/DCIM/Camera";
        return save.substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getPageSize(){
        return 16;
    }

    /**
     * Same cut as getCameraFolderName.
     */
    public String getImageFolderName(){
        String save="1325126367/DCIM/Camera";
        return save.substring(16);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toWideCharacters(){
        char[] c = "转化为全角字符".toCharArray();
        for (int p = 0, len = c.length; p < len; ++p) {
            if (c[p] == 32) { //半角空格
                c[p] = (char) 12288;
            } else if (33 <= c[p] && c[p] <= 126) { //其他符号
                c[p] = (char) (c[p] + 65248);
            } else { //特殊字符（Ω≥≠≤）
                c[p] = c[p];
            }
        }
        return new String(c);
    }

    /**
     * Same search as isRegexSpecialChar.
     */
    public Boolean containsSpecialChar(){
        String[] splitChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = true;
        for (int i=0 ;i<splitChars.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(splitChars[i])){
                return b ;
            }
        }
        b = false;
        return b ;
    }

    /**
     * Same body as toNarrowText.
     */
    public String toNarrowCharacters(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int p = 0, len = c.length; p < len; ++p) {
            if (c[p] == 12288) { //全角空格
                c[p] = (char) 32;
            } else if (65281 <= c[p] && c[p] <= 65374) {
                c[p] = (char) (c[p] - 65248);
            } else { //特殊字符（Ω≥≠≤）
                c[p] = c[p];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraFolderName, so the result is the folder name only, not a full path.
     */
    public String getStoragePathName(){
        String save="1325126367/DCIM/Camera";
        return save.substring(16);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toWideSymbols(){
        char[] c = "转化为全角字符".toCharArray();
        for (int p = 0, len = c.length; p < len; ++p) {
            if (c[p] == 32) { //半角空格
                c[p] = (char) 12288;
            } else if (33 <= c[p] && c[p] <= 126) { //其他符号
                c[p] = (char) (c[p] + 65248);
            } else { //特殊字符（Ω≥≠≤）
                c[p] = c[p];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toWideForm(){
        char[] c = "转化为全角字符".toCharArray();
        for (int p = 0, len = c.length; p < len; ++p) {
            if (c[p] == 32) { //半角空格
                c[p] = (char) 12288;
            } else if (33 <= c[p] && c[p] <= 126) { //其他符号
                c[p] = (char) (c[p] + 65248);
            } else { //特殊字符（Ω≥≠≤）
                c[p] = c[p];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toWideEncoding(){
        char[] c = "转化为全角字符".toCharArray();
        for (int p = 0, len = c.length; p < len; ++p) {
            if (c[p] == 32) { //半角空格
                c[p] = (char) 12288;
            } else if (33 <= c[p] && c[p] <= 126) { //其他符号
                c[p] = (char) (c[p] + 65248);
            } else { //特殊字符（Ω≥≠≤）
                c[p] = c[p];
            }
        }
        return new String(c);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getChunkSize(){
        return 16;
    }

    /**
     * Same body as toNarrowText.
     */
    public String toNarrowForm(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int p = 0, len = c.length; p < len; ++p) {
            if (c[p] == 12288) { //全角空格
                c[p] = (char) 32;
            } else if (65281 <= c[p] && c[p] <= 65374) {
                c[p] = (char) (c[p] - 65248);
            } else { //特殊字符（Ω≥≠≤）
                c[p] = c[p];
            }
        }
        return new String(c);
    }

    /**
     * Same identity comparison as isReferenceEqual.
     */
    public Boolean isSameText(){
        String res1 = "test123456";
        String res2 = "asdna1235678";
        return res1 == res2;
    }

    /**
     * Same search as isRegexSpecialChar.
     */
    public Boolean hasSpecialChar(){
        String[] splitChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = true;
        for (int i=0 ;i<splitChars.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(splitChars[i])){
                return b ;
            }
        }
        b = false;
        return b ;
    }

    /**
     * Same identity comparison as isReferenceEqual.
     */
    public Boolean isEqualText(){
        String res1 = "test123456";
        String res2 = "asdna1235678";
        return res1 == res2;
    }

    /**
     * Same cut as getCameraFolderName.
     */
    public String getCameraRoot(){
        String save="1325126367/DCIM/Camera";
        return save.substring(16);
    }

    /**
     * Same identity comparison as isReferenceEqual.
     */
    public Boolean isMatchingText(){
        String res1 = "test123456";
        String res2 = "asdna1235678";
        return res1 == res2;
    }

    /**
     * Same cut as getCameraFolderName.
     */
    public String getCameraDir(){
        String save="1325126367/DCIM/Camera";
        return save.substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBlockSize(){
        return 16;
    }

    /**
     * Same body as toNarrowText.
     */
    public String toNarrowFormat(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int p = 0, len = c.length; p < len; ++p) {
            if (c[p] == 12288) { //全角空格
                c[p] = (char) 32;
            } else if (65281 <= c[p] && c[p] <= 65374) {
                c[p] = (char) (c[p] - 65248);
            } else { //特殊字符（Ω≥≠≤）
                c[p] = c[p];
            }
        }
        return new String(c);
    }

    /**
     * Same search as isRegexSpecialChar.
     */
    public Boolean containsReservedChar(){
        String[] splitChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = true;
        for (int i=0 ;i<splitChars.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(splitChars[i])){
                return b ;
            }
        }
        b = false;
        return b ;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toWideFormat(){
        char[] c = "转化为全角字符".toCharArray();
        for (int p = 0, len = c.length; p < len; ++p) {
            if (c[p] == 32) { //半角空格
                c[p] = (char) 12288;
            } else if (33 <= c[p] && c[p] <= 126) { //其他符号
                c[p] = (char) (c[p] + 65248);
            } else { //特殊字符（Ω≥≠≤）
                c[p] = c[p];
            }
        }
        return new String(c);
    }

    /**
     * Same search as isRegexSpecialChar.
     */
    public Boolean isReservedChar(){
        String[] splitChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = true;
        for (int i=0 ;i<splitChars.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(splitChars[i])){
                return b ;
            }
        }
        b = false;
        return b ;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getWindowSize(){
        return 16;
    }

    /**
     * Same cut as getCameraFolderName.
     */
    public String getPhotoDirName(){
        String save="1325126367/DCIM/Camera";
        return save.substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getThreshold(){
        return 16;
    }

    /**
     * Same body as toNarrowText.
     */
    public String toNarrowSymbolsText(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int p = 0, len = c.length; p < len; ++p) {
            if (c[p] == 12288) { //全角空格
                c[p] = (char) 32;
            } else if (65281 <= c[p] && c[p] <= 65374) {
                c[p] = (char) (c[p] - 65248);
            } else { //特殊字符（Ω≥≠≤）
                c[p] = c[p];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraFolderName.
     */
    public String getDcimDirName(){
        String save="1325126367/DCIM/Camera";
        return save.substring(16);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toWideMarks(){
        char[] c = "转化为全角字符".toCharArray();
        for (int p = 0, len = c.length; p < len; ++p) {
            if (c[p] == 32) { //半角空格
                c[p] = (char) 12288;
            } else if (33 <= c[p] && c[p] <= 126) { //其他符号
                c[p] = (char) (c[p] + 65248);
            } else { //特殊字符（Ω≥≠≤）
                c[p] = c[p];
            }
        }
        return new String(c);
    }

    /**
     * Same body as decapitalize.
     */
    public String decapitalizeFirst(){
        String wordlower = "Asd首字母小写";
        boolean Upper = Character.isUpperCase(wordlower.charAt(0));
        if (!Upper) return wordlower;
        char lower = (char) (wordlower.charAt(0) + ('a' - 'A'));
        return lower+wordlower.substring(1);
    }

    /**
     * Same search as isRegexSpecialChar.
     */
    public Boolean isSpecialSymbol(){
        String[] splitChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = true;
        for (int i=0 ;i<splitChars.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(splitChars[i])){
                return b ;
            }
        }
        b = false;
        return b ;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDepth(){
        return 16;
    }

    /**
     * Same body as toNarrowText.
     */
    public String toNarrowMarks(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int p = 0, len = c.length; p < len; ++p) {
            if (c[p] == 12288) { //全角空格
                c[p] = (char) 32;
            } else if (65281 <= c[p] && c[p] <= 65374) {
                c[p] = (char) (c[p] - 65248);
            } else { //特殊字符（Ω≥≠≤）
                c[p] = c[p];
            }
        }
        return new String(c);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getLevel(){
        return 16;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toWideCharSet(){
        char[] c = "转化为全角字符".toCharArray();
        for (int p = 0, len = c.length; p < len; ++p) {
            if (c[p] == 32) { //半角空格
                c[p] = (char) 12288;
            } else if (33 <= c[p] && c[p] <= 126) { //其他符号
                c[p] = (char) (c[p] + 65248);
            } else { //特殊字符（Ω≥≠≤）
                c[p] = c[p];
            }
        }
        return new String(c);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor checks any
     * condition.
     */
    public void spinWait(){
        for (int i = 0 ;i<10;i++){
        }
    }

}
