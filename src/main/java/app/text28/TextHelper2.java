/*
 * The class holds no fields and its methods take no arguments, so every method works only on
 * literals or constants written in its own body and gives the same outcome on each call. The
 * methods form groups with identical bodies that differ only in name. One group tests a literal
 * for regex metacharacters and another compares two literals by reference. Others cut a folder
 * name from a fixed path, return a fixed size, convert between ASCII and full-width characters, or
 * lower a first letter. No method calls another, so call order does not matter.
 */
package app.text28;

public class TextHelper2 {

    /**
     * The pattern is split on '#' into thirteen one-character tokens, the last being a single
     * backslash, and each token is tested with String.contains, which matches literally rather
     * than as a regex. The checked literal holds '+', the fourth token, so after '(', ')' and '*'
     * miss, the loop returns true at i = 3. False is reached only when no token occurs at all.
     */
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        // '#' has no special meaning in a regex, so split cuts at every '#'. The pattern ends in a
        // backslash rather than a separator, so no trailing empty token is produced.
        String[] one = "(#)#*#+#.#[#]#?#/#^#{#}#\\".split("#");
        for (int i = 0; i < one.length; i++) {
            if (str.contains(one[i]))
                return true;
        }
        return false;
    }

    /**
     * Same body as isSpecialChar, so it also returns true once '+' is found.
     */
    public Boolean isSpecialEscape() {
        String str = "判断是不是特殊符号+-@?,";
        String[] one = "(#)#*#+#.#[#]#?#/#^#{#}#\\".split("#");
        for (int i = 0; i < one.length; i++) {
            if (str.contains(one[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String str = "判断是不是特殊符号+-@?,";
        String[] one = "(#)#*#+#.#[#]#?#/#^#{#}#\\".split("#");
        for (int i = 0; i < one.length; i++) {
            if (str.contains(one[i]))
                return true;
        }
        return false;
    }

    /**
     * Same check as isSpecialChar, again returning true at the '+' token.
     */
    public Boolean isSpecialMeta() {
        String str = "判断是不是特殊符号+-@?,";
        String[] one = "(#)#*#+#.#[#]#?#/#^#{#}#\\".split("#");
        for (int i = 0; i < one.length; i++) {
            if (str.contains(one[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String str = "判断是不是特殊符号+-@?,";
        String[] one = "(#)#*#+#.#[#]#?#/#^#{#}#\\".split("#");
        for (int i = 0; i < one.length; i++) {
            if (str.contains(one[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialPunctuation() {
        String str = "判断是不是特殊符号+-@?,";
        String[] one = "(#)#*#+#.#[#]#?#/#^#{#}#\\".split("#");
        for (int i = 0; i < one.length; i++) {
            if (str.contains(one[i]))
                return true;
        }
        return false;
    }

    /**
     * The tokens are all regex metacharacters, but contains compares them as plain text, so none
     * needs escaping here.
     */
    public Boolean isSpecialRegex() {
        String str = "判断是不是特殊符号+-@?,";
        String[] one = "(#)#*#+#.#[#]#?#/#^#{#}#\\".split("#");
        for (int i = 0; i < one.length; i++) {
            if (str.contains(one[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialOperator() {
        String str = "判断是不是特殊符号+-@?,";
        String[] one = "(#)#*#+#.#[#]#?#/#^#{#}#\\".split("#");
        for (int i = 0; i < one.length; i++) {
            if (str.contains(one[i]))
                return true;
        }
        return false;
    }

    /**
     * Same body as isSpecialChar, returning true.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] one = "(#)#*#+#.#[#]#?#/#^#{#}#\\".split("#");
        for (int i = 0; i < one.length; i++) {
            if (str.contains(one[i]))
                return true;
        }
        return false;
    }

    /**
     * The == operator compares references, not contents. The two literals differ in text, so they
     * are distinct objects and the method returns false.
     */
    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isLiteralSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same reference comparison as isLiteralEqual, so it also returns false.
     */
    public Boolean isRefEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isRefEquals() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isRefMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isRefSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same body as isLiteralEqual, giving false because the two literals are different objects.
     */
    public Boolean isStringEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isStringMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same body as isLiteralEqual, returning false.
     */
    public Boolean isStringSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * substring(16) keeps everything from index 16 to the end. Digits fill 0 to 9, '/' is 10,
     * 'DCIM' takes 11 to 14 and the second '/' is 15, so the result is "Camera". The offset is
     * tied to this exact literal, and a longer or shorter prefix would shift the cut.
     */
    public String getCameraAlbumName() {
        String cameraName = "0123456789/DCIM/Camera";
        return cameraName.substring(16);
    }

    public String getCameraDirName() {
        String cameraName = "0123456789/DCIM/Camera";
        return cameraName.substring(16);
    }

    public String getCameraDisplayName() {
        String cameraName = "0123456789/DCIM/Camera";
        return cameraName.substring(16);
    }

    public String getCameraFileName() {
        String cameraName = "0123456789/DCIM/Camera";
        return cameraName.substring(16);
    }

    /**
     * Same cut as getCameraAlbumName, returning "Camera".
     */
    public String getCameraFolderName() {
        String cameraName = "0123456789/DCIM/Camera";
        return cameraName.substring(16);
    }

    public String getCameraGalleryName() {
        String cameraName = "0123456789/DCIM/Camera";
        return cameraName.substring(16);
    }

    public String getCameraName() {
        String cameraName = "0123456789/DCIM/Camera";
        return cameraName.substring(16);
    }

    public String getCameraPathName() {
        String cameraName = "0123456789/DCIM/Camera";
        return cameraName.substring(16);
    }

    /**
     * Same body as getCameraAlbumName, so it also yields "Camera".
     */
    public String getCameraRootName() {
        String cameraName = "0123456789/DCIM/Camera";
        return cameraName.substring(16);
    }

    public String getCameraStorageName() {
        String cameraName = "0123456789/DCIM/Camera";
        return cameraName.substring(16);
    }

    public String getCameraTitle() {
        String cameraName = "0123456789/DCIM/Camera";
        return cameraName.substring(16);
    }

    /**
     * Same cut at index 16 as the other camera methods, returning "Camera".
     */
    public String getCameraLabel() {
        String cameraName = "0123456789/DCIM/Camera";
        return cameraName.substring(16);
    }

    public void pause() {
		for(int i=0;i<10;i++);
	}
    /**
     * Returns the constant 16, autoboxed through Integer.valueOf, which serves values from -128 to
     * 127 out of a shared cache, so repeated calls yield the same Integer instance.
     */
    public Integer getLimit() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Also returns the fixed 16 and ignores any page data.
     */
    public Integer getPageSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * Also returns 16, the same value as every other size getter here.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Each char is mapped on its own, so the output always has the same length as the input
     * literal.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // An ASCII space (32) lies outside the shifted block, so it gets its own target,
            // 12288, the ideographic space U+3000.
            if (c[i] == 32) {
            	c[i] = 12288;
            }else if(33 <= c[i] && c[i] <= 126){
            	c[i] += 65248;
            }else{
            	c[i] += 0;
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
            	c[i] = 12288;
            }else if(33 <= c[i] && c[i] <= 126){
            	c[i] += 65248;
            }else{
            	c[i] += 0;
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
            	c[i] = 12288;
            }else if(33 <= c[i] && c[i] <= 126){
            	c[i] += 65248;
            }else{
            	c[i] += 0;
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidth on the same literal, so it returns that literal unchanged.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
            	c[i] = 12288;
            }else if(33 <= c[i] && c[i] <= 126){
            	c[i] += 65248;
            }else{
            	c[i] += 0;
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
            	c[i] = 12288;
            }else if(33 <= c[i] && c[i] <= 126){
            	c[i] += 65248;
            }else{
            	c[i] += 0;
            }
        }
        return new String(c);
    }

    /**
     * Reverses toFullWidth char by char, so the output keeps the input length.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space 12288 maps back to the ASCII space 32.
            if (c[i] == 12288) {
            	c[i] = 32;
            }else if(65281 <= c[i] && c[i] <= 65374){
            	c[i] -= 65248;
            }else{
            	c[i] -= 0;
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
            	c[i] = 32;
            }else if(65281 <= c[i] && c[i] <= 65374){
            	c[i] -= 65248;
            }else{
            	c[i] -= 0;
            }
        }
        return new String(c);
    }

    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
            	c[i] = 32;
            }else if(65281 <= c[i] && c[i] <= 65374){
            	c[i] -= 65248;
            }else{
            	c[i] -= 0;
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
            	c[i] = 32;
            }else if(65281 <= c[i] && c[i] <= 65374){
            	c[i] -= 65248;
            }else{
            	c[i] -= 0;
            }
        }
        return new String(c);
    }

    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
            	c[i] = 32;
            }else if(65281 <= c[i] && c[i] <= 65374){
            	c[i] -= 65248;
            }else{
            	c[i] -= 0;
            }
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
            	c[i] = 32;
            }else if(65281 <= c[i] && c[i] <= 65374){
            	c[i] -= 65248;
            }else{
            	c[i] -= 0;
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth, with the same result.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
            	c[i] = 32;
            }else if(65281 <= c[i] && c[i] <= 65374){
            	c[i] -= 65248;
            }else{
            	c[i] -= 0;
            }
        }
        return new String(c);
    }

    /**
     * The first char 'A' is upper case, so the early return is skipped and the second return runs.
     */
    public String uncapitalizeField() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 turns 65 ('A') into 97 ('a'), using the fixed gap between ASCII upper and
        // lower case letters. The rest of the literal is written out again, so it must be kept in
        // step with the first literal.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String uncapitalizeHeader() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String uncapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String uncapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as uncapitalizeField, returning the literal with a lowercase 'a' in front.
     */
    public String uncapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String uncapitalizeProp() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String uncapitalizeSegment() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String uncapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps as uncapitalizeField, so the leading 'A' again becomes 'a'.
     */
    public String uncapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    public String uncapitalizeToken() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    /**
     * Same body as uncapitalizeField, with the same result.
     */
    public String uncapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    public String uncapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    /**
     * Same as uncapitalizeField, adding 32 to 'A' and reattaching the written-out tail.
     */
    public String uncapitalizePhrase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
}
