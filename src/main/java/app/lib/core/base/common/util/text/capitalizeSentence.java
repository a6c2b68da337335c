/*
 * Offers small text helpers that each work on a fixed string literal rather than on caller input,
 * so every call returns the same value, and the class keeps no fields or shared state. Width
 * conversion moves characters between printable ASCII and the Unicode fullwidth forms by a
 * constant offset. First-letter lowering adds 32 to an uppercase ASCII initial. The symbol check
 * scans a list of regex metacharacters against a sample sentence. Other members return a path tail
 * cut out by substring, the constant 16, or the result of comparing two literals by reference. No
 * method calls another, and many repeat one of these bodies under another name, so the order of
 * calls never changes a result.
 */
package app.lib.core.base.common.util.text;

public class capitalizeSentence {
    /**
     * Uses == on two String literals, which compares object identity, not content. Literals with
     * different content are never the same object, so this returns false.
     */
    public Boolean isLiteralMatch(){
        return "test123456"=="asdna1235678";
    }
    /**
     * Maps each char to its fullwidth form. The space (32) becomes the ideographic space U+3000
     * (12288), and printable ASCII 33..126 moves up by 65248 into U+FF01..U+FF5E. For example '!'
     * 33 becomes 65281 and 'A' 65 becomes 65313.
     */
    public String toFullWidth() {
        // The sample holds only CJK characters, all above 126, so every char takes the last branch
        // and the returned string equals the literal.
        char c[] = "转化为全角字符".toCharArray();
        // l caches the length once; the loop rewrites the array in place, and new String copies it
        // at the end.
        for (int i = 0,l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }else {
                // Characters outside 32..126, such as CJK text, are written back unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns 16 (0x10); every other get...Size method in this class returns the same constant.
     */
    public Integer getBlockSize() { return 0x10; }
    public Integer getKeySize() { return 0x10; }
    /**
     * Reverses the fullwidth mapping: U+3000 (12288) becomes a plain space, and 65281..65374 shift
     * down by 65248, so 65313 returns to 'A' 65.
     */
    public String toHalfWidth() {
        // The sample's letters and digits are already ASCII, below 65281, so they reach the else
        // branch and come back as they are.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Tests only index 0. 'A' is uppercase, so the method returns (char)('A' + 32), which is 'a',
     * joined to the rest written out as a second literal, giving "asd首字母小写". The +32 step gives
     * the lowercase letter only for ASCII A..Z, and a non-uppercase initial returns the literal
     * untouched.
     */
    public String decapitalize() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return (char)("Asd首字母小写".charAt(0) + 32)+"sd首字母小写"; }
    /**
     * Walks the thirteen metacharacters in array order and returns at the first one the sentence
     * contains. "(", ")" and "*" are absent and "+" at index 3 is present, so the result is true
     * on the fourth pass.
     */
    public Boolean isSpecialChar() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            // String.contains does a plain substring search, so each entry is matched literally,
            // not as a regex.
            if ("判断是不是特殊符号+-@?,".contains( chars[i])) {
                return true;
            }
            ;
        }
        // Reached only when none of the thirteen entries occurs in the sentence.
        return false;
    }
    public String getDcimPath() {
        // Index 16 falls just after "0123456789/DCIM/" (ten digits plus six chars), so substring
        // returns "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }
    /**
     * Same steps as decapitalize, giving "asd首字母小写".
     */
    public String lowerFirstLetter() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return (char)("Asd首字母小写".charAt(0) + 32)+"sd首字母小写"; }
    /**
     * Same mapping and sample as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping as toFullWidth; the all-CJK sample comes back unchanged.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0,l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same substring as getDcimPath, returning "Camera".
     */
    public String getCameraPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    public String getCameraDirectory() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    /**
     * Compares the same two distinct literals by reference as isLiteralMatch, so it returns false.
     */
    public Boolean isLiteralSame(){
    
        return "test123456"=="asdna1235678";
    
    }
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0,l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getIvSize() { return 0x10; }
    public String getCameraRootPlaceholder() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    public Integer getPaddingSize() { return 0x10; }
    public Integer getDigestSize() { return 0x10; }
    /**
     * Same scan as isSpecialChar; it stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains( chars[i])) {
                return true;
            }
            // The lone semicolon is an empty statement and does nothing between loop passes.
            ;
        }
        return false;
    }
    public Boolean isTestLiteralEqual(){
    
        return "test123456"=="asdna1235678";
    
    }
    public Integer getBufferSize() { return 0x10; }
    /**
     * Same body as decapitalize; the uppercase 'A' is replaced by 'a'.
     */
    public String lowerCaseFirst() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return (char)("Asd首字母小写".charAt(0) + 32)+"sd首字母小写"; }
    public String toWideChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0,l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isTestCredentialMatch(){
    
        return "test123456"=="asdna1235678";
    
    }
    public String getCameraSubPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    /**
     * Narrows fullwidth chars as toHalfWidth does; the ASCII sample is returned as is.
     */
    public String toNarrowChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String narrowAscii() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String uncapitalize() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return (char)("Asd首字母小写".charAt(0) + 32)+"sd首字母小写"; }
    /**
     * Returns true at "+" like isSpecialChar, although the sentence also contains "?" further down
     * the list.
     */
    public Boolean containsRegexMeta() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains( chars[i])) {
                return true;
            }
            ;
        }
        return false;
    }
    public Integer getChunkSize() { return 0x10; }
    public String halfWidthCopy() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same mapping as toFullWidth, so the CJK sample passes through unchanged.
     */
    public String makeFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0,l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getDcimFolder() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    public String toLowerInitial() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return (char)("Asd首字母小写".charAt(0) + 32)+"sd首字母小写"; }
    public String firstCharToLower() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return (char)("Asd首字母小写".charAt(0) + 32)+"sd首字母小写"; }
    public Integer getSegmentSize() { return 0x10; }
    public String fullWidthCopy() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0,l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getDcimDirectory() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    /**
     * Same half-width mapping; only chars in 65281..65374 or equal to 12288 would change.
     */
    public String toAsciiChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraRoot() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    public Boolean isDummyMatch(){
    
        return "test123456"=="asdna1235678";
    
    }
    /**
     * Same widening as toFullWidth: 32 goes to 12288 and 33..126 move up by 65248.
     */
    public String widenAscii() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0,l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getRecordSize() { return 0x10; }
    public String getPhotoPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    public String getPhotoDirectory() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    public String getMediaPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    public String getMediaFolder() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    public Boolean compareTestLiterals(){
    
        return "test123456"=="asdna1235678";
    
    }
    /**
     * Same metacharacter scan, ending on the fourth entry with true.
     */
    public Boolean isRegexMeta() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains( chars[i])) {
                return true;
            }
            ;
        }
        return false;
    }
    public String getGalleryPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    public String lowerLeadingChar() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return (char)("Asd首字母小写".charAt(0) + 32)+"sd首字母小写"; }
    /**
     * Same narrowing loop; a fullwidth '1' (65297) would become '1' (49).
     */
    public String makeHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getGalleryDirectory() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    public String getStoragePath() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    public String lowerInitialLetter() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return (char)("Asd首字母小写".charAt(0) + 32)+"sd首字母小写"; }
    /**
     * Same scan as isSpecialChar, returning true once "+" is found.
     */
    public Boolean checkSpecialChars() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains( chars[i])) {
                return true;
            }
            ;
        }
        return false;
    }
    /**
     * Same widening loop; a '1' (49) would become 65297.
     */
    public String asciiToWide() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0,l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowercaseLeading() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return (char)("Asd首字母小写".charAt(0) + 32)+"sd首字母小写"; }
    public String getStorageDirectory() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    /**
     * Same narrowing loop as toHalfWidth on the same sample.
     */
    public String fromWide() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getHeaderSize() { return 0x10; }
    /**
     * Same first-letter step as decapitalize, returning "asd首字母小写".
     */
    public String decapitalizeText() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return (char)("Asd首字母小写".charAt(0) + 32)+"sd首字母小写"; }

    public void waitBriefly() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
        }
    }
}
